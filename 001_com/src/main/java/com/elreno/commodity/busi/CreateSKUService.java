/*
 * Contract that creates a SKU from a BusiInfoSKUReqBO and reports the outcome.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.BusiInfoSKUReqBO;
import com.elreno.commodity.busi.bo.BusiInfoSKURspBO;

public interface CreateSKUService {
    BusiInfoSKURspBO createSKU(BusiInfoSKUReqBO busiInfoSKUReqBO);
}
