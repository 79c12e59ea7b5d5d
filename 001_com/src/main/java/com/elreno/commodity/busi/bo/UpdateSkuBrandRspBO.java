/*
 * Response type that adds only a fixed serialVersionUID to RspIntfceBaseBO.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.comb.RspIntfceBaseBO;

public class UpdateSkuBrandRspBO extends RspIntfceBaseBO {
    private static final long serialVersionUID = 6410110438982489678L;
}
