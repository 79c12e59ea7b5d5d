/*
 * Holds one SKU line of a supplier agreement as a serializable bean, with material, brand, model
 * and catalog text, a measure unit, a quantity, buy and sale prices with their sums, a markup rate
 * and audit fields. Every field is read and written through getters and setters, and toString
 * reports them. No field is derived from another here: the sums and the markup rate are stored as
 * given, so callers must keep them matching the unit prices and quantity.
 */
package com.elreno.commodity.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class SupplierAgreementSku implements Serializable {

    /**
     * Kept at 1, so serialized lines stay readable after compatible changes such as an added
     * field, but not after a field's type changes.
     */
    private static final long serialVersionUID = 1L;

    private Long agreementSkuId;

    private Long brandId;

    private String brandName;

    /**
     * buyNumber is a BigDecimal while the prices are Long, so a quantity such as 2.5 is allowed
     * but a price is not; 2.5 times a buyPrice of 3 gives 7.5, which must be rounded or truncated
     * to fit a Long sum.
     */
    private BigDecimal buyNumber;

    private Long buyPrice;

    /**
     * buyPriceSum and salePriceSum are plain stored values that are never recomputed when a price
     * or buyNumber changes.
     */
    private Long buyPriceSum;

    private Long commodityTypeId;

    private String figure;

    private String manufacturer;

    /**
     * A Double, so a markup such as 0.1 is held only approximately, and it is not derived from
     * buyPrice or salePrice.
     */
    private Double markupRate;

    /**
     * materialId is a String, unlike the Long ids beside it, so keys that are not numeric fit.
     */
    private String materialId;

    private String materialName;

    private Long measureId;

    private String measureName;

    private String model;

    private Long salePrice;

    private Long salePriceSum;

    private String spec;

    private Integer supplyCycle;

    private String texture;

    private Long agreementId;

    private Long createLoginId;

    private Date createTime;

    /**
     * An Integer flag that accepts null and any number; this class never tests it.
     */
    private Integer isProductOil;

    private Long supplierId;

    /**
     * taxCode is a String kept as given, with no format check here.
     */
    private String taxCode;

    /**
     * catalogId is a String with no link to commodityTypeId; the two are set independently.
     */
    private String catalogId;

    private String catalogName;

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public BigDecimal getBuyNumber() {
        return buyNumber;
    }

    public void setBuyNumber(BigDecimal buyNumber) {
        this.buyNumber = buyNumber;
    }

    /**
     * Returns the boxed Long, so unboxing an unset buyPrice to long throws NullPointerException.
     */
    public Long getBuyPrice() {
        return buyPrice;
    }

    public void setBuyPrice(Long buyPrice) {
        this.buyPrice = buyPrice;
    }

    public Long getBuyPriceSum() {
        return buyPriceSum;
    }

    public void setBuyPriceSum(Long buyPriceSum) {
        this.buyPriceSum = buyPriceSum;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public String getFigure() {
        return figure;
    }

    public void setFigure(String figure) {
        this.figure = figure;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    /**
     * Unboxing this Double while markupRate is unset throws NullPointerException.
     */
    public Double getMarkupRate() {
        return markupRate;
    }

    public void setMarkupRate(Double markupRate) {
        this.markupRate = markupRate;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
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

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public Long getSalePriceSum() {
        return salePriceSum;
    }

    public void setSalePriceSum(Long salePriceSum) {
        this.salePriceSum = salePriceSum;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public String getTexture() {
        return texture;
    }

    public void setTexture(String texture) {
        this.texture = texture;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    /**
     * Returns the stored mutable Date itself, so a caller that changes it also changes this line.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getIsProductOil() {
        return isProductOil;
    }

    public void setIsProductOil(Integer isProductOil) {
        this.isProductOil = isProductOil;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public String getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(String catalogId) {
        this.catalogId = catalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as "null", the BigDecimal buyNumber through
        // BigDecimal.toString and the markup Double in Java's standard double text.
        return "SupplierAgreementSku{" + "agreementSkuId=" + agreementSkuId
                + ", brandId=" + brandId + ", brandName=" + brandName
                + ", buyNumber=" + buyNumber + ", buyPrice=" + buyPrice
                + ", buyPriceSum=" + buyPriceSum + ", commodityTypeId=" + commodityTypeId
                + ", figure=" + figure + ", manufacturer=" + manufacturer
                + ", markupRate=" + markupRate + ", materialId=" + materialId
                + ", materialName=" + materialName + ", measureId=" + measureId
                + ", measureName=" + measureName + ", model=" + model
                + ", salePrice=" + salePrice + ", salePriceSum=" + salePriceSum
                + ", spec=" + spec + ", supplyCycle=" + supplyCycle + ", texture=" + texture
                + ", agreementId=" + agreementId + ", createLoginId=" + createLoginId
                + ", createTime=" + createTime + ", isProductOil=" + isProductOil
                + ", supplierId=" + supplierId + ", taxCode=" + taxCode + '}';
    }
}
