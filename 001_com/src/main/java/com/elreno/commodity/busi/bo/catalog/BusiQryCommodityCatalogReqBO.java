/*
 * Query request that holds a channelId and an upperCatalogId, each with plain accessors; toString
 * prints both.
 */
package com.elreno.commodity.busi.bo.catalog;

import java.io.Serializable;

public class BusiQryCommodityCatalogReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Integer and Long, so either may be null when the caller leaves it unset.
     */
    private Integer channelId;

    private Long upperCatalogId;

    public Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public Long getUpperCatalogId() {
        return upperCatalogId;
    }

    public void setUpperCatalogId(Long upperCatalogId) {
        this.upperCatalogId = upperCatalogId;
    }

    @Override
    public String toString() {
        return "BusiQryCommodityCatalogReqBO{" + "channelId=" + channelId
                + ", upperCatalogId=" + upperCatalogId + '}';
    }
}
