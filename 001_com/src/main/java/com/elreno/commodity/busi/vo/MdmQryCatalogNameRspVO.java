/*
 * Serializable pair of a catalog id and a catalog name.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;

public class MdmQryCatalogNameRspVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The id is a String here, unlike the Long catalogId in QryPubSkusByAgrIdReqBO, so moving a
     * value between the two needs an explicit Long.valueOf or toString, and a non-numeric id makes
     * Long.valueOf throw NumberFormatException.
     */
    private String catalogId;

    private String catalogName;

    public String getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(String catalogId) {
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
        return "MdmQryCatalogNameRspVO{" + "catalogId=" + catalogId
                + ", catalogName=" + catalogName + '}';
    }
}
