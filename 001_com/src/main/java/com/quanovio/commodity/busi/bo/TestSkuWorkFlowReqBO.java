/*
 * Request object carrying a single SKU id as a Long. The id is null until set, and toString then
 * prints skuId=null.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

public class TestSkuWorkFlowReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    @Override
    public String toString() {
        return "TestSkuWorkFlowReqBO{" + "skuId=" + skuId + '}';
    }
}
