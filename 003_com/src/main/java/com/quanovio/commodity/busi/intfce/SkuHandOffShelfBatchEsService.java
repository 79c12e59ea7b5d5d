/*
 * Declares a single batch method that takes a SkuHandOffShelfBatchReqBO and returns a
 * SkuHandOffShelfBatchRspBO.
 */
package com.quanovio.commodity.busi.intfce;

import com.elreno.commodity.intfce.bo.SkuHandOffShelfBatchReqBO;
import com.elreno.commodity.intfce.bo.SkuHandOffShelfBatchRspBO;

public interface SkuHandOffShelfBatchEsService {

    SkuHandOffShelfBatchRspBO skuHandOffShelfBatch(SkuHandOffShelfBatchReqBO reqBO);
}
