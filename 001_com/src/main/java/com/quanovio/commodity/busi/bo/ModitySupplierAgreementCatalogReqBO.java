/*
 * Request to change an existing supplier agreement catalog entry, named by agreementCatalogId, to
 * new supplier, guide catalog, agreement, tax rate and markup rate values. It holds the same
 * fields as AddSupplierAgreementCatalogReqBO plus the entry id. All fields are nullable and
 * unchecked, and agreementId is again a String.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

public class ModitySupplierAgreementCatalogReqBO extends ReqInfoBO {


    /**
     * 供应商协议目录ID
     */
    private Long agreementCatalogId;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 指导目录ID
     */
    private Long guideCatalogId;


    /**
     *协议编码
     */
    private String agreementId;

    /**
     * 税率
     */
    private Integer taxRate;
    /**
     * 加价率
     */
    private Double markupRate;

    public Long getAgreementCatalogId() {
        return agreementCatalogId;
    }

    public void setAgreementCatalogId(Long agreementCatalogId) {
        this.agreementCatalogId = agreementCatalogId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public Integer getTaxRate() {
        return taxRate;
    }

    /**
     * taxRate is a whole-number Integer while markupRate is a Double, so a rate with a fractional
     * part fits only in markupRate.
     */
    public void setTaxRate(Integer taxRate) {
        this.taxRate = taxRate;
    }

    public Double getMarkupRate() {
        return markupRate;
    }

    public void setMarkupRate(Double markupRate) {
        this.markupRate = markupRate;
    }

    @Override
    public String toString() {
        // Prints the six own fields and quotes only agreementId; an unset supplier shows as
        // supplierId=null.
        return "ModitySupplierAgreementCatalogReqBO{" +
                "agreementCatalogId=" + agreementCatalogId +
                ", supplierId=" + supplierId +
                ", guideCatalogId=" + guideCatalogId +
                ", agreementId='" + agreementId + '\'' +
                ", taxRate=" + taxRate +
                ", markupRate=" + markupRate +
                '}';
    }
}
