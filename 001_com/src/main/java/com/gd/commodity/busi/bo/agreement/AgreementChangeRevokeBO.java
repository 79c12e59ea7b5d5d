/*
 * Holds one agreement entry for a change-revoke operation: the agreement code, supplier name,
 * agreement id, distribution-unit id and vendor id. Each is a nullable value, set and read through
 * plain accessors with no checks. Nothing in the class ties the ids to each other or validates
 * them.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

/**
 * @Description 撤销变更BO
 */
public class AgreementChangeRevokeBO implements Serializable {
    /**
     * @Fields plaAgreementCode : 协议编码
     */
    private String plaAgreementCode;
    /**
     * @Fields supplierName : 供应商名称
     */
    private String supplierName;

    /**
     * @Fields agreementId : 协议id
     */
    private Long agreementId;

    /**
     * @Fields supplierId : 铺货单位id
     */
    private Long supplierId;
    /**
     * Vendor id has no field comment. It is a nullable Long that stays null until setVendorId is
     * called, the only place in this class that assigns it.
     */
    private Long vendorId;

    public Long getVendorId() {
        return vendorId;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        return "AgreementChangeRevokeBO{" +
                "plaAgreementCode='" + plaAgreementCode + '\'' +
                ", supplierName='" + supplierName + '\'' +
                ", agreementId=" + agreementId +
                ", supplierId=" + supplierId +
                '}';
    }
}
