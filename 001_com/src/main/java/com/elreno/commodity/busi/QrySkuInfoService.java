/*
 * Contract that returns SKU information as a single, unpaged response object.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QrySkuInfoReqBO;
import com.elreno.commodity.busi.bo.QrySkuInfoRspBO;

public interface QrySkuInfoService {
    QrySkuInfoRspBO qrySkuInfo(QrySkuInfoReqBO qrySkuInfoReqBO);
}
