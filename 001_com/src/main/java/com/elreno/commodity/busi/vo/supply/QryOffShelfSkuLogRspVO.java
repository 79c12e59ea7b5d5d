/*
 * Serializable response row of 13 fields: agreement, SKU, supplier and vendor ids, names for
 * brand, SKU, supplier and vendor, a creation time, a price and a string id, with plain accessors
 * and no logic. toString lists every field.
 */
package com.elreno.commodity.busi.vo.supply;

import java.io.Serializable;
import java.util.Date;

public class QryOffShelfSkuLogRspVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long agreementId;

    private Long agreementSkuId;

    private String brandName;

    private Long commodityTypeId;

    /**
     * A mutable Date shared by reference between the setter, the field and the getter.
     */
    private Date createTime;

    /**
     * A Long here, while UpdateSupplySkuInfoReqBO keeps marketPrice as BigDecimal; moving that
     * value across with longValueExact turns 12.00 into 12 but throws ArithmeticException for
     * 12.50.
     */
    private Long marketPrice;

    /**
     * procInstlId is a String, unlike the Long ids around it.
     */
    private String procInstlId;

    private Long skuId;

    private String skuName;

    private Long supplierId;

    private String supplierName;

    private Long vendorId;

    private String vendorName;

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

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getProcInstlId() {
        return procInstlId;
    }

    public void setProcInstlId(String procInstlId) {
        this.procInstlId = procInstlId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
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

    @Override
    public String toString() {
        // Date.toString uses the JVM default time zone, so the same createTime prints differently
        // on hosts set to different zones.
        return "QryOffShelfSkuLogRspVO{" + "agreementId=" + agreementId
                + ", agreementSkuId=" + agreementSkuId + ", brandName=" + brandName
                + ", commodityTypeId=" + commodityTypeId + ", createTime=" + createTime
                + ", marketPrice=" + marketPrice + ", procInstlId=" + procInstlId
                + ", skuId=" + skuId + ", skuName=" + skuName + ", supplierId=" + supplierId
                + ", supplierName=" + supplierName + ", vendorId=" + vendorId
                + ", vendorName=" + vendorName + '}';
    }
}
