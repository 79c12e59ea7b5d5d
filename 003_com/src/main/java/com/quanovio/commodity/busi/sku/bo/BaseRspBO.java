/*
 * Response type that adds no fields to RspBusiBaseBO and only wraps the parent's toString text in
 * BaseRspBO{...}.
 */
package com.quanovio.commodity.busi.sku.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class BaseRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "BaseRspBO{" + super.toString() + '}';
    }
}
