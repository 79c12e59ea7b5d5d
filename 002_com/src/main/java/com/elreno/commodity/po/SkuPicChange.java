/*
 * Carries one picture's id, URL, order and primary flag in a mutable serializable bean with
 * accessors and a toString.
 */
package com.elreno.commodity.po;

import java.io.Serializable;

public class SkuPicChange implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Byte here, while SkuPic stores the same name as Integer. Applying a change to a SkuPic needs
     * a null check and then intValue().
     */
    private Byte isPrimary;

    private Integer picOrder;

    private Long skuPicId;

    private String skuPicUrl;

    public Byte getIsPrimary() {
        return isPrimary;
    }

    public void setIsPrimary(Byte isPrimary) {
        this.isPrimary = isPrimary;
    }

    public Integer getPicOrder() {
        return picOrder;
    }

    public void setPicOrder(Integer picOrder) {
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
        return "SkuPicChange{" + "isPrimary=" + isPrimary + ", picOrder=" + picOrder
                + ", skuPicId=" + skuPicId + ", skuPicUrl=" + skuPicUrl + '}';
    }
}
