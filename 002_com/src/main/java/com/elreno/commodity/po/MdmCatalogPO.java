/*
 * Pairs a catalog id with its name in a mutable serializable bean. Both fields start null and are
 * never checked, and toString prints them as given, with nulls shown as null.
 */
package com.elreno.commodity.po;

import java.io.Serializable;

public class MdmCatalogPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long catalogId;

    private String catalogName;

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    @Override
    public String toString() {
        return "MdmCatalogPO{" + "catalogId=" + catalogId + ", catalogName=" + catalogName
                + '}';
    }
}
