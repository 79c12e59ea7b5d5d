/*
 * Response for the category-by-type lookup; on top of what RspInfoBO provides, it adds a single
 * nullable skuTypeId with a plain getter and setter.
 */
package com.quanovio.commodity.intfce.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;

/***
 * 通过类型id查询分类出参
 * */
public class QryCategoryBySkuTypeRspBO extends RspInfoBO {
    private static final long serialVersionUID = 2228474358676722567L;

    private Long skuTypeId;//类型Id

    public Long getSkuTypeId() {
        return skuTypeId;
    }

    public void setSkuTypeId(Long skuTypeId) {
        this.skuTypeId = skuTypeId;
    }
}
