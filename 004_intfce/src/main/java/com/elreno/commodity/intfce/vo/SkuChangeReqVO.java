/*
 * Serializable request carrying one SKU change: a Long change id, the String extSkuId and an int
 * pool state.
 */
package com.elreno.commodity.intfce.vo;

import java.io.Serializable;

public class SkuChangeReqVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long extSkuChangeId;

    private String extSkuId;

    /**
     * A primitive int, so it reads 0 until set and an unset state cannot be told apart from 0; a
     * null Integer passed to the setter throws NullPointerException on unboxing.
     */
    private int skuPoolState;

    public Long getExtSkuChangeId() {
        return extSkuChangeId;
    }

    public void setExtSkuChangeId(Long extSkuChangeId) {
        this.extSkuChangeId = extSkuChangeId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public int getSkuPoolState() {
        return skuPoolState;
    }

    public void setSkuPoolState(int skuPoolState) {
        this.skuPoolState = skuPoolState;
    }

    @Override
    public String toString() {
        return "SkuChangeReqVO{" + "extSkuChangeId=" + extSkuChangeId
                + ", extSkuId=" + extSkuId + ", skuPoolState=" + skuPoolState + '}';
    }
}
