/*
 * Declares one creation contract: a CreateCgSkuReqBO goes in and a CreateCgSkuRspBO comes back to
 * the caller.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.supply.CreateCgSkuReqBO;
import com.elreno.commodity.busi.bo.supply.CreateCgSkuRspBO;

public interface CreateCgSkuService {

    /**
     * 创建商品SKU
     */
    CreateCgSkuRspBO createSku(CreateCgSkuReqBO createCommodityReqBO);
}
