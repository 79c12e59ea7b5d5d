/*
 * Holds a guide catalog entry as a Serializable bean: a code and a name for the entry and the id
 * of its upper catalog, with plain accessors and a toString of all three.
 */
package com.elreno.commodity.po;

import java.io.Serializable;

public class CommodityGuideCatalog implements Serializable {

    private static final long serialVersionUID = 1L;

    private String catalogCode;

    private String catalogName;

    /**
     * The parent is held by id, while the entry itself has only a code here; boxed, so null until
     * set.
     */
    private Long upperCatalogId;

    public String getCatalogCode() {
        return catalogCode;
    }

    public void setCatalogCode(String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public Long getUpperCatalogId() {
        return upperCatalogId;
    }

    public void setUpperCatalogId(Long upperCatalogId) {
        this.upperCatalogId = upperCatalogId;
    }

    @Override
    public String toString() {
        return "CommodityGuideCatalog{" + "catalogCode=" + catalogCode
                + ", catalogName=" + catalogName + ", upperCatalogId=" + upperCatalogId + '}';
    }
}
