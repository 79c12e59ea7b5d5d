/*
 * Declares one update contract that takes a SkuCGInfoChangeReqBO and returns a SkuInfoChangeRspBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.supply.SkuCGInfoChangeReqBO;
import com.elreno.commodity.busi.bo.supply.SkuInfoChangeRspBO;

public interface SkuCGInfoChangeService {
    SkuInfoChangeRspBO updateCGSkuInfoChange(SkuCGInfoChangeReqBO skuInfoChangeReqBO);
}
