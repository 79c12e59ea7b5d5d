/*
 * Returns change detail for a published SKU and shares its request and response types with
 * QryPubedSkuDetailByIdService.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.supply.QryPubedSkuDetailByIdReqBO;
import com.elreno.commodity.busi.bo.supply.QryPubedSkuDetailByIdRspBO;

public interface QryPubedSkuChangeDetailByIdService {
    QryPubedSkuDetailByIdRspBO qryPubedSkuChangeDetailById(QryPubedSkuDetailByIdReqBO qryPubedSkuDetailByIdReqBO);
}
