/*
 * Holds one SKU's row in the result of a batch shelving operation. It combines supplier, catalog
 * and price data with a per-item outcome in isSuccess and resultMsg. Several attributes appear in
 * up to three forms: an unprefixed field, a before-prefixed field for the value prior to the
 * change request, and a curr-prefixed field for the value actually shelved, with approveFlag
 * carrying the request type. Every instance field starts as null and is changed only through its
 * setter. toString prints all of them on one line.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 批量上下架返回结果
 */
public class QryOnShelvesAndRejectDetailRspVO implements Serializable {

    /**
     * Version stamp for Java serialization; changing it makes previously serialized instances fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 146132261729531345L;

    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * skuId
     */
    private Long skuId;
    /**
     * SKU名称
     */
    private String skuName;
    /**
     * sku分类
     */
    private String skuCatalog;
    /**
     * 发布时间
     */
    private Date publishTime;
    /**
     * 市场参考价格
     */
    private BigDecimal marketPrice;
    /**
     * 供应商协议价格
     */
    private BigDecimal agreementPrice;
    /**
     * 折扣率
     */
    private String discountRate;
    /**
     * 是否成功
     */
    private Boolean isSuccess;
    /**
     * 结果信息
     */
    private String resultMsg;
    /**
     * 采购单位
     */
    private String measureName;
    /**
     * 生产厂家
     */
    private String producers;
    /**
     * 商品品牌
     */
    private String brandName;

    /**
     * 核算单位
     */
    private String unitAccountName;

    /**
     * 是否是油品
     */
    private Integer isOil;

    /**
     * 商品结算率
     */
    private BigDecimal settleRate;

    /**
     * 销售价格
     */
    private BigDecimal salePrice;

    /**
     * 规格
     */
    private String spec;

    /**
     * 型号
     */
    private String model;

    /**
     * 商城品牌id
     */
    private Long mallBrandId;

    /**
     * 商城品牌名称
     */
    private String mallBrandName;

    /**
     * 商城申请品目编号
     */
    private String catalogCode;

    /**
     * 商城申请品目名称
     */
    private String catalogName;

    /**
     * 商城申请修改前规格
     */
    private String beforeSpec;

    /**
     * 商城申请修改前型号
     */
    private String beforeModel;

    /**
     * 商城申请修改前是否是油品
     */
    private Integer beforeIsOil;

    /**
     * 商城申请修改前结算率
     */
    private BigDecimal beforeSettleRate;

    /**
     * 商城申请修改前销售价格
     */
    private BigDecimal beforeSalePrice;

    /**
     * 商城申请修改前核算单位
     */
    private String beforeUnitAccountName;

    /**
     * 商城申请修改前商品品牌
     */
    private String beforeBrandName;

    /**
     * 商城申请修改前品牌ID
     */
    private Long beforeMallBrandId;

    /**
     * 商城申请修改前品牌名称
     */
    private String beforeMallBrandName;

    /**
     * 商城申请修改前品目编号
     */
    private String beforeCatalogCode;

    /**
     * 商城申请修改前品目名称
     */
    private String beforeCatalogName;

    /**
     * 商城申请类型
     */
    private Integer approveFlag;

    /**
     * 实际上架品目
     */
    private String currCatalogName;

    /**
     * 实际上架申请品牌
     */
    private String currMallBrandName;

    /**
     * 实际上架商品品牌
     */
    private String currBrandName;

    /**
     * 实际上架核算单位
     */
    private String currUnitAccountName;

    /**
     * 实际上架规格
     */
    private String currSpec;

    /**
     * 实际上架型号
     */
    private String currModel;

    /**
     * 实际上架是否是油品
     */
    private Integer currIsOil;

    /**
     * 实际上架商品结算率
     */
    private BigDecimal currSettleRate;

    /**
     * 商品的质量等级
     */
    private String qualityLevel;


    /**
     * 商品的包装型式
     */
    private String encapsForm;


    /**
     * 商品的产地信息
     */
    private String originInfo;


    /**
     * 商品的产地信息描述
     */
    private String originInfoDesc;


    /**
     * 商品使用手册
     */
    private String useManual;

    /**
     * Pairs with getBrandName and getCurrBrandName. Code that compares the three to show what
     * changed must allow any of them to be null, because nothing here fills them in.
     */
    public String getBeforeBrandName() {
        return beforeBrandName;
    }

    public void setBeforeBrandName(String beforeBrandName) {
        this.beforeBrandName = beforeBrandName;
    }

    public String getBeforeUnitAccountName() {
        return beforeUnitAccountName;
    }

    public void setBeforeUnitAccountName(String beforeUnitAccountName) {
        this.beforeUnitAccountName = beforeUnitAccountName;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    /**
     * beforeSpec, spec and currSpec are independent strings, and no comparison happens here. A
     * change shows up only when a caller compares them, for example beforeSpec 10mm against
     * currSpec 12mm.
     */
    public String getBeforeSpec() {
        return beforeSpec;
    }

    public void setBeforeSpec(String beforeSpec) {
        this.beforeSpec = beforeSpec;
    }

    public String getBeforeModel() {
        return beforeModel;
    }

    public void setBeforeModel(String beforeModel) {
        this.beforeModel = beforeModel;
    }

    /**
     * Integer rather than boolean, so null is possible, and unboxing a null into an int throws
     * NullPointerException.
     */
    public Integer getBeforeIsOil() {
        return beforeIsOil;
    }

    public void setBeforeIsOil(Integer beforeIsOil) {
        this.beforeIsOil = beforeIsOil;
    }

    /**
     * BigDecimal keeps its scale, so equals treats 0.10 and 0.1 as different values; use
     * compareTo, which returns 0 for that pair, when checking whether the rate changed.
     */
    public BigDecimal getBeforeSettleRate() {
        return beforeSettleRate;
    }

    public void setBeforeSettleRate(BigDecimal beforeSettleRate) {
        this.beforeSettleRate = beforeSettleRate;
    }

    /**
     * Same BigDecimal type as salePrice, so the before and after prices can be compared directly
     * with compareTo, without any conversion.
     */
    public BigDecimal getBeforeSalePrice() {
        return beforeSalePrice;
    }

    public void setBeforeSalePrice(BigDecimal beforeSalePrice) {
        this.beforeSalePrice = beforeSalePrice;
    }

    /**
     * BigDecimal here, but Long in QryOffShelvesApproveRspVO. When filling one type from the
     * other, the caller must choose the unit and scale, because nothing converts them.
     */
    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public BigDecimal getSettleRate() {
        return settleRate;
    }

    public void setSettleRate(BigDecimal settleRate) {
        this.settleRate = settleRate;
    }

    /**
     * Starts as null, unlike the isOil field in QryOffShelvesApproveRspVO, which starts at 1.
     */
    public Integer getIsOil() {
        return isOil;
    }

    public void setIsOil(Integer isOil) {
        this.isOil = isOil;
    }

    /**
     * supplierId and supplierName are set separately, so nothing guarantees that the name belongs
     * to the id.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * A text label kept apart from catalogCode and catalogName; the class does not keep these
     * three consistent.
     */
    public String getSkuCatalog() {
        return skuCatalog;
    }

    public void setSkuCatalog(String skuCatalog) {
        this.skuCatalog = skuCatalog;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * Returns the stored Date reference itself, so mutating the result also changes this object's
     * publish time.
     */
    public Date getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(Date publishTime) {
        this.publishTime = publishTime;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    /**
     * Held as text, not a number, and not derived here from marketPrice and agreementPrice, so it
     * can disagree with them.
     */
    public String getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(String discountRate) {
        this.discountRate = discountRate;
    }

    /**
     * Uses the Boolean wrapper, so the getter is named getIsSuccess and bean introspection reports
     * a property called isSuccess. It returns null when no outcome was set, which is neither
     * success nor failure.
     */
    public Boolean getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    /**
     * Stored independently of isSuccess, so a message may be present whether the item succeeded or
     * not.
     */
    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    /**
     * Only the unit name is kept here; unlike QryOffShelvesApproveRspVO, this class has no
     * measureId field.
     */
    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    /**
     * The unprefixed, before and curr forms of the accounting unit are separate strings, and
     * setting one leaves the other two untouched.
     */
    public String getUnitAccountName() {
        return unitAccountName;
    }

    public void setUnitAccountName(String unitAccountName) {
        this.unitAccountName = unitAccountName;
    }

    /**
     * The only maker field in this class; QryOffShelvesApproveRspVO has both producers and
     * manufacturer.
     */
    public String getProducers() {
        return producers;
    }

    public void setProducers(String producers) {
        this.producers = producers;
    }

    /**
     * The brand id and brand name are stored separately; setting an id does not look up or change
     * the matching name.
     */
    public Long getMallBrandId() {
        return mallBrandId;
    }

    public void setMallBrandId(Long mallBrandId) {
        this.mallBrandId = mallBrandId;
    }

    /**
     * Wrapper Long, so a missing pre-change brand id reads as null rather than 0.
     */
    public Long getBeforeMallBrandId() {
        return beforeMallBrandId;
    }

    public void setBeforeMallBrandId(Long beforeMallBrandId) {
        this.beforeMallBrandId = beforeMallBrandId;
    }

    public String getMallBrandName() {
        return mallBrandName;
    }

    public void setMallBrandName(String mallBrandName) {
        this.mallBrandName = mallBrandName;
    }

    public String getBeforeMallBrandName() {
        return beforeMallBrandName;
    }

    public void setBeforeMallBrandName(String beforeMallBrandName) {
        this.beforeMallBrandName = beforeMallBrandName;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public void setCatalogCode(String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public String getBeforeCatalogCode() {
        return beforeCatalogCode;
    }

    public void setBeforeCatalogCode(String beforeCatalogCode) {
        this.beforeCatalogCode = beforeCatalogCode;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public String getBeforeCatalogName() {
        return beforeCatalogName;
    }

    public void setBeforeCatalogName(String beforeCatalogName) {
        this.beforeCatalogName = beforeCatalogName;
    }

    /**
     * A plain Integer with no constants or checks in this class, so any value, or null, is kept
     * exactly as set.
     */
    public Integer getApproveFlag() {
        return approveFlag;
    }

    public void setApproveFlag(Integer approveFlag) {
        this.approveFlag = approveFlag;
    }

    /**
     * The curr group holds only names for catalog and brand, with no matching code or id fields,
     * so comparisons with the before values must go by name.
     */
    public String getCurrCatalogName() {
        return currCatalogName;
    }

    public void setCurrCatalogName(String currCatalogName) {
        this.currCatalogName = currCatalogName;
    }

    public String getCurrMallBrandName() {
        return currMallBrandName;
    }

    public void setCurrMallBrandName(String currMallBrandName) {
        this.currMallBrandName = currMallBrandName;
    }

    public String getCurrBrandName() {
        return currBrandName;
    }

    public void setCurrBrandName(String currBrandName) {
        this.currBrandName = currBrandName;
    }

    public String getCurrUnitAccountName() {
        return currUnitAccountName;
    }

    public void setCurrUnitAccountName(String currUnitAccountName) {
        this.currUnitAccountName = currUnitAccountName;
    }

    public String getCurrSpec() {
        return currSpec;
    }

    public void setCurrSpec(String currSpec) {
        this.currSpec = currSpec;
    }

    public String getCurrModel() {
        return currModel;
    }

    public void setCurrModel(String currModel) {
        this.currModel = currModel;
    }

    /**
     * Like beforeIsOil and isOil, this is a nullable Integer, so all three can be compared with
     * equals without unboxing.
     */
    public Integer getCurrIsOil() {
        return currIsOil;
    }

    public void setCurrIsOil(Integer currIsOil) {
        this.currIsOil = currIsOil;
    }

    /**
     * Compare with compareTo against settleRate or beforeSettleRate, because equals also compares
     * scale.
     */
    public BigDecimal getCurrSettleRate() {
        return currSettleRate;
    }

    public void setCurrSettleRate(BigDecimal currSettleRate) {
        this.currSettleRate = currSettleRate;
    }

    /**
     * qualityLevel through useManual have no before or curr counterparts, so each carries only a
     * single value.
     */
    public String getQualityLevel() {
        return qualityLevel;
    }

    public void setQualityLevel(String qualityLevel) {
        this.qualityLevel = qualityLevel;
    }

    public String getEncapsForm() {
        return encapsForm;
    }

    public void setEncapsForm(String encapsForm) {
        this.encapsForm = encapsForm;
    }

    public String getOriginInfo() {
        return originInfo;
    }

    public void setOriginInfo(String originInfo) {
        this.originInfo = originInfo;
    }

    public String getOriginInfoDesc() {
        return originInfoDesc;
    }

    public void setOriginInfoDesc(String originInfoDesc) {
        this.originInfoDesc = originInfoDesc;
    }

    /**
     * Returned as stored, with no length limit or formatting applied.
     */
    public String getUseManual() {
        return useManual;
    }

    public void setUseManual(String useManual) {
        this.useManual = useManual;
    }

    /**
     * Lists every instance field in declaration order, so a new field shows up in log output only
     * if it is added here by hand.
     */
    @Override
    public String toString() {
        // BigDecimal fields print through their own toString, which can switch to exponent form:
        // an unscaled 12 with scale -2 prints as 1.2E+3. Date fields print in the JVM default time
        // zone.
        return "QryOnShelvesAndRejectDetailRspVO{" + "supplierId=" + supplierId + ", supplierName='" + supplierName
                + '\'' + ", skuId=" + skuId + ", skuName='" + skuName + '\'' + ", skuCatalog='" + skuCatalog + '\''
                + ", publishTime=" + publishTime + ", marketPrice=" + marketPrice + ", agreementPrice=" + agreementPrice
                + ", discountRate='" + discountRate + '\'' + ", isSuccess=" + isSuccess + ", resultMsg='" + resultMsg
                + '\'' + ", measureName='" + measureName + '\'' + ", producers='" + producers + '\'' + ", brandName='"
                + brandName + '\'' + ", unitAccountName='" + unitAccountName + '\'' + ", isOil=" + isOil
                + ", settleRate=" + settleRate + ", salePrice=" + salePrice + ", spec='" + spec + '\'' + ", model='"
                + model + '\'' + ", mallBrandId=" + mallBrandId + ", mallBrandName='" + mallBrandName + '\''
                + ", catalogCode='" + catalogCode + '\'' + ", catalogName='" + catalogName + '\'' + ", beforeSpec='"
                + beforeSpec + '\'' + ", beforeModel='" + beforeModel + '\'' + ", beforeIsOil=" + beforeIsOil
                + ", beforeSettleRate=" + beforeSettleRate + ", beforeSalePrice=" + beforeSalePrice
                + ", beforeUnitAccountName='" + beforeUnitAccountName + '\'' + ", beforeBrandName='" + beforeBrandName
                + '\'' + ", beforeMallBrandId=" + beforeMallBrandId + ", beforeMallBrandName='" + beforeMallBrandName
                + '\'' + ", beforeCatalogCode='" + beforeCatalogCode + '\'' + ", beforeCatalogName='"
                + beforeCatalogName + '\'' + ", approveFlag=" + approveFlag + ", currCatalogName='" + currCatalogName
                + '\'' + ", currMallBrandName='" + currMallBrandName + '\'' + ", currBrandName='" + currBrandName + '\''
                + ", currUnitAccountName='" + currUnitAccountName + '\'' + ", currSpec='" + currSpec + '\''
                + ", currModel='" + currModel + '\'' + ", currIsOil=" + currIsOil + ", currSettleRate="
                + currSettleRate + ", qualityLevel='" + qualityLevel + '\'' + ", encapsForm='" + encapsForm + '\''
                + ", originInfo='" + originInfo + '\'' + ", originInfoDesc='" + originInfoDesc + '\'' + ", useManual='"
                + useManual + '\'' + '}';
    }
}
