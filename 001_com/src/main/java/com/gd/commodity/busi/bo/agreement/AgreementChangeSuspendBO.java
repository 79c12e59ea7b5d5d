/*
 * Holds one agreement entry for a change-suspend operation: agreement code, supplier name,
 * agreement id, distribution-unit id, vendor id and producer id. All six are nullable and set
 * through plain accessors. Compared with the revoke entry it adds a producer id, and its toString
 * includes all six fields, so log lines show every value.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

/**
 * @Description 暂停变更BO
 */
public class AgreementChangeSuspendBO implements Serializable {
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
     * 供应商 供货单位Id
     */
    private Long vendorId;
    /**
     * Producer id has no field comment. It is nullable and stays null until setProducerId is
     * called.
     */
    private Long producerId;

    public Long getProducerId() {
        return producerId;
    }

    public void setProducerId(Long producerId) {
        this.producerId = producerId;
    }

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
        // Builds the text by string concatenation, so null fields print as the word null and the
        // two string fields appear wrapped in single quotes.
        return "AgreementChangeSuspendBO{" +
                "plaAgreementCode='" + plaAgreementCode + '\'' +
                ", supplierName='" + supplierName + '\'' +
                ", agreementId=" + agreementId +
                ", supplierId=" + supplierId +
                ", vendorId=" + vendorId +
                ", producerId=" + producerId +
                '}';
    }
}
