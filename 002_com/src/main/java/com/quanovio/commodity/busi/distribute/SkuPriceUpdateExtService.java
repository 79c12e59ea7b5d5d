/*
 * Declares skuPriceExtUpdate, which takes a SkuPriceUpdateReqBO and returns a SkuPriceUpdateRspBO.
 */
package com.quanovio.commodity.busi.distribute;

import com.elreno.commodity.busi.bo.SkuPriceUpdateReqBO;
import com.elreno.commodity.busi.bo.SkuPriceUpdateRspBO;

public interface SkuPriceUpdateExtService {
    SkuPriceUpdateRspBO skuPriceExtUpdate(SkuPriceUpdateReqBO skuPriceUpdateReqBO);
}
