/*
 * Result of creating a price change record. On top of RspBusiBaseBO it returns the SKU id and that
 * record's earlyWarn value, and both stay null until their setters are called.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class CreatePriceChangeRecordRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = -5397947958604791178L;

    private Long skuId;

    private Integer earlyWarn;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Integer getEarlyWarn() {
        return earlyWarn;
    }

    public void setEarlyWarn(Integer earlyWarn) {
        this.earlyWarn = earlyWarn;
    }


}
