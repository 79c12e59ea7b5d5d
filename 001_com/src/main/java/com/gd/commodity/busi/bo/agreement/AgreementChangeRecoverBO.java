/*
 * Holds one agreement to recover: its platform code, the supplier name and id, the agreement id,
 * brand and producer ids, and suspendUid. It implements Serializable directly but declares no
 * serialVersionUID, so the JVM derives one from the class shape. Adding or removing a member then
 * changes that id, and older serialized copies no longer deserialize.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

public class AgreementChangeRecoverBO implements Serializable {
    private String plaAgreementCode;
    private String supplierName;
    private Long agreementId;
    private Long supplierId;
    // 品牌id
    private Long vendorId;
    // 生产厂商id
    private Long producerId;

    private Long suspendUid;
    public Long getSuspendUid() {
        return suspendUid;
    }

    public void setSuspendUid(Long suspendUid) {
        this.suspendUid = suspendUid;
    }

    public Long getProducerId() {
        return producerId;
    }

    public void setProducerId(Long producerId) {
        this.producerId = producerId;
    }

    /**
     * Brand and producer ids are separate Long values, and either may be null because nothing sets
     * a default.
     */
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

    /**
     * Prints all seven fields, with strings in single quotes, so a missing name shows as 'null'.
     */
    @Override
    public String toString() {
        return "AgreementChangeRecoverBO{" +
                "plaAgreementCode='" + plaAgreementCode + '\'' +
                ", supplierName='" + supplierName + '\'' +
                ", agreementId=" + agreementId +
                ", supplierId=" + supplierId +
                ", vendorId=" + vendorId +
                ", producerId=" + producerId +
                ", suspendUid=" + suspendUid +
                '}';
    }
}
