/*
 * Carries the details of one SKU as a serializable result object. It holds the name and
 * description, catalog path and packaging measurements, along with contract and supplier ids, tax
 * and price figures, and sales capacity. Unlike the response types next to it, it extends no base
 * class and has no status fields, so it holds data only and a caller fills it field by field
 * through the setters. Every field starts null except isOil, which starts at 1, and no setter
 * checks or converts its argument.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable directly, so every field type it holds (String, Long, Integer,
 * BigDecimal, Date) has to stay serializable for instances to be written out and read back.
 */
public class QryRegainOnShelvesSkuRspBO implements Serializable {


    /**
     * Fixed version id for Java serialization; changing it makes streams written with the old
     * value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 3602172840922102971L;
    //商品名称
    private String skuName;
    //商品主图链接
    private String skuMainPicUrl;
    //商品详情
    private String skuDetail;
    //市场价
    private BigDecimal marketPrice;
    //长
    private String packParamLong;
    //宽
    private String packParamWide;
    //高
    private String packParamHigh;
    //重量
    private String packParamWeight;
    //包装清单
    private String packParamList;

    /**
     * Held as a Long here, while QrySaleNumMaxVO keeps its skuId as a String, so moving a value
     * between the two needs an explicit conversion.
     */
    private Long skuId;

    //一级分类名称
    private String firstCatalogName;
    //二级分类名称
    private String secondCatalogName;
    //三级分类名称
    private String thirdCatalogName;

    /**
     * spec, model, figure and texture are free text with no format enforced by this class.
     */
    private String spec;
    private String model;
    private String figure;
    private String texture;

     //品牌名称
    private String brandName;

    /**
     * The getter hands back the same Date object that was stored, so a caller that mutates it
     * changes this object's value too.
     */
    private Date createTime;

    /**
     * A String id, unlike the numeric Long ids around it, so it is compared and passed as text.
     */
    private String taskId;

    // 合同ID
    private Long agreementId;

    // 合同商品ID
    private Long agreementSkuId;

    // 供应商ID
    private Long supplierId;

    /**
     * measureId and measureName are set independently; nothing here keeps the name in step with
     * the id.
     */
    private Long measureId;

    private String measureName;

    private String manufacturer;

    /**
     * Integer, so an unset cycle stays null rather than 0; code doing arithmetic on it must check
     * for null before unboxing to int.
     */
    private Integer supplyCycle;;

    /**
     * Spelled warantty in the field, getter and setter alike; any mapping by property name must
     * use this exact spelling.
     */
    private Integer warantty;

    /**
     * A numeric code; this class gives no mapping from the number to a currency.
     */
    private Integer currencyType;

    /**
     * Stored as a Long code, apart from taxRate, which is an Integer.
     */
    private Long taxCatCode;

    private String unitAccountName;
    /**
     * An Integer, so only whole numbers can be held; a fractional rate would have to be scaled
     * before it is stored here.
     */
    private Integer taxRate;
    /**
     * salePrice, agreementPrice and marketPrice are BigDecimal and keep exact decimal amounts;
     * compare them with compareTo, since equals also compares scale, so 1.0 and 1.00 are not equal
     * under equals.
     */
    private BigDecimal salePrice;
    private BigDecimal agreementPrice;
    /**
     * Text rather than a number, so leading zeros in the code are kept.
     */
    private String upcCode;
    /**
     * Defaults to 1 at construction, so an object built without calling setIsOil reports 1, not
     * null; setIsOil(null) clears it.
     */
    private Integer isOil = 1;

    /**
     * BigDecimal like the prices; nothing in this class ties it to salePrice or agreementPrice.
     */
    private BigDecimal settleRate;		// 结算点
    private String producers;

    /**
     * saleCapacity is a numeric amount and saleCapacityName its label; each is set on its own and
     * neither is derived from the other.
     */
    private BigDecimal saleCapacity;
    private String saleCapacityName;

    public BigDecimal getSaleCapacity() {
        return saleCapacity;
    }

    public void setSaleCapacity(BigDecimal saleCapacity) {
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

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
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

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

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

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * The packaging length, width, height and weight are all Strings, so they carry no numeric
     * type and must be parsed before any calculation.
     */
    public String getPackParamLong() {
        return packParamLong;
    }

    public void setPackParamLong(String packParamLong) {
        this.packParamLong = packParamLong;
    }

    public String getPackParamWide() {
        return packParamWide;
    }

    public void setPackParamWide(String packParamWide) {
        this.packParamWide = packParamWide;
    }

    public String getPackParamHigh() {
        return packParamHigh;
    }

    public void setPackParamHigh(String packParamHigh) {
        this.packParamHigh = packParamHigh;
    }

    public String getPackParamWeight() {
        return packParamWeight;
    }

    public void setPackParamWeight(String packParamWeight) {
        this.packParamWeight = packParamWeight;
    }

    public String getPackParamList() {
        return packParamList;
    }

    public void setPackParamList(String packParamList) {
        this.packParamList = packParamList;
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

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public Integer getIsOil() {
        return isOil;
    }

    public void setIsOil(Integer isOil) {
        this.isOil = isOil;
    }

    public BigDecimal getSettleRate() {
        return settleRate;
    }

    public void setSettleRate(BigDecimal settleRate) {
        this.settleRate = settleRate;
    }

    public String getProducers() {
        return producers;
    }

    public void setProducers(String producers) {
        this.producers = producers;
    }

    /**
     * Builds the text from skuName through agreementPrice by string concatenation, wrapping String
     * values in single quotes and printing unset fields as the word null; upcCode, isOil,
     * settleRate, producers, saleCapacity and saleCapacityName are not part of the output.
     */
    @Override
    public String toString() {
        return "QryRegainOnShelvesSkuRspBO{" +
                "skuName='" + skuName + '\'' +
                ", skuMainPicUrl='" + skuMainPicUrl + '\'' +
                ", skuDetail='" + skuDetail + '\'' +
                ", marketPrice=" + marketPrice +
                ", packParamLong='" + packParamLong + '\'' +
                ", packParamWide='" + packParamWide + '\'' +
                ", packParamHigh='" + packParamHigh + '\'' +
                ", packParamWeight='" + packParamWeight + '\'' +
                ", packParamList='" + packParamList + '\'' +
                ", skuId=" + skuId +
                ", firstCatalogName='" + firstCatalogName + '\'' +
                ", secondCatalogName='" + secondCatalogName + '\'' +
                ", thirdCatalogName='" + thirdCatalogName + '\'' +
                ", spec='" + spec + '\'' +
                ", model='" + model + '\'' +
                ", figure='" + figure + '\'' +
                ", texture='" + texture + '\'' +
                ", brandName='" + brandName + '\'' +
                ", createTime=" + createTime +
                ", taskId='" + taskId + '\'' +
                ", agreementId=" + agreementId +
                ", agreementSkuId=" + agreementSkuId +
                ", supplierId=" + supplierId +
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
