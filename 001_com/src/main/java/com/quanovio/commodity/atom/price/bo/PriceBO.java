package com.quanovio.commodity.atom.price.bo;

import java.io.Serializable;

public class PriceBO implements Serializable {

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
        return "PriceBO{" + "skuId=" + skuId + '}';
    }
}
