/*
 * Pairs a skuId with a free-text soldOutReason in a mutable serializable bean. Neither is checked,
 * so null or empty reasons are kept as given and toString prints them unchanged.
 */
package com.elreno.commodity.po;

import java.io.Serializable;

public class SkuOffShelveLog implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    private String soldOutReason;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getSoldOutReason() {
        return soldOutReason;
    }

    public void setSoldOutReason(String soldOutReason) {
        this.soldOutReason = soldOutReason;
    }

    @Override
    public String toString() {
        return "SkuOffShelveLog{" + "skuId=" + skuId + ", soldOutReason=" + soldOutReason + '}';
    }
}
