/*
 * Serializable description of one picture entry, holding a flag, an order number, a remark and a
 * URL, with no validation of any of them.
 */
package com.elreno.commodity.busi.vo.supply;

import java.io.Serializable;

public class CreatePASkuPicVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Integer, unlike the byte fields of QryPubedSkuDetailPicByIdRspVO, so this value can be
     * null; copying it there needs a null check and a narrowing cast, and an order of 300 would
     * wrap to 44.
     */
    private Integer isPrimary;

    private Integer picOrder;

    private String remark;

    private String skuPicUrl;

    public Integer getIsPrimary() {
        return isPrimary;
    }

    public void setIsPrimary(Integer isPrimary) {
        this.isPrimary = isPrimary;
    }

    public Integer getPicOrder() {
        return picOrder;
    }

    public void setPicOrder(Integer picOrder) {
        this.picOrder = picOrder;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSkuPicUrl() {
        return skuPicUrl;
    }

    public void setSkuPicUrl(String skuPicUrl) {
        this.skuPicUrl = skuPicUrl;
    }

    @Override
    public String toString() {
        return "CreatePASkuPicVO{" + "isPrimary=" + isPrimary + ", picOrder=" + picOrder
                + ", remark=" + remark + ", skuPicUrl=" + skuPicUrl + '}';
    }
}
