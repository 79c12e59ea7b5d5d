/*
 * Pairs a skuId with an Integer count in a mutable serializable bean. The count starts as null,
 * not zero, so unboxing an unset count throws NullPointerException.
 */
package com.elreno.commodity.po;

import java.io.Serializable;

public class SkuApproveNum implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer count;

    private Long skuId;

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    @Override
    public String toString() {
        return "SkuApproveNum{" + "count=" + count + ", skuId=" + skuId + '}';
    }
}
