/*
 * Carries one SKU id as a String, so a numeric id must be converted to text before it is set.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

public class QryCategoryBySkuIdReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String skuId;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    @Override
    public String toString() {
        return "QryCategoryBySkuIdReqBO{" + "skuId=" + skuId + '}';
    }
}
