/*
 * Describes a paged search for SKUs under one agreement and supplier, both required, with optional
 * filters for commodity type, SKU name and id, status, brand and manufacturer; paging comes from
 * ReqPageBO.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import javax.validation.constraints.NotNull;

public class QryCgWaitAgrSkuByConReqBO extends ReqPageBO {
    private static final long serialVersionUID = -7423801127627084019L;

    @NotNull(message = "协议id[agreementId]不能为空")
    private String agreementId;

    @NotNull(message = "铺货商id[supplierId]不能为空")
    private Long supplierId;

    private Long commodityTypeId;

    private String skuName;

    private String skuId;

    /**
     * skuStatus is a boxed Byte, so it can be null, which is distinct from any status value such
     * as 0.
     */
    private Byte skuStatus;

    private String brandName;

    private String manufacturer;

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Byte getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Byte skuStatus) {
        this.skuStatus = skuStatus;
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

    /**
     * Prints every declared field except manufacturer, leaves out the paging fields, and prints
     * agreementId unquoted.
     */
    @Override
    public String toString() {
        return "QryCgWaitAgrSkuByConReqBO{" +
            "agreementId=" + agreementId +
            ", supplierId=" + supplierId +
            ", commodityTypeId=" + commodityTypeId +
            ", skuName='" + skuName + '\'' +
            ", skuId='" + skuId + '\'' +
            ", skuStatus=" + skuStatus +
            ", brandName='" + brandName + '\'' +
            '}';
    }
}
