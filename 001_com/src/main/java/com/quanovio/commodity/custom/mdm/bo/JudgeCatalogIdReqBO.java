/*
 * Serializable request for initCataLevel holding one catalog id as a String; the setter stores the
 * value unchecked, so it may be null or empty.
 */
package com.quanovio.commodity.custom.mdm.bo;

import java.io.Serializable;

public class JudgeCatalogIdReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String catalogId;

    public String getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(String catalogId) {
        this.catalogId = catalogId;
    }

    @Override
    public String toString() {
        return "JudgeCatalogIdReqBO{" + "catalogId=" + catalogId + '}';
    }
}
