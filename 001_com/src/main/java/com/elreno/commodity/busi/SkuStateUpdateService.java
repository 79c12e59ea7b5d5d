/*
 * Updates SKU state; the second method adds a msgType argument alongside the same request and
 * response types.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.SkuStateUpdateReqBO;
import com.elreno.commodity.busi.bo.SkuStateUpdateRspBO;

public interface SkuStateUpdateService {
    SkuStateUpdateRspBO updateSkuState(SkuStateUpdateReqBO skuStateUpdateReqBO);

    SkuStateUpdateRspBO updateSkuStateByMsgType(Integer msgType, SkuStateUpdateReqBO skuStateUpdateReqBO);
}
