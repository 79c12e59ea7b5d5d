/*
 * Declares createSKUExt, mapping a BusiInfoSKUReqBO request to a BusiInfoSKURspBO response.
 */
package com.quanovio.commodity.busi.distribute;

import com.elreno.commodity.busi.bo.BusiInfoSKUReqBO;
import com.elreno.commodity.busi.bo.BusiInfoSKURspBO;

public interface CreateSKUExtService {
    BusiInfoSKURspBO createSKUExt(BusiInfoSKUReqBO busiInfoSKUReqBO);
}
