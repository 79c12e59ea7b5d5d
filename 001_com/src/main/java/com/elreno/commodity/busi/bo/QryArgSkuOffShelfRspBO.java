/*
 * Carries one row of a SKU-under-agreement result: names, ids, catalog names at three levels,
 * supplier, prices and rates, packing and measure details, and display attributes such as spec,
 * model and texture. It is a plain serializable bean filled field by field through setters and
 * read back through getters, with no checks or derived values. Any field may therefore be null,
 * except isOil, which starts at 1. Fields are declared in several groups between accessor blocks,
 * so finding a field's accessors means searching the whole class.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * desc: 查询协议下的有待上架的商品信息的BUSI<br/>
 * Java 类 QryArgSkuOffShelfRspBO.java
 */
public class QryArgSkuOffShelfRspBO implements Serializable{

    /**
     * Fixed serialization id for this response shape.
     */
    private static final long serialVersionUID = 8056344289876205687L;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品编号
     */
    private String skuId;
    /**
     * 品牌
     */
    private String brandName;

    /**
     * 厂家
     */
    private String vendorName;

    /**
     * 一级目录名称
     */
    private String firstCatalogName;

    /**
     * 二级目录名称
     */
    private String secondCatalogName;

    /**
     * 三级目录名称
     */
    private String thirdCatalogName;

    /**
     * 供应商
     */
    private String supplierName;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 市场价
     */
    private BigDecimal marketPrice;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 商品中间表ID
     */
    private Long agreementSkuId;

    /**
     * 是否石油化工产品  仅展示  0不是石油化工产品
     */
    private Integer isOil = 1;

    /**
     * 平台服务费率
     */
    private BigDecimal settleRate;

    /**
     * 多个生产商
     */
    private String producers;

    /**
     * 销售容量值
     */
    private BigDecimal saleCapacity;

    /**
     * 销售容量单位
     */

    private String saleCapacityName;

    /**
     * saleCapacity is the numeric amount and saleCapacityName is its unit text. They are set
     * separately, so a caller must set both to keep them paired, for example 500 together with its
     * unit name.
     */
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

    /**
     * 国际标准条形码ean-13或ean-8
     */
    private String upcCode;

    /**
     * upcCode is plain text; this class does not check the EAN-13 or EAN-8 form named in the field
     * comment, so length and check digit are up to the writer.
     */
    public String getUpcCode() {
        return upcCode;
    }

    public void setUpcCode(String upcCode) {
        this.upcCode = upcCode;
    }

    /**
     * 协议价
     */
    private BigDecimal agreementPrice;

    /**
     * 申请时间
     */
    private Date createTime;

    /**
     * agreementPrice sits beside marketPrice and salePrice as a separate BigDecimal; none is
     * computed from another here, and each keeps the scale it was given.
     */
    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    /**
     * Stores the caller's Date reference, so changing that Date afterwards also changes this row.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * *****************
     * 商品信息
     * ****************
     */


    /**
     * 商品介绍及服务后续条款
     */
    private String skuDetail;

    /**
     * 商品主图片
     */
    private String skuMainPicUrl;

    /**
     * 长
     */
    private String packParamLong;

    /**
     * 宽
     */
    private String packParamWide;

    /**
     * 高
     */
    private String packParamHigh;

    /**
     * 重量
     */
    private String packParamWeight;

    /**
     * 包装清单
     */
    private String packParamList;

    /**
     * 计量单位
     */
    private Long measureId;

    /**
     * 计量单位名称
     */
    private String measureName;


    /**
     * 厂家型号
     */
    private String manufacturer;

    /**
     * 厂家最小包装供货周期时间
     */
    private Integer supplyCycle;

    /**
     * 保质期长度
     */
    private Integer warantty;

    /**
     * 商品价格币种类型
     */
    private Integer currencyType;

    /**
     * 增税分类编码（烟草、石油化工、贵金属必传）
     */
    private Long taxCatCode;

    /**
     * 独立计量单位
     */
    private String unitAccountName;

    /**
     * 类型
     */
    private String commodityTypeName;

    /**
     * 销售价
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
     * 图号
     */
    private String figure;

    /**
     * 材质
     */
    private String texture;

    /**
     * 税率
     */
    private Integer taxRate;

    /**
     * Catalog names come as three separate strings, one per level, and this class stores no
     * catalog id for any level.
     */
    public String getThirdCatalogName() {
        return thirdCatalogName;
    }

    public void setThirdCatalogName(String thirdCatalogName) {
        this.thirdCatalogName = thirdCatalogName;
    }

    /**
     * taxRate is a whole Integer while settleRate is a BigDecimal, so only settleRate can hold a
     * fractional rate.
     */
    public Integer getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Integer taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * Can hold long text such as the description and after-sale terms; toString leaves it out.
     */
    public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    /**
     * The main picture is stored as a URL string with no format check.
     */
    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    /**
     * Pack dimensions and weight are strings, so units and numeric form are not enforced and any
     * arithmetic needs parsing first.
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

    /**
     * measureId and measureName are stored independently; setting one does not update the other.
     */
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
     * warantty holds a length with no unit field of its own, and supplyCycle is likewise a bare
     * Integer.
     */
    public Integer getWarantty() {
        return warantty;
    }

    public void setWarantty(Integer warantty) {
        this.warantty = warantty;
    }

    /**
     * Integer code with no default, so an unset row has null rather than any currency.
     */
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

    /**
     * salePrice is independent of marketPrice and agreementPrice. Comparing them needs compareTo:
     * with BigDecimal.equals, 120.00 and 120 differ in scale and count as unequal.
     */
    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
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

    /**
     * Only the type's display name is held, with no type code beside it.
     */
    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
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

    /**
     * supplierName and supplierId are set separately, so nothing here keeps the name matching the
     * id.
     */
    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    /**
     * Held as text, so an id such as 1001 arrives as "1001"; comparing it with a Long id first
     * needs Long.valueOf or similar.
     */
    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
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

    /**
     * Returns 1 on a fresh object. The field comment marks 0 as not petrochemical and the value as
     * display-only, and nothing in this class branches on it.
     */
    public Integer getIsOil() {
        return isOil;
    }

    public void setIsOil(Integer isOil) {
        this.isOil = isOil;
    }

    /**
     * Stored as given, with no scale or range check.
     */
    public BigDecimal getSettleRate() {
        return settleRate;
    }

    public void setSettleRate(BigDecimal settleRate) {
        this.settleRate = settleRate;
    }

    /**
     * Several producer names are held in one string; this class does not define the separator.
     */
    public String getProducers() {
        return producers;
    }

    public void setProducers(String producers) {
        this.producers = producers;
    }

    /**
     * Prints most fields but leaves out isOil, settleRate, producers, saleCapacity,
     * saleCapacityName, upcCode, agreementPrice, createTime, skuDetail and skuMainPicUrl, so log
     * lines built from it lack those values.
     */
    @Override
    public String toString() {
        return "QryArgSkuOffShelfRspBO{" +
                "skuName='" + skuName + '\'' +
                ", skuId='" + skuId + '\'' +
                ", brandName='" + brandName + '\'' +
                ", vendorName='" + vendorName + '\'' +
                ", firstCatalogName='" + firstCatalogName + '\'' +
                ", secondCatalogName='" + secondCatalogName + '\'' +
                ", thirdCatalogName='" + thirdCatalogName + '\'' +
                ", supplierName='" + supplierName + '\'' +
                ", supplierId=" + supplierId +
                ", marketPrice=" + marketPrice +
                ", agreementId=" + agreementId +
                ", agreementSkuId=" + agreementSkuId +
                ", taxRate=" + taxRate +
                ", commodityTypeName='" + commodityTypeName + '\'' +
                ", spec='" + spec + '\'' +
                ", model='" + model + '\'' +
                ", figure='" + figure + '\'' +
                ", texture='" + texture + '\'' +
                ", packParamLong='" + packParamLong + '\'' +
                ", packParamWide='" + packParamWide + '\'' +
                ", packParamHigh='" + packParamHigh + '\'' +
                ", packParamWeight='" + packParamWeight + '\'' +
                ", packParamList='" + packParamList + '\'' +
                ", measureId=" + measureId +
                ", measureName='" + measureName + '\'' +
                ", manufacturer='" + manufacturer + '\'' +
                ", supplyCycle=" + supplyCycle +
                ", warantty=" + warantty +
                ", currencyType=" + currencyType +
                ", taxCatCode=" + taxCatCode +
                ", unitAccountName='" + unitAccountName + '\'' +
                ", salePrice=" + salePrice +
                '}';
    }
}
