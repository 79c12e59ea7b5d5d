/*
 * Carries one imported SKU's listing data back to the front end as a plain serializable bean; it
 * has no logic beyond field access and toString. Many attributes come in pairs: a current value
 * and a before* value. The pairs cover the oil flag, unit accounting name, spec, model, settle
 * rate, mall brand id and name, and catalog code and name, so a caller can fill both sides and
 * show what changed. Every field is a reference type, so any field never set reads back as null,
 * not as zero. Nothing here checks ranges or consistency between fields.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: 导入商品的查询返回前端的BO
 */
public class QryOnShelfImportSkuRspBO implements Serializable {
    /**
     * Version id for Java serialization. Changing it makes data written under the old value fail
     * to deserialize with InvalidClassException. Adding a field while keeping it stays compatible,
     * and the new field reads back as null from older data.
     */
    private static final long serialVersionUID = 2485827693286591127L;
    // 包含sku 挂网基本信息
    private Long skuId;
    // 外部编码, 商品的extSkuId
    private String extSkuId;
    // 商品名称
    private String skuName;
    // 一级目录名称
    private String firstCatalogName;
    // 二级目录名称
    private String secondCatalogName;
    // 三级目录名称
    private String thirdCatalogName;
    // 品牌名称
    private String brandName;
    // 商品的所在地
    private Integer skuLocation;
    // 供应商ID
    private Long supplierId;
    // 供应商名称
    private String supplierName;
    // 商品的市场价格
    private BigDecimal marketPrice;
    // 商品的协议价格
    private BigDecimal agreementPrice;
    // 是否驳回
    private Integer isReject;
    // 上架时间
    private Date publishTime;
    // 折扣
    private String discountRate;
    //批次ID
    private String taskId;
    // 生产厂商
    private String producers;
    // 最小单位
    private String measureName;
    // 最小单位核算系数
    private String unitAccountName;
    // 是否含油
    private Integer isOil;
    // 结算率
    private BigDecimal settleRate;
    // 修改前的含油
    private Integer beforeIsOil;
    // 修改前的单位核算
    private String beforeUnitAccountName;
    // 修改前的规格
    private String beforeSpec;
    // 修改前的型号
    private String beforeModel;
    // 修改前的结算率
    private BigDecimal beforeSettleRate;

    /**
     * Current spec, the counterpart of beforeSpec. Both are free text with no format checked here,
     * so either may be null while the other holds a value.
     */
    private String spec;

    /**
     * Current model, set and read apart from beforeModel. Comparing the two shows whether the
     * model changed.
     */
    private String model;
    /**
     * 是否为高额商品
     */
    private Integer isHighThreshold;
    /**
     * 比价文件提交状态
     */
    private Integer comparisonCommitStatus;
    /**
     * 比价文件驳回时间
     */
    private String comparisonRejectTime;
    /**
     * 比价文件审批ID
     */
    private Long comparisonApproveId;
    /**
     * 比价文件提交状态描述
     */
    private String comparisonCommitStatusDesc;
    /**
     * 驳回文件描述
     */
    private String rejectStatusDesc;
    /**
     * SKU状态
     */
    private Integer skuStatus;

    /**
     * Boxed flag with no allowed values defined in this class. Null means it was never set, which
     * is distinct from any numeric value a caller might test for.
     */
    private Integer hasComparFileFlag;
    /**
     * 品牌编码
     */
    private Long mallBrandId;
    /**
     * 修改前的品牌ID
     */
    private Long beforeMallBrandId;

    /**
     * Kept as a String, so leading zeros survive. For example, "0123" stays "0123", where a
     * numeric type would become 123.
     */
    private String upcCode;

    // 预选平台 渠道编码
    private String forecatCatalog;
    // 渠道商品是否一致标识
    private Integer consistent;
    // 渠道商品是否一致描述
    private String consistentDesc;

    // 是否上浮折扣
    private Integer isUpperDiscount;

    // 前品牌
    private String beforeBrandName;

    // 品牌名称
    private String mallBrandName;

    // 修改前品牌名称
    private String beforeMallBrandName;

    // 类目编码
    private String catalogCode;
    /**
     * 修改前类目编码
     */
    private String beforeCatalogCode;
    // 修改后的类目名称
    private String catalogName;
    // 修改前的类目名称
    private String beforeCatalogName;

    // 审批标识
    private Integer approveFlag;
    // 电商品牌名称
    private String ecBrandName;
    // 修改时间
    private Date changeTime;
    /*质量等级*/
    private String qualityLevel;
    // 封装形式
    private String encapsForm;
    // 产地码
    private String originInfo;
    // 产地码 描述
    private String originInfoDesc;
    // 用法用量
    private String useManual;


    // 最新售价
    private BigDecimal salePrice;

    /**
     * Returns the current spec as stored. To detect a change against getBeforeSpec, use a
     * null-aware check such as Objects.equals, since either side may be null.
     */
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
     * Pre-change oil flag. Unboxing it to int while it is null throws NullPointerException, so
     * check for null first.
     */
    public Integer getBeforeIsOil() {
        return beforeIsOil;
    }

    public void setBeforeIsOil(Integer beforeIsOil) {
        this.beforeIsOil = beforeIsOil;
    }

    /**
     * Pre-change unit accounting name; the current value lives in unitAccountName and is read
     * through getUnitAccountName.
     */
    public String getBeforeUnitAccountName() {
        return beforeUnitAccountName;
    }

    public void setBeforeUnitAccountName(String beforeUnitAccountName) {
        this.beforeUnitAccountName = beforeUnitAccountName;
    }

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
     * Pre-change settle rate. Compare it with getSettleRate using compareTo, not equals: equals
     * counts scale, so 0.5 and 0.50 are unequal by equals but compareTo returns 0.
     */
    public BigDecimal getBeforeSettleRate() {
        return beforeSettleRate;
    }


    /**
     * BigDecimal is immutable, so the value stored here cannot change after this call even though
     * the caller keeps the same reference.
     */
    public void setBeforeSettleRate(BigDecimal beforeSettleRate) {
        this.beforeSettleRate = beforeSettleRate;
    }

    /**
     * No range is enforced, so a rate such as 1.2 or -0.1 comes back exactly as it was set.
     */
    public BigDecimal getSettleRate() {
        return settleRate;
    }

    /**
     * Latest sale price, held apart from marketPrice and agreementPrice; no relation between the
     * three is computed in this class.
     */
    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }


    /**
     * Sits after the sale price accessors but writes settleRate, the value getSettleRate returns.
     */
    public void setSettleRate(BigDecimal settleRate) {
        this.settleRate = settleRate;
    }

    /**
     * Current oil flag, paired with getBeforeIsOil. It may be null, so compare with Objects.equals
     * rather than ==, which on Integer compares references outside the cached small-value range.
     */
    public Integer getIsOil() {
        return isOil;
    }

    public void setIsOil(Integer isOil) {
        this.isOil = isOil;
    }

    /**
     * Batch id kept as a String, so it is passed through without numeric parsing.
     */
    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Internal numeric id, distinct from the String extSkuId; the two are set separately and
     * nothing here links them.
     */
    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * The three catalog level names are stored independently of each other and of catalogCode and
     * catalogName, so keeping them consistent is up to whoever fills the bean.
     */
    public String getFirstCatalogName() {
        return firstCatalogName;
    }

    public void setFirstCatalogName(String firstCatalogName) {
        this.firstCatalogName = firstCatalogName;
    }

    public String getSecondCatalogName() {
        return secondCatalogName;
    }

    public void setSecondCatalogName(String secondCatalogName) {
        this.secondCatalogName = secondCatalogName;
    }

    public String getThirdCatalogName() {
        return thirdCatalogName;
    }

    public void setThirdCatalogName(String thirdCatalogName) {
        this.thirdCatalogName = thirdCatalogName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * Location is a boxed Integer code; this class defines no mapping from the number to a place.
     */
    public Integer getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    /**
     * Supplier id and supplierName are set separately, so one can be present while the other is
     * null.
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

    /**
     * Prices are BigDecimal, so decimal amounts stay exact. For example, 0.1 plus 0.2 gives
     * exactly 0.3, where double arithmetic gives 0.30000000000000004.
     */
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    /**
     * Agreement price, independent of marketPrice; no discount or ratio between them is derived
     * here.
     */
    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public Integer getIsReject() {
        return isReject;
    }

    public void setIsReject(Integer isReject) {
        this.isReject = isReject;
    }

    /**
     * Returns the stored Date object itself, so a caller that calls setTime on it also changes the
     * value this bean holds.
     */
    public Date getPublishTime() {
        return publishTime;
    }

    /**
     * Stores the caller's Date reference. Later changes the caller makes to that object show
     * through getPublishTime.
     */
    public void setPublishTime(Date publishTime) {
        this.publishTime = publishTime;
    }

    /**
     * The discount is a String, so any numeric use needs parsing. For example, new
     * BigDecimal("0.85") works, but non-numeric text throws NumberFormatException.
     */
    public String getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(String discountRate) {
        this.discountRate = discountRate;
    }

    public String getProducers() {
        return producers;
    }

    public void setProducers(String producers) {
        this.producers = producers;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    /**
     * Current unit accounting name, compared against beforeUnitAccountName when a change is shown.
     */
    public String getUnitAccountName() {
        return unitAccountName;
    }

    public void setUnitAccountName(String unitAccountName) {
        this.unitAccountName = unitAccountName;
    }

    public Integer getIsHighThreshold() {
        return isHighThreshold;
    }

    public void setIsHighThreshold(Integer isHighThreshold) {
        this.isHighThreshold = isHighThreshold;
    }

    /**
     * The status code and comparisonCommitStatusDesc are set separately, so the code and its text
     * can differ unless the caller fills both.
     */
    public Integer getComparisonCommitStatus() {
        return comparisonCommitStatus;
    }

    public void setComparisonCommitStatus(Integer comparisonCommitStatus) {
        this.comparisonCommitStatus = comparisonCommitStatus;
    }

    public Long getComparisonApproveId() {
        return comparisonApproveId;
    }

    public void setComparisonApproveId(Long comparisonApproveId) {
        this.comparisonApproveId = comparisonApproveId;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    /**
     * Kept as a String, unlike the Date-typed publishTime and changeTime, so its format is
     * whatever text the setter received.
     */
    public String getComparisonRejectTime() {
        return comparisonRejectTime;
    }

    public void setComparisonRejectTime(String comparisonRejectTime) {
        this.comparisonRejectTime = comparisonRejectTime;
    }

    public String getComparisonCommitStatusDesc() {
        return comparisonCommitStatusDesc;
    }

    public void setComparisonCommitStatusDesc(String comparisonCommitStatusDesc) {
        this.comparisonCommitStatusDesc = comparisonCommitStatusDesc;
    }

    public String getRejectStatusDesc() {
        return rejectStatusDesc;
    }

    public void setRejectStatusDesc(String rejectStatusDesc) {
        this.rejectStatusDesc = rejectStatusDesc;
    }

    public Integer getHasComparFileFlag() {
        return hasComparFileFlag;
    }

    public void setHasComparFileFlag(Integer hasComparFileFlag) {
        this.hasComparFileFlag = hasComparFileFlag;
    }

    public String getUpcCode() {
        return upcCode;
    }

    public void setUpcCode(String upcCode) {
        this.upcCode = upcCode;
    }

    /**
     * Accessor names follow the field name forecatCatalog exactly; renaming either side breaks
     * bean-property mapping that relies on the getter and setter names.
     */
    public String getForecatCatalog() {
        return forecatCatalog;
    }

    public void setForecatCatalog(String forecatCatalog) {
        this.forecatCatalog = forecatCatalog;
    }

    /**
     * Consistency flag, paired with consistentDesc. The two are stored apart and not derived from
     * each other.
     */
    public Integer getConsistent() {
        return consistent;
    }

    public void setConsistent(Integer consistent) {
        this.consistent = consistent;
    }

    public String getConsistentDesc() {
        return consistentDesc;
    }

    public void setConsistentDesc(String consistentDesc) {
        this.consistentDesc = consistentDesc;
    }

    public Integer getIsUpperDiscount() {
        return isUpperDiscount;
    }

    public void setIsUpperDiscount(Integer isUpperDiscount) {
        this.isUpperDiscount = isUpperDiscount;
    }

    public String getBeforeBrandName() {
        return beforeBrandName;
    }

    public void setBeforeBrandName(String beforeBrandName) {
        this.beforeBrandName = beforeBrandName;
    }

    /**
     * Current mall brand id, compared with getBeforeMallBrandId. Both are boxed Longs, so use
     * equals or Objects.equals, not ==.
     */
    public Long getMallBrandId() {
        return mallBrandId;
    }

    public void setMallBrandId(Long mallBrandId) {
        this.mallBrandId = mallBrandId;
    }

    public Long getBeforeMallBrandId() {
        return beforeMallBrandId;
    }

    public void setBeforeMallBrandId(Long beforeMallBrandId) {
        this.beforeMallBrandId = beforeMallBrandId;
    }

    /**
     * Several brand names are held separately here (brandName, mallBrandName, beforeMallBrandName,
     * beforeBrandName, ecBrandName), and no code keeps them in step.
     */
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

    /**
     * Current catalog code, paired with beforeCatalogCode and with catalogName and
     * beforeCatalogName for display.
     */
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
     * Boxed approval flag; null is possible and distinct from any numeric flag value.
     */
    public Integer getApproveFlag() {
        return approveFlag;
    }

    public void setApproveFlag(Integer approveFlag) {
        this.approveFlag = approveFlag;
    }

    public String getEcBrandName() {
        return ecBrandName;
    }

    public void setEcBrandName(String ecBrandName) {
        this.ecBrandName = ecBrandName;
    }

    /**
     * Returns the stored Date itself, like getPublishTime, so mutating the returned object changes
     * this bean.
     */
    public Date getChangeTime() {
        return changeTime;
    }

    public void setChangeTime(Date changeTime) {
        this.changeTime = changeTime;
    }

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

    /**
     * Origin code, stored separately from its description in originInfoDesc.
     */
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

    public String getUseManual() {
        return useManual;
    }

    public void setUseManual(String useManual) {
        this.useManual = useManual;
    }

    /**
     * Lists the fields in a fixed hand-written order, so a field added to the class shows up here
     * only if it is added to this method too.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes and others are not. A null String therefore
        // prints as 'null' and cannot be told apart from the text "null". For example, skuId 5
        // with no extSkuId gives "QryOnShelfImportSkuRspBO{skuId=5, extSkuId='null', ...". Dates
        // print through Date.toString, and BigDecimal through toString, which can use exponent
        // form such as 1E+3.
        return "QryOnShelfImportSkuRspBO{" +
                "skuId=" + skuId +
                ", extSkuId='" + extSkuId + '\'' +
                ", skuName='" + skuName + '\'' +
                ", firstCatalogName='" + firstCatalogName + '\'' +
                ", secondCatalogName='" + secondCatalogName + '\'' +
                ", thirdCatalogName='" + thirdCatalogName + '\'' +
                ", brandName='" + brandName + '\'' +
                ", skuLocation=" + skuLocation +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", marketPrice=" + marketPrice +
                ", agreementPrice=" + agreementPrice +
                ", isReject=" + isReject +
                ", publishTime=" + publishTime +
                ", discountRate='" + discountRate + '\'' +
                ", taskId='" + taskId + '\'' +
                ", producers='" + producers + '\'' +
                ", measureName='" + measureName + '\'' +
                ", unitAccountName='" + unitAccountName + '\'' +
                ", isOil=" + isOil +
                ", settleRate=" + settleRate +
                ", beforeIsOil=" + beforeIsOil +
                ", beforeUnitAccountName='" + beforeUnitAccountName + '\'' +
                ", beforeSpec='" + beforeSpec + '\'' +
                ", beforeModel='" + beforeModel + '\'' +
                ", beforeSettleRate=" + beforeSettleRate +
                ", spec='" + spec + '\'' +
                ", model='" + model + '\'' +
                ", isHighThreshold=" + isHighThreshold +
                ", comparisonCommitStatus=" + comparisonCommitStatus +
                ", comparisonRejectTime='" + comparisonRejectTime + '\'' +
                ", comparisonApproveId=" + comparisonApproveId +
                ", comparisonCommitStatusDesc='" + comparisonCommitStatusDesc + '\'' +
                ", rejectStatusDesc='" + rejectStatusDesc + '\'' +
                ", skuStatus=" + skuStatus +
                ", hasComparFileFlag=" + hasComparFileFlag +
                ", upcCode='" + upcCode + '\'' +
                ", forecatCatalog='" + forecatCatalog + '\'' +
                ", consistent=" + consistent +
                ", consistentDesc='" + consistentDesc + '\'' +
                ", isUpperDiscount=" + isUpperDiscount +
                ", beforeBrandName='" + beforeBrandName + '\'' +
                ", mallBrandId=" + mallBrandId +
                ", beforeMallBrandId=" + beforeMallBrandId +
                ", mallBrandName='" + mallBrandName + '\'' +
                ", beforeMallBrandName='" + beforeMallBrandName + '\'' +
                ", catalogCode='" + catalogCode + '\'' +
                ", beforeCatalogCode='" + beforeCatalogCode + '\'' +
                ", catalogName='" + catalogName + '\'' +
                ", beforeCatalogName='" + beforeCatalogName + '\'' +
                ", approveFlag=" + approveFlag +
                ", ecBrandName='" + ecBrandName + '\'' +
                ", changeTime=" + changeTime +
                ", qualityLevel='" + qualityLevel + '\'' +
                ", encapsForm='" + encapsForm + '\'' +
                ", originInfo='" + originInfo + '\'' +
                ", originInfoDesc='" + originInfoDesc + '\'' +
                ", useManual='" + useManual + '\'' +
                ", salePrice=" + salePrice +
                '}';
    }
}
