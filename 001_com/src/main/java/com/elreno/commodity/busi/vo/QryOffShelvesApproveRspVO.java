/*
 * Holds one SKU's product, agreement, price and tax data as a serializable response object.
 * Callers fill it through setters and read it back through getters, with no checks or conversion
 * in between. Each accessor pair reads or writes exactly one private field, so the object returns
 * whatever was last set, including null. The only instance field with a starting value is isOil,
 * which is 1 until changed. toString renders most, but not all, fields for logging.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * Implementing Serializable lets Java serialization write the object whole, because every field
 * type used here (String, Long, Integer, Date) is itself serializable.
 */
public class QryOffShelvesApproveRspVO implements Serializable {

    /**
     * Fixed version stamp that deserialization checks; if it changes, streams written with the old
     * value fail with InvalidClassException, so keep it when adding fields in a compatible way.
     */
    private static final long serialVersionUID = 721804712446878474L;

    //SKU名称
    private String skuName;
    //商品主图
    private String skuMainPicUrl;

    //SKU介绍
    private String skuDetail;

    //市场参考价（以分为单位）
    private Long marketPrice;

    //商品包装参数
    private String packParam;

    /**
     * Held as the Long wrapper, so an id that was never set stays null rather than reading as 0.
     */
    private Long skuId;

    private Long supplierId;

    /**
     * Unlike the other identifiers in this class, this one is a String, so it is stored without
     * any numeric parsing.
     */
    private String taskId;

    //三级分类目录
    private Long commodityTypeId;

    //规格
    private String spec;

    //型号
    private String model;

    //品名
    private String figure;

    //材质
    private String texture;

    //品牌名称
    private String brandName;

    //创建时间
    private Date createTime;

    //协议ID
    private Long agreementId;

    /**
     * Stored separately from agreementId; nothing in the class ties the two together, so setting
     * one leaves the other unchanged.
     */
    private Long agreementSkuId;

    //采购单位
    private Long measureId;

    /**
     * Paired with measureId only by convention; setting the id does not look up or update this
     * name.
     */
    private String measureName;
    //生产厂家
    private String manufacturer;

    //供货周期
    private Integer supplyCycle;

    //保修
    private Integer warantty;

    //币种
    private Integer currencyType;

    //商品税分类
    private Long taxCatCode;

    //核算单位名称
    private String unitAccountName;

    //税率
    private Integer taxRate;

    //销售价格
    private Long salePrice;

    //协议价
    private Long agreementPrice;

    //商品条形码
    private String upcCode;

    //是否是油品，默认为1
    private Integer isOil = 1;

    //商品结算率
    private Long settleRate;

    private String producers;

    /**
     * saleCapacity and saleCapacityName are stored and returned as given, but neither appears in
     * the toString output.
     */
    private Long saleCapacity;

    private String saleCapacityName;

    public Long getSaleCapacity() {
        return saleCapacity;
    }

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
     * The accessor names follow the field's spelling, so bean introspection reports a property
     * called warantty.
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

    public void setTaxRate(Integer taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * A Long cannot hold fractions, so prices in this class are whole numbers in the smallest
     * currency unit; for example 1999 stands for 19.99, and nothing here rounds or converts it.
     */
    public Long getSalePrice() {
        return salePrice;
    }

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

    /**
     * Returns the same Long that was set, with no unit conversion, so callers must apply the scale
     * themselves when displaying it.
     */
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
     * Returns the stored Date object itself, so calling setTime on the result also changes this
     * object's value.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later edits to that Date also show
     * up here.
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

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public Long getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(Long agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    /**
     * Returns 1 on a new object because of the field initializer, and returns null only after
     * setIsOil(null).
     */
    public Integer getIsOil() {
        return isOil;
    }

    /**
     * Accepts any Integer, including null, with no range check; once this is called, the starting
     * value of 1 is gone.
     */
    public void setIsOil(Integer isOil) {
        this.isOil = isOil;
    }

    /**
     * Kept as a Long here, while QryOnShelvesAndRejectDetailRspVO holds the settlement rate as a
     * BigDecimal, so moving values between the two needs an explicit conversion.
     */
    public Long getSettleRate() {
        return settleRate;
    }

    public void setSettleRate(Long settleRate) {
        this.settleRate = settleRate;
    }

    public String getProducers() {
        return producers;
    }

    public void setProducers(String producers) {
        this.producers = producers;
    }

    /**
     * Builds the text by string concatenation, so a null field prints as null. A quoted String
     * field then shows as skuName='null', which looks the same as a name whose text is literally
     * null.
     */
    @Override
    public String toString() {
        // The string stops at agreementPrice, so isOil, settleRate, producers, saleCapacity and
        // saleCapacityName are held but never printed, and logs built from this method will not
        // show them.
        return "QryOffShelvesApproveRspVO{" +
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
