/*
 * Response of createSku that adds no fields of its own; everything comes from RspBusiBaseBO, and
 * toString wraps the parent's text in this class name.
 */
package com.quanovio.commodity.busi.sku.web.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class CreateSkuBusiRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "CreateSkuBusiRspBO{" + super.toString() + '}';
    }
}
