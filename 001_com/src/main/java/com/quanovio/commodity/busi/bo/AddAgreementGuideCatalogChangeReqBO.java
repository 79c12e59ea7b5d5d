/*
 * Carries the inputs for adding a change to a supplier's agreement guide catalog entry: supplier,
 * guide catalog, agreement and change order identifiers, the change type, tax and markup rates,
 * and vendor details. It is a plain mutable bean on top of ReqInfoBO. Each field starts as null
 * and is filled one by one through its setter, and nothing here checks the values, so callers must
 * set whatever the handler reads.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

public class AddAgreementGuideCatalogChangeReqBO extends ReqInfoBO {


    /**
     * Fixes the version of the serialized form, so objects written and read with this same value
     * stay compatible; changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -4783990928239787546L;


    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 指导目录ID
     */
    private Long guideCatalogId;

    /**
     * 税率
     */
    private Integer taxRate;
    /**
     * 变更单编码
     */
    private String changeCode;
    /**
     * 变更单ID
     */
    private Long changeId;

    /**
     * 协议id
     */
    private Long agreementId;
    /**
     * 变更类型
     */
    private Byte changeType;

    /**
     * vendorId is typed Double, unlike the Long supplier, change and agreement identifiers, so a
     * whole-number id has to be passed as a Double value.
     */
    private Double vendorId;
    private String vendorName;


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

    public Integer getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Integer taxRate) {
        this.taxRate = taxRate;
    }



    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Byte getChangeType() {
        return changeType;
    }

    public void setChangeType(Byte changeType) {
        this.changeType = changeType;
    }

    public Double getVendorId() {
        return vendorId;
    }

    public void setVendorId(Double vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public Double getMarkupRate() {
        return markupRate;
    }

    public void setMarkupRate(Double markupRate) {
        this.markupRate = markupRate;
    }

    @Override
    public String toString() {
        // Builds a one-line dump of all ten own fields and wraps only the string fields in single
        // quotes, so a null vendorName prints as vendorName='null' while a null agreementId prints
        // bare as agreementId=null; inherited ReqInfoBO state is not included.
        return "AddAgreementGuideCatalogChangeReqBO{" +
                "supplierId=" + supplierId +
                ", guideCatalogId=" + guideCatalogId +
                ", taxRate=" + taxRate +
                ", changeCode='" + changeCode + '\'' +
                ", changeId=" + changeId +
                ", agreementId=" + agreementId +
                ", changeType=" + changeType +
                ", vendorId=" + vendorId +
                ", vendorName='" + vendorName + '\'' +
                ", markupRate=" + markupRate +
                '}';
    }
}
