/*
 * Contract that creates a PA SKU from a request object and returns a response object.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.supply.CreatePASkuReqBO;
import com.elreno.commodity.busi.bo.supply.CreatePASkuRspBO;

public interface CreatePASkuService {
    CreatePASkuRspBO createPASku(CreatePASkuReqBO createPASkuReqBO);
}
