/*
 * Request for the comparison lookup: it inherits common request data from ReqInfoBO and adds a SKU
 * id and a category id. Both are boxed and null until set, and neither carries a validation
 * annotation.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.io.Serializable;

/**
 * 比较页列表
 */
public class BusiCmprSKUDimPrcEsReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = -9037438000085203249L;

    /**
     * 商品ID
     */
    private Long skuId;
    /**
     * 品类ID
     */
    private Long commodityTypeId;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }
}
