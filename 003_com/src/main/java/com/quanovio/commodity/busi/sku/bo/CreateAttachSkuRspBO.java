/*
 * Response that extends RspBusiBaseBO with one nullable skuId.
 */
package com.quanovio.commodity.busi.sku.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class CreateAttachSkuRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    /**
     * Prints skuId first, then the parent's toString text, all inside CreateAttachSkuRspBO{...}.
     */
    @Override
    public String toString() {
        return "CreateAttachSkuRspBO{" + "skuId=" + skuId + ", " + super.toString() + '}';
    }
}
