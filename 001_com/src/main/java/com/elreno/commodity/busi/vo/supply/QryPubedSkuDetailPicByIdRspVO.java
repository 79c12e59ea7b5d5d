/*
 * Serializable picture row with an id, a URL, a flag and an order number.
 */
package com.elreno.commodity.busi.vo.supply;

import java.io.Serializable;

public class QryPubedSkuDetailPicByIdRspVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Both are primitive bytes: they read 0 when never set and hold only -128 to 127, so an order
     * above 127 cannot be stored, and a sort on picOrder compares signed values.
     */
    private byte isPrimary;

    private byte picOrder;

    private Long skuPicId;

    private String skuPicUrl;

    public byte getIsPrimary() {
        return isPrimary;
    }

    public void setIsPrimary(byte isPrimary) {
        this.isPrimary = isPrimary;
    }

    public byte getPicOrder() {
        return picOrder;
    }

    public void setPicOrder(byte picOrder) {
        this.picOrder = picOrder;
    }

    public Long getSkuPicId() {
        return skuPicId;
    }

    public void setSkuPicId(Long skuPicId) {
        this.skuPicId = skuPicId;
    }

    public String getSkuPicUrl() {
        return skuPicUrl;
    }

    public void setSkuPicUrl(String skuPicUrl) {
        this.skuPicUrl = skuPicUrl;
    }

    @Override
    public String toString() {
        return "QryPubedSkuDetailPicByIdRspVO{" + "isPrimary=" + isPrimary
                + ", picOrder=" + picOrder + ", skuPicId=" + skuPicId
                + ", skuPicUrl=" + skuPicUrl + '}';
    }
}
