/*
 * Declares one operation that takes the Ext-specific request bean but answers with the plain
 * UpdateSupplySkuInfoRspBO response type.
 */
package com.quanovio.commodity.busi.distribute;

import com.elreno.commodity.busi.bo.supply.UpdateSupplySkuInfoRspBO;
import com.quanovio.commodity.busi.bo.distribute.UpdateSupplySkuInfoExtReqBO;

public interface UpdateSupplySkuInfoExtService {
    UpdateSupplySkuInfoRspBO updateSupplySkuInfoExt(UpdateSupplySkuInfoExtReqBO updateSupplySkuInfoExtReqBO);
}
