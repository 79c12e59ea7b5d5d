/*
 * Contract that checks whether an external SKU id already exists.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryExtSkuIdReqBO;
import com.elreno.commodity.busi.bo.QryExtSkuIdRspBO;

public interface QryExtSkuIdIsExistService {
    QryExtSkuIdRspBO qryExtSkuId(QryExtSkuIdReqBO qryExtSkuIdReqBO);
}
