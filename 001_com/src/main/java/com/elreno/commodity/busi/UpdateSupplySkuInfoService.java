/*
 * Contract that updates supply SKU information from the request and returns an
 * UpdateSupplySkuInfoRspBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.supply.UpdateSupplySkuInfoReqBO;
import com.elreno.commodity.busi.bo.supply.UpdateSupplySkuInfoRspBO;

public interface UpdateSupplySkuInfoService {
    UpdateSupplySkuInfoRspBO updateSupplySkuInfo(UpdateSupplySkuInfoReqBO updateSupplySkuInfoReqBO);
}
