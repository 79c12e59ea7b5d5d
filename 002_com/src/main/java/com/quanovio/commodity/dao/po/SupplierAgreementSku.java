/*
 * Holds one SKU line of a supplier agreement as a serializable bean, with ids, display names, two
 * prices and descriptive text fields. Each setter stores its argument unchanged and each getter
 * returns it, so every field stays null until it is set. toString lists the fields in declaration
 * order, which is alphabetical, for logging.
 */
package com.quanovio.commodity.dao.po;

import java.io.Serializable;

public class SupplierAgreementSku implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long agreementSkuId;

    /**
     * brandId and brandName are set independently, so nothing keeps the name in step with the id;
     * measureId and measureName behave the same way.
     */
    private Long brandId;

    private String brandName;

    /**
     * Prices here are Long, while SkuPriceRspBO holds its prices as BigDecimal, so moving a value
     * between them needs an explicit conversion such as BigDecimal.valueOf; this class fixes no
     * unit or scale.
     */
    private Long buyPrice;

    private Long commodityTypeId;

    private String figure;

    /**
     * materialId is a String here but a Long in EMdmProp and SkuBusiBO; converting it with
     * Long.valueOf throws NumberFormatException for text that is not a decimal number, such as
     * "12a".
     */
    private String materialId;

    private Long measureId;

    private String measureName;

    private String model;

    /**
     * Nothing ties salePrice to buyPrice, so a sale price below the buy price, a negative value or
     * null are all accepted.
     */
    private Long salePrice;

    private String spec;

    private String texture;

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

    public Long getBuyPrice() {
        return buyPrice;
    }

    public void setBuyPrice(Long buyPrice) {
        this.buyPrice = buyPrice;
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

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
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

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getTexture() {
        return texture;
    }

    public void setTexture(String texture) {
        this.texture = texture;
    }

    @Override
    public String toString() {
        return "SupplierAgreementSku{" + "agreementSkuId=" + agreementSkuId
                + ", brandId=" + brandId + ", brandName=" + brandName
                + ", buyPrice=" + buyPrice + ", commodityTypeId=" + commodityTypeId
                + ", figure=" + figure + ", materialId=" + materialId
                + ", measureId=" + measureId + ", measureName=" + measureName
                + ", model=" + model + ", salePrice=" + salePrice + ", spec=" + spec
                + ", texture=" + texture + '}';
    }
}
