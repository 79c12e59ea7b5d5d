/*
 * Request object that adds four optional filters, an agreement id, a supplier id, a catalog id and
 * a SKU name, to the state inherited from ReqPageBO; all four are reference types, so an unset
 * filter stays null rather than 0.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.plugin.base.bo.ReqPageBO;

public class QryPubSkusByAgrIdReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long agreementId;

    private Long supplierId;

    private Long catalogId;

    private String skuName;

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

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    @Override
    public String toString() {
        // Prints the four filters first and then appends super.toString(), so the inherited state
        // shows up in the same line.
        return "QryPubSkusByAgrIdReqBO{" + "agreementId=" + agreementId + ", supplierId=" + supplierId
                + ", catalogId=" + catalogId + ", skuName=" + skuName
                + ", " + super.toString() + '}';
    }
}
