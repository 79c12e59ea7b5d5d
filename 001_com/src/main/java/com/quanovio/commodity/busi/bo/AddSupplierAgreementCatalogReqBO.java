/*
 * Request to attach a guide catalog to a supplier's agreement, carrying supplier, guide catalog
 * and agreement identifiers together with tax and markup rates; every field is nullable and none
 * is validated here.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

public class AddSupplierAgreementCatalogReqBO extends ReqInfoBO {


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

    /**
     * agreementId is a String here, while AddAgreementGuideCatalogChangeReqBO holds a field of the
     * same name as a Long, so values must be converted when copied between the two.
     */
    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public Integer getTaxRate() {
        return taxRate;
    }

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
        // Dumps the five own fields and quotes only agreementId; for example, supplierId 7 with
        // agreementId "A1" gives supplierId=7 and agreementId='A1'.
        return "AddSupplierAgreementCatalogReqBO{" +
                "supplierId=" + supplierId +
                ", guideCatalogId=" + guideCatalogId +
                ", agreementId='" + agreementId + '\'' +
                ", taxRate=" + taxRate +
                ", markupRate=" + markupRate +
                '}';
    }
}
