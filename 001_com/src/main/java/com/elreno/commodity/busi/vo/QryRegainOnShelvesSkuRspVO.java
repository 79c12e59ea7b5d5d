/*
 * Carries one SKU being restored to the shelf as a serializable bean, with exactly the same
 * instance fields as QryOnShelvesApproveRspVO. It holds no logic beyond getters, setters and
 * toString, and the values come back out just as they were set. toString lists taskId right after
 * supplierId and leaves out upcCode, isOil, settleRate, producers, saleCapacity and
 * saleCapacityName.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 恢复上架的sku
 *
 */
public class QryRegainOnShelvesSkuRspVO implements Serializable {
    /**
     * Serialization version id; altering it stops bytes serialized under the present value from
     * being read back into this class.
     */
    private static final long serialVersionUID = -3347384697797924858L;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品图片
     */
    private String skuMainPicUrl;

    /**
     * 商品描述
     */
    private String skuDetail;

    /**
     * 市场价格
     */
    private Long marketPrice;

    /**
     * 包装参数
     */
    private String packParam;

    /**
     * skuId
     */
    private Long skuId;

    /**
     * 供应商Id
     */
    private Long supplierId;

    /**
     * taskId
     */
    private String taskId;

    /**
     * 商品类目Id
     */
    private Long commodityTypeId;

    /**
     * 规格
     */
    private String spec;

    /**
     * 型号
     */
    private String model;

    /**
     * 外形
     */
    private String figure;

    /**
     * 材质
     */
    private String texture;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 协议Id
     */
    private Long agreementId;

    /**
     * 协议收费标准Id
     */
    private Long agreementSkuId;

    /**
     * 计量单位ID
     */
    private Long measureId;

    /**
     * 计量单位名称
     */
    private String measureName;

    /**
     * 制造商名称
     */
    private String manufacturer;

    /**
     * 供货周期
     */
    private Integer supplyCycle;

    /**
     * 保修期
     */
    private Integer warantty;

    /**
     * 币种
     */
    private Integer currencyType;

    /**
     * 纳税大类Code
     */
    private Long taxCatCode;

    /**
     * 入账名称
     */
    private String unitAccountName;

    /**
     * 税率
     */
    private Integer taxRate;

    //协议售价
    private Long salePrice;

    //成本价
    private Long agreementPrice;

    /**
     * Stored unchecked and not part of the toString output, like every field declared after it.
     */
    private String upcCode;

    /**
     * Starts at 1 for every new instance, while all other fields here start as null, so a bean
     * nobody filled still reports 1.
     */
    private Integer isOil = 1;

    /**
     * Boxed Long with no range check; readers must allow for null before unboxing.
     */
    private Long settleRate;

    /**
     * Kept independently of manufacturer; this class never copies one into the other.
     */
    private String producers;

    /**
     * The id and its name in saleCapacityName are set by separate calls, and neither setter
     * touches the other field.
     */
    private Long saleCapacity;

    private String saleCapacityName;

    public Long getSaleCapacity() {
        return saleCapacity;
    }

    /**
     * Replaces the value outright; null is accepted and clears it.
     */
    public void setSaleCapacity(Long saleCapacity) {
        this.saleCapacity = saleCapacity;
    }

    public String getSaleCapacityName() {
        return saleCapacityName;
    }

    public void setSaleCapacityName(String saleCapacityName) {
        this.saleCapacityName = saleCapacityName;
    }

    public String getUpcCode() {
        return upcCode;
    }

    public void setUpcCode(String upcCode) {
        this.upcCode = upcCode;
    }

    public Long getMeasureId() {
        return measureId;
    }

    public void setMeasureId(Long measureId) {
        this.measureId = measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    /**
     * The property name is spelled warantty throughout this class, including toString, so
     * name-based mapping must match that spelling.
     */
    public Integer getWarantty() {
        return warantty;
    }

    public void setWarantty(Integer warantty) {
        this.warantty = warantty;
    }

    public Integer getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(Integer currencyType) {
        this.currencyType = currencyType;
    }

    /**
     * Long code passed through as given, with no lookup against any list.
     */
    public Long getTaxCatCode() {
        return taxCatCode;
    }

    public void setTaxCatCode(Long taxCatCode) {
        this.taxCatCode = taxCatCode;
    }

    public String getUnitAccountName() {
        return unitAccountName;
    }

    public void setUnitAccountName(String unitAccountName) {
        this.unitAccountName = unitAccountName;
    }

    public Integer getTaxRate() {
        return taxRate;
    }

    /**
     * The Integer is kept exactly as passed; no scale or rounding is applied here.
     */
    public void setTaxRate(Integer taxRate) {
        this.taxRate = taxRate;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    /**
     * No check ties this to agreementPrice or marketPrice; each price is stored as given.
     */
    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    public Long getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getPackParam() {
        return packParam;
    }

    public void setPackParam(String packParam) {
        this.packParam = packParam;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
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

    public String getFigure() {
        return figure;
    }

    public void setFigure(String figure) {
        this.figure = figure;
    }

    public String getTexture() {
        return texture;
    }

    public void setTexture(String texture) {
        this.texture = texture;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * Hands back the stored Date object itself, so mutating the result changes this bean too.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * The reference is kept, not copied, so later edits to the caller's Date are visible here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Text id, unlike the Long ids beside it, carried through without parsing.
     */
    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    /**
     * Independent of agreementId; setting one does not check or change the other.
     */
    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public Long getAgreementPrice() {
        return agreementPrice;
    }

    /**
     * Stored apart from salePrice, with no ordering or comparison between them enforced.
     */
    public void setAgreementPrice(Long agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public Integer getIsOil() {
        return isOil;
    }

    /**
     * Passing null replaces the initial 1 with null.
     */
    public void setIsOil(Integer isOil) {
        this.isOil = isOil;
    }

    public Long getSettleRate() {
        return settleRate;
    }

    /**
     * Stored as given; no conversion or bounds check.
     */
    public void setSettleRate(Long settleRate) {
        this.settleRate = settleRate;
    }

    public String getProducers() {
        return producers;
    }

    public void setProducers(String producers) {
        this.producers = producers;
    }

    @Override
    public String toString() {
        // Concatenates fields in declaration order except for taskId, which follows supplierId.
        // String values are quoted, so a null brandName prints brandName='null', while a null
        // marketPrice prints marketPrice=null. Fields after agreementPrice are omitted.
        return "QryRegainOnShelvesSkuRspVO{" +
                "skuName='" + skuName + '\'' +
                ", skuMainPicUrl='" + skuMainPicUrl + '\'' +
                ", skuDetail='" + skuDetail + '\'' +
                ", marketPrice=" + marketPrice +
                ", packParam='" + packParam + '\'' +
                ", skuId=" + skuId +
                ", supplierId=" + supplierId +
                ", taskId='" + taskId + '\'' +
                ", commodityTypeId=" + commodityTypeId +
                ", spec='" + spec + '\'' +
                ", model='" + model + '\'' +
                ", figure='" + figure + '\'' +
                ", texture='" + texture + '\'' +
                ", brandName='" + brandName + '\'' +
                ", createTime=" + createTime +
                ", agreementId=" + agreementId +
                ", agreementSkuId=" + agreementSkuId +
                ", measureId=" + measureId +
                ", measureName='" + measureName + '\'' +
                ", manufacturer='" + manufacturer + '\'' +
                ", supplyCycle=" + supplyCycle +
                ", warantty=" + warantty +
                ", currencyType=" + currencyType +
                ", taxCatCode=" + taxCatCode +
                ", unitAccountName='" + unitAccountName + '\'' +
                ", taxRate=" + taxRate +
                ", salePrice=" + salePrice +
                ", agreementPrice=" + agreementPrice +
                '}';
    }
}
