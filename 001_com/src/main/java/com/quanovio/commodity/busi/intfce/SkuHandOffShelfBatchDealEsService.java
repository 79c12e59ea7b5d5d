/*
 * A contract for one batch call that turns a request BO into a response BO.
 */
package com.quanovio.commodity.busi.intfce;

import com.elreno.commodity.intfce.bo.SkuHandOffShelfBatchReqBO;
import com.elreno.commodity.intfce.bo.SkuHandOffShelfBatchRspBO;

/**
 * ES 相关 上下架
 */
public interface SkuHandOffShelfBatchDealEsService {

  SkuHandOffShelfBatchRspBO skuHandOffShelfBatchDeal(SkuHandOffShelfBatchReqBO skuHandOffShelfBatchReqBO);

}
