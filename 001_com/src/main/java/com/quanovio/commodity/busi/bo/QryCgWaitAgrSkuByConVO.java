/*
 * Holds one result row of SKU data: ids and names for the SKU, supplier, vendor and brand, the
 * agreement and commodity type ids, status, several Long price and rate fields, a UPC code, an oil
 * flag and producers. It implements Serializable directly rather than extending a base BO, so it
 * carries no response status of its own, and every accessor is a plain getter or setter.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

public class QryCgWaitAgrSkuByConVO implements Serializable {
    private static final long serialVersionUID = 6386662476201679172L;

    /**
     * skuId and agreementId are Longs here, while QryCgWaitAgrSkuByConReqBO carries both as
     * Strings, so values passed between the two need parsing or formatting.
     */
    private Long skuId;

    private Long agreementId;

    private String skuName;

    private Long supplierId;

    private String supplierName;

    private Long vendorId;

    private String vendorName;

    private Long commodityTypeId;

    private Long brandId;

    private String brandName;

    private Byte skuStatus;

    /**
     * marketPrice, salePrice, agreementPrice and settleRate are all uninitialized Longs whose unit
     * is not defined in this class, and unboxing a null one throws NullPointerException.
     */
    private Long marketPrice;

    private String manufacturer;    //需要制造商

    private Long salePrice;

    //协议价
    private Long agreementPrice;

    // Upc码(条形码)
    private String upcCode;

    //是不是成品油
    private Integer isOil = 1;

    //结算比例
    private Long settleRate;

    //生产产地
    private String producers;

    public String getUpcCode() {
        return upcCode;
    }

    public void setUpcCode(String upcCode) {
        this.upcCode = upcCode;
    }

    public Long getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(Long agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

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

    public Long getVendorId() {
        return vendorId;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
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

    public Byte getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Byte skuStatus) {
        this.skuStatus = skuStatus;
    }

    public Long getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * isOil starts at 1 through its initializer, so a new object reports 1 until setIsOil changes
     * it, possibly to null.
     */
    public Integer getIsOil() {
        return isOil;
    }

    public void setIsOil(Integer isOil) {
        this.isOil = isOil;
    }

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
     * Prints fourteen of the nineteen fields, leaving out agreementPrice, upcCode, isOil,
     * settleRate and producers; agreementId is wrapped in single quotes though it is a Long, so an
     * id of 42 prints as agreementId='42'.
     */
    @Override
    public String toString() {
        return "QryCgWaitAgrSkuByConVO{" +
            "skuId=" + skuId +
            ", agreementId='" + agreementId + '\'' +
            ", skuName='" + skuName + '\'' +
            ", supplierId=" + supplierId +
            ", supplierName='" + supplierName + '\'' +
            ", vendorId=" + vendorId +
            ", vendorName='" + vendorName + '\'' +
            ", commodityTypeId=" + commodityTypeId +
            ", brandId=" + brandId +
            ", brandName='" + brandName + '\'' +
            ", skuStatus=" + skuStatus +
            ", marketPrice=" + marketPrice +
            ", manufacturer='" + manufacturer + '\'' +
            ", salePrice=" + salePrice +
            '}';
    }
}
