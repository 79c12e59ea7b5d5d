/*
 * Response with no fields of its own; toString wraps only the base response's toString.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class ElecSkuChangeApproveRsqBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "ElecSkuChangeApproveRsqBO{" + super.toString() + '}';
    }
}
