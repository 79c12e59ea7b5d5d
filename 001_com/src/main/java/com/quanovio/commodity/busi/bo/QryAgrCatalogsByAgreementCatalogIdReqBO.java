/*
 * Wraps a single agreementCatalogId in a request built on ReqInfoBO; the field has no validation
 * annotation, so a null id is passed on as it is.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

public class QryAgrCatalogsByAgreementCatalogIdReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -8520685770414044858L;

    private String agreementCatalogId;

    public String getAgreementCatalogId() {
        return agreementCatalogId;
    }

    public void setAgreementCatalogId(String agreementCatalogId) {
        this.agreementCatalogId = agreementCatalogId;
    }

    /**
     * The id is printed without quotes, so "12" appears as agreementCatalogId=12.
     */
    @Override
    public String toString() {
        return "QryAgrCatalogsByAgreementCatalogIdReqBO{" +
            "agreementCatalogId=" + agreementCatalogId +
            '}';
    }
}
