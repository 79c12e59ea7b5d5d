/*
 * A serializable data holder for one SKU row tied to an agreement. It carries the SKU's ids, the
 * supplier and vendor ids with their names, the brand, the type id, the status and the market
 * price. Each field starts null and changes only through its setter, with no checks or defaults.
 * toString lists all twelve fields in declaration order and prints "null" for any field that is
 * unset.
 */
package com.quanovio.commodity.busi.vo.supply;

import java.io.Serializable;

public class QryPubedSkusByAgrIdRspVO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after recompiling; changing this number
     * makes old streams fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -218796465465498L;
    private Long skuId;
    private Long agreementId;//协议 id
    private Long agreementSkuId;//协议商品 id
    private String skuName;//商品名称
    private Long supplierId;//供应商 id
    private String supplierName;//供应商名称
    private Long vendorId;//厂商 id
    private String vendorName;//厂商名称
    private Long commodityTypeId;//商品类型
    private String brandName;//品牌名称
    /**
     * Boxed Byte, so null means unset and codes are limited to -128..127; no mapping of codes to
     * meanings exists in this class.
     */
    private Byte skuStatus;//商品状态
    /**
     * Whole number with no unit or scale stated; SkuInfoInfceRsp holds market price as BigDecimal,
     * so copying between the two needs an explicit conversion.
     */
    private Long marketPrice;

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

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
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

    @Override
    public String toString() {
        // Field values are concatenated directly, so nulls appear as the text "null" and no field
        // is hidden or formatted.
        return "QryPubedSkusByAgrIdRspVO [skuId=" + skuId + ", agreementId=" + agreementId + ", agreementSkuId="
                + agreementSkuId + ", skuName=" + skuName + ", supplierId=" + supplierId + ", supplierName="
                + supplierName + ", vendorId=" + vendorId + ", vendorName=" + vendorName + ", commodityTypeId="
                + commodityTypeId + ", brandName=" + brandName + ", skuStatus=" + skuStatus + ", marketPrice="
                + marketPrice + "]";
    }

}
