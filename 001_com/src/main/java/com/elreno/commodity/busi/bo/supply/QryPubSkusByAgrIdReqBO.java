package com.elreno.commodity.busi.bo.supply;

import com.quanovio.plugin.base.bo.ReqPageBO;

public class QryPubSkusByAgrIdReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long catalogId;

    private String skuName;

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
        return "QryPubSkusByAgrIdReqBO{" + "catalogId=" + catalogId + ", skuName=" + skuName
                + ", " + super.toString() + '}';
    }
}
