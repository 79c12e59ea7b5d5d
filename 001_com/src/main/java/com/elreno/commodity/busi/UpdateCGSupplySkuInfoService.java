/*
 * Declares one update contract; its UpdateCGSupplySkuInfoReqBO request pairs with an
 * UpdateSupplySkuInfoRspBO response.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.supply.UpdateCGSupplySkuInfoReqBO;
import com.elreno.commodity.busi.bo.supply.UpdateSupplySkuInfoRspBO;

/**
 * 修改企业上架商品信息
 *
 */
public interface UpdateCGSupplySkuInfoService {
    UpdateSupplySkuInfoRspBO updateCGSupplySkuInfo(UpdateCGSupplySkuInfoReqBO updateSupplySkuInfoReqBO);
}
