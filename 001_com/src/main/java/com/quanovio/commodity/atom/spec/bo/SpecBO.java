package com.quanovio.commodity.atom.spec.bo;

import java.io.Serializable;

public class SpecBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long commodityId;

    private Long skuId;

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    @Override
    public String toString() {
        return "SpecBO{" + "commodityId=" + commodityId + ", skuId=" + skuId + '}';
    }
}
