/*
 * Declares changeSKU, which maps a SkuChangeReqBO request to a SkuChangeRspBO result.
 */
package com.elreno.commodity.intfce;

import com.elreno.commodity.intfce.bo.SkuChangeReqBO;
import com.elreno.commodity.intfce.bo.SkuChangeRspBO;

public interface SkuChangeService {
    SkuChangeRspBO changeSKU(SkuChangeReqBO skuChangeReqBO);
}
