/*
 * Declares one update contract that maps an UpdateSkuScoreReqBO to an UpdateSkuScoreRspBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.UpdateSkuScoreReqBO;
import com.elreno.commodity.busi.bo.UpdateSkuScoreRspBO;

/**
 * 修改商品评分
 *
 */
public interface UpdateSkuScoreService {
    UpdateSkuScoreRspBO updateSkuScore(UpdateSkuScoreReqBO updateSkuScoreReqBO);
}
