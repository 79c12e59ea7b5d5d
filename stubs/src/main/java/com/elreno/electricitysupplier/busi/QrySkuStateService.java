/*
 * Stand-in for an interface of the e-commerce supplier system,
 * which can't be had here: only the members the commodity services use.
 */
package com.elreno.electricitysupplier.busi;

import com.elreno.electricitysupplier.busi.bo.SkuStateReqBO;
import com.elreno.electricitysupplier.busi.bo.SkuStateRsp;

public interface QrySkuStateService {
    SkuStateRsp qrySkuStatus(SkuStateReqBO skuStateReqBO);
}
