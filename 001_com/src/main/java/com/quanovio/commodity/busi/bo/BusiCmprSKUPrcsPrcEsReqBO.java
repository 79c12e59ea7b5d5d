/*
 * Carries a SKU id, a UPC code and a user id as a request object, with getters, setters and a
 * toString that prints all three.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

public class BusiCmprSKUPrcsPrcEsReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    /**
     * The UPC code is a String, so it keeps leading zeros that a numeric type would drop.
     */
    private String upcCode;

    private Long userId;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getUpcCode() {
        return upcCode;
    }

    public void setUpcCode(String upcCode) {
        this.upcCode = upcCode;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        return "BusiCmprSKUPrcsPrcEsReqBO{" + "skuId=" + skuId + ", upcCode=" + upcCode
                + ", userId=" + userId + '}';
    }
}
