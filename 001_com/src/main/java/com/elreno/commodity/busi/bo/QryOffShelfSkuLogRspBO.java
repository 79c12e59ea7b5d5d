/*
 * Serializable record describing one SKU row: ids for the SKU, agreement, supplier and vendor,
 * three levels of catalog names, a brand, a market price, a creation time, a reason text and a
 * process instance id. Each field is a plain get/set pair with no checks. All fields are
 * references, so an unset field reads as null and prints as "null" in toString.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class QryOffShelfSkuLogRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * skuId is a Long here, while SearchBarRspInfo holds its SKU id as a String, so moving values
     * between them needs a conversion.
     */
    private Long skuId;

    private Long agreementId;

    /**
     * agreementSkuId is held apart from skuId; nothing here ties the two together or checks that
     * they match.
     */
    private Long agreementSkuId;

    private String brandName;

    /**
     * java.util.Date is mutable and the getter returns the stored instance, so a caller who
     * changes it also changes this object.
     */
    private Date createTime;

    /**
     * First, second and third catalog names are three independent strings; nothing requires a
     * higher level to be present when a lower one is set.
     */
    private String firstCatalogName;

    /**
     * BigDecimal keeps its scale, so 10.0 and 10.00 print differently in toString even though
     * compareTo treats them as equal.
     */
    private BigDecimal marketPrice;

    /**
     * Spelled procInstlId; the accessors use the same spelling, so JavaBeans-based mapping exposes
     * the property under that name.
     */
    private String procInstlId;

    private String secondCatalogName;

    private String skuName;

    private String soldOutReason;

    private Long supplierId;

    private String supplierName;

    private String thirdCatalogName;

    /**
     * vendorId and vendorName form a pair separate from supplierId and supplierName; neither pair
     * is derived from the other.
     */
    private Long vendorId;

    private String vendorName;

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

    public String getFirstCatalogName() {
        return firstCatalogName;
    }

    public void setFirstCatalogName(String firstCatalogName) {
        this.firstCatalogName = firstCatalogName;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getProcInstlId() {
        return procInstlId;
    }

    public void setProcInstlId(String procInstlId) {
        this.procInstlId = procInstlId;
    }

    public String getSecondCatalogName() {
        return secondCatalogName;
    }

    public void setSecondCatalogName(String secondCatalogName) {
        this.secondCatalogName = secondCatalogName;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSoldOutReason() {
        return soldOutReason;
    }

    public void setSoldOutReason(String soldOutReason) {
        this.soldOutReason = soldOutReason;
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

    public String getThirdCatalogName() {
        return thirdCatalogName;
    }

    public void setThirdCatalogName(String thirdCatalogName) {
        this.thirdCatalogName = thirdCatalogName;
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

    @Override
    public String toString() {
        // Fields print in declaration order; Date uses its default toString, and BigDecimal may
        // use exponent notation for some scales.
        return "QryOffShelfSkuLogRspBO{" + "skuId=" + skuId + ", agreementId=" + agreementId
                + ", agreementSkuId=" + agreementSkuId + ", brandName=" + brandName
                + ", createTime=" + createTime + ", firstCatalogName=" + firstCatalogName
                + ", marketPrice=" + marketPrice + ", procInstlId=" + procInstlId
                + ", secondCatalogName=" + secondCatalogName + ", skuName=" + skuName
                + ", soldOutReason=" + soldOutReason + ", supplierId=" + supplierId
                + ", supplierName=" + supplierName + ", thirdCatalogName=" + thirdCatalogName
                + ", vendorId=" + vendorId + ", vendorName=" + vendorName + '}';
    }
}
