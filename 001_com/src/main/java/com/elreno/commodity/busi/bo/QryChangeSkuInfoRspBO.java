/*
 * Holds one SKU's current listing values next to proposed replacement values so a caller can show
 * or compare them. The replacement values sit in fields prefixed "new", and most have an
 * unprefixed counterpart. The class only stores values: it has no constructor logic, validation or
 * derived values. Every field starts null except isOil, which starts at 1. Callers fill it through
 * the setters and read it back through the getters, and toString renders a subset of the fields
 * for logging.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable, so every field type here (String, Long, Integer, BigDecimal, Date) must
 * stay serializable. A field of a non-serializable type would make writing an instance throw
 * NotSerializableException.
 */
public class QryChangeSkuInfoRspBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps streams written by an older build readable after fields are
     * added. Changing this number makes any stored or in-flight older stream fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 4342082066550432683L;

    /**
     * The fields from here to salePrice carry the values currently on record; the matching
     * new-prefixed fields carry the proposed ones.
     */
    private String skuName;   // 商品名称
    private String skuMainPicUrl;//商品图片地址
    private String skuDetail;//商品描述
    /**
     * Prices are BigDecimal, so compare an old and a new price with compareTo rather than equals.
     * For example, 10.0 and 10.00 give compareTo 0, but equals returns false because the scales (1
     * and 2) differ.
     */
    private BigDecimal marketPrice;//指导价
    /**
     * The four dimension fields and the list are plain Strings, so nothing here checks that they
     * hold numbers or carry a unit. Any text a caller sets is kept and returned as is.
     */
    private String packParamLong;//包装参数
    private String packParamWide;//包装参数
    private String packParamHigh;//包装参数
    private String packParamWeight;//包装参数
    private String packParamList;//包装清单

    /**
     * skuId, taskId, the catalog names, spec, model, figure, texture and brandName have no
     * new-prefixed counterpart in this class.
     */
    private Long skuId; // 商品ID
    /**
     * Unlike the other identifiers here, which are Long, the task ID is a String, so it may hold
     * non-numeric text.
     */
    private String taskId;  //服务商品变更任务ID
    private String firstCatalogName; // 一级商品目录名称
    private String secondCatalogName;// 二级商品目录名称
    private String thirdCatalogName; // 三级商品目录名称
    private String spec; // 商品规格
    private String model;  // 商品型号
    private String figure;  // 货号
    private String texture; // 材质
    private String brandName;// 品牌名称
    /**
     * A Date is mutable and the getter hands back the stored object itself. A caller that calls
     * setTime on the returned value changes this object's createTime too.
     */
    private Date createTime; // 创建时间

    /**
     * These four Long IDs are only stored and returned; nothing here checks that they refer to
     * each other.
     */
    private Long agreementId;   // 服务协议ID
    private Long agreementSkuId; // 服务协议服务商品关系ID
    private Long supplierId;  // 供应商ID
    private Long approveId;  // 服务允许上架商品表ID

    private Long measureId;//计量单位
    private String measureName;//计量单位名称
    private String manufacturer;
    private Integer supplyCycle;
    private Integer warantty;
    /**
     * The currency type is a bare Integer code; no mapping from code to currency appears in this
     * class.
     */
    private Integer currencyType;//币种
    private Long taxCatCode;
    private String unitAccountName;//纳税类别
    /**
     * taxRate is an Integer, so it can hold only whole numbers, unlike the BigDecimal prices and
     * settleRate.
     */
    private Integer taxRate;//增值税率
    private BigDecimal salePrice;//销售价

    //新数据
    private String newUnitAccountName;
    /**
     * Each new-prefixed field pairs with the field of the same name without the prefix. Nothing
     * here fills a new value from the current one, so a new field stays null until its setter is
     * called.
     */
    private Long newTaxCatCode;
    private BigDecimal newSalePrice;
    private String newSkuDetail;
    private BigDecimal newMarketPrice;
    private String newSkuName;
    private Long newMeasureId;
    private String newMeasureName;
    private String newManufacturer;
    private Integer newSupplyCycle;
    private Integer newWarantty;

    private String newPackParamLong;
    private String newPackParamWide;
    private String newPackParamHigh;
    private String newPackParamWeight;
    private String newPackParamList;
    private String newSkuMainPicUrl;//商品图片地址

    /**
     * agreementPrice and upcCode have their new-prefixed counterparts declared right after them in
     * this block.
     */
    private BigDecimal agreementPrice;
    private BigDecimal newAgreementPrice;
    private String upcCode;
    private String newUpcCode;
    /**
     * newCreateTime is a mutable Date like createTime and is stored and returned by reference.
     */
    private Date newCreateTime;

    //0，否；1，是
    private Integer isOil = 1;
    /**
     * isOil, declared above, starts at 1 (marked "yes" by its own comment) while newIsOil starts
     * null. A fresh instance therefore reports getIsOil() == 1 and getNewIsOil() == null until the
     * caller sets them.
     */
    private Integer newIsOil;

    /**
     * settleRate is a BigDecimal, so the same scale rule as the prices applies: 0.5 and 0.50 are
     * compareTo-equal but not equals-equal.
     */
    private BigDecimal settleRate;
    private BigDecimal newSettleRate;

    private String producers;
    private String newProducers;

    /**
     * The accessors appear before the saleCapacity field they use; Java resolves fields by name
     * anywhere in the class body, so the order is legal.
     */
    public BigDecimal getSaleCapacity() {
        return saleCapacity;
    }

    public void setSaleCapacity(BigDecimal saleCapacity) {
        this.saleCapacity = saleCapacity;
    }

    /**
     * saleCapacity and saleCapacityName have no new-prefixed counterpart.
     */
    private BigDecimal saleCapacity;

    private String saleCapacityName;

    public String getSaleCapacityName() {
        return saleCapacityName;
    }

    public void setSaleCapacityName(String saleCapacityName) {
        this.saleCapacityName = saleCapacityName;
    }

    /**
     * Returns the stored Date object itself, not a copy, so changing it changes this instance.
     */
    public Date getNewCreateTime() {
        return newCreateTime;
    }

    public void setNewCreateTime(Date newCreateTime) {
        this.newCreateTime = newCreateTime;
    }

    public String getNewUpcCode() {
        return newUpcCode;
    }

    public void setNewUpcCode(String newUpcCode) {
        this.newUpcCode = newUpcCode;
    }

    public String getUpcCode() {
        return upcCode;
    }

    public void setUpcCode(String upcCode) {
        this.upcCode = upcCode;
    }

    public BigDecimal getNewAgreementPrice() {
        return newAgreementPrice;
    }

    public void setNewAgreementPrice(BigDecimal newAgreementPrice) {
        this.newAgreementPrice = newAgreementPrice;
    }

    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public String getNewSkuMainPicUrl() {
        return newSkuMainPicUrl;
    }

    public void setNewSkuMainPicUrl(String newSkuMainPicUrl) {
        this.newSkuMainPicUrl = newSkuMainPicUrl;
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

    /**
     * salePrice and newSalePrice are independent fields; setting one never touches the other.
     */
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

    public Long getApproveId() {
        return approveId;
    }

    public void setApproveId(Long approveId) {
        this.approveId = approveId;
    }

    public String getNewUnitAccountName() {
        return newUnitAccountName;
    }

    public void setNewUnitAccountName(String newUnitAccountName) {
        this.newUnitAccountName = newUnitAccountName;
    }

    public Long getNewTaxCatCode() {
        return newTaxCatCode;
    }

    public void setNewTaxCatCode(Long newTaxCatCode) {
        this.newTaxCatCode = newTaxCatCode;
    }

    /**
     * Returns null when no replacement price was set. A caller that compares it with
     * getSalePrice() must check for null first, or compareTo throws NullPointerException.
     */
    public BigDecimal getNewSalePrice() {
        return newSalePrice;
    }

    public void setNewSalePrice(BigDecimal newSalePrice) {
        this.newSalePrice = newSalePrice;
    }

    public String getNewSkuDetail() {
        return newSkuDetail;
    }

    public void setNewSkuDetail(String newSkuDetail) {
        this.newSkuDetail = newSkuDetail;
    }

    public BigDecimal getNewMarketPrice() {
        return newMarketPrice;
    }

    public void setNewMarketPrice(BigDecimal newMarketPrice) {
        this.newMarketPrice = newMarketPrice;
    }

    public String getNewSkuName() {
        return newSkuName;
    }

    public void setNewSkuName(String newSkuName) {
        this.newSkuName = newSkuName;
    }

    public Long getNewMeasureId() {
        return newMeasureId;
    }

    public void setNewMeasureId(Long newMeasureId) {
        this.newMeasureId = newMeasureId;
    }

    public String getNewMeasureName() {
        return newMeasureName;
    }

    public void setNewMeasureName(String newMeasureName) {
        this.newMeasureName = newMeasureName;
    }

    public String getNewManufacturer() {
        return newManufacturer;
    }

    public void setNewManufacturer(String newManufacturer) {
        this.newManufacturer = newManufacturer;
    }

    public Integer getNewSupplyCycle() {
        return newSupplyCycle;
    }

    public void setNewSupplyCycle(Integer newSupplyCycle) {
        this.newSupplyCycle = newSupplyCycle;
    }

    public Integer getNewWarantty() {
        return newWarantty;
    }

    public void setNewWarantty(Integer newWarantty) {
        this.newWarantty = newWarantty;
    }

    public String getNewPackParamLong() {
        return newPackParamLong;
    }

    public void setNewPackParamLong(String newPackParamLong) {
        this.newPackParamLong = newPackParamLong;
    }

    public String getNewPackParamWide() {
        return newPackParamWide;
    }

    public void setNewPackParamWide(String newPackParamWide) {
        this.newPackParamWide = newPackParamWide;
    }

    public String getNewPackParamHigh() {
        return newPackParamHigh;
    }

    public void setNewPackParamHigh(String newPackParamHigh) {
        this.newPackParamHigh = newPackParamHigh;
    }

    public String getNewPackParamWeight() {
        return newPackParamWeight;
    }

    public void setNewPackParamWeight(String newPackParamWeight) {
        this.newPackParamWeight = newPackParamWeight;
    }

    public String getNewPackParamList() {
        return newPackParamList;
    }

    public void setNewPackParamList(String newPackParamList) {
        this.newPackParamList = newPackParamList;
    }

    /**
     * Returns 1 for a fresh instance because of the field initializer, and returns null only if a
     * caller passes null to setIsOil.
     */
    public Integer getIsOil() {
        return isOil;
    }

    /**
     * Any Integer is accepted, including null and values other than 0 or 1; nothing here restricts
     * the value.
     */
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

    public Integer getNewIsOil() {
        return newIsOil;
    }

    public void setNewIsOil(Integer newIsOil) {
        this.newIsOil = newIsOil;
    }

    public BigDecimal getNewSettleRate() {
        return newSettleRate;
    }

    public void setNewSettleRate(BigDecimal newSettleRate) {
        this.newSettleRate = newSettleRate;
    }

    public String getNewProducers() {
        return newProducers;
    }

    public void setNewProducers(String newProducers) {
        this.newProducers = newProducers;
    }

    /**
     * Builds the log string by concatenation, so null fields print as the text null and never
     * throw.
     */
    @Override
    public String toString() {
        // Covers the fields from skuName through newPackParamList in declaration order. The
        // agreement prices, UPC codes, newCreateTime, the isOil pair, the settle rates, the
        // producers and the saleCapacity fields are declared or handled outside that range and do
        // not appear. String values are wrapped in single quotes; numbers and dates are not.
        return "QryChangeSkuInfoRspBO{" +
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
                ", taskId='" + taskId + '\'' +
                ", firstCatalogName='" + firstCatalogName + '\'' +
                ", secondCatalogName='" + secondCatalogName + '\'' +
                ", thirdCatalogName='" + thirdCatalogName + '\'' +
                ", spec='" + spec + '\'' +
                ", model='" + model + '\'' +
                ", figure='" + figure + '\'' +
                ", texture='" + texture + '\'' +
                ", brandName='" + brandName + '\'' +
                ", createTime=" + createTime +
                ", agreementId=" + agreementId +
                ", agreementSkuId=" + agreementSkuId +
                ", supplierId=" + supplierId +
                ", approveId=" + approveId +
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
                ", newUnitAccountName='" + newUnitAccountName + '\'' +
                ", newTaxCatCode=" + newTaxCatCode +
                ", newSalePrice=" + newSalePrice +
                ", newSkuDetail='" + newSkuDetail + '\'' +
                ", newMarketPrice=" + newMarketPrice +
                ", newSkuName='" + newSkuName + '\'' +
                ", newMeasureId=" + newMeasureId +
                ", newMeasureName='" + newMeasureName + '\'' +
                ", newManufacturer='" + newManufacturer + '\'' +
                ", newSupplyCycle=" + newSupplyCycle +
                ", newWarantty=" + newWarantty +
                ", newPackParamLong='" + newPackParamLong + '\'' +
                ", newPackParamWide='" + newPackParamWide + '\'' +
                ", newPackParamHigh='" + newPackParamHigh + '\'' +
                ", newPackParamWeight='" + newPackParamWeight + '\'' +
                ", newPackParamList='" + newPackParamList + '\'' +
                '}';
    }
}
