/*
 * Request that names one supplier agreement catalog entry by its agreementCatalogId, built on
 * ReqInfoBO.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

public class DelSupplierAgreementCatalogReqBO extends ReqInfoBO {


    private static final long serialVersionUID = -8520685770414044858L;

    /**
     * 供应商协议目录ID
     */
    private Long agreementCatalogId;

    /**
     * agreementCatalogId is a nullable Long with no validation here, so a request built without it
     * reaches its handler carrying null.
     */
    public Long getAgreementCatalogId() {
        return agreementCatalogId;
    }

    public void setAgreementCatalogId(Long agreementCatalogId) {
        this.agreementCatalogId = agreementCatalogId;
    }

    @Override
    public String toString() {
        return "QryAgrCatalogsByAgreementCatalogIdReqBO{" +
                "agreementCatalogId=" + agreementCatalogId +
                '}';
    }
}
