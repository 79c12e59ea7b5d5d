/*
 * Paged request holding optional filters for agreement, catalog, SKU name and supplier; paging
 * state lives in the inherited ReqPageBO.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

public class QryOffShelfSkuLogReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    /**
     * Every filter here is a wrapper or a String, so each starts as null, which stays distinct
     * from zero.
     */
    private Long agreementId;

    private Long catalogId;

    private String skuName;

    private Long supplierId;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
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

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        // Filter values come first and the parent's paging text is appended last inside the
        // braces.
        return "QryOffShelfSkuLogReqBO{" + "agreementId=" + agreementId
                + ", catalogId=" + catalogId + ", skuName=" + skuName
                + ", supplierId=" + supplierId + ", " + super.toString() + '}';
    }
}
