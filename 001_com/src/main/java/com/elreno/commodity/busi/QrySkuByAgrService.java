/*
 * Contract that returns SKU data for an agreement in one response object.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QrySkuByAgrReqBO;
import com.elreno.commodity.busi.bo.QrySkuByAgrRspBO;

public interface QrySkuByAgrService {
    QrySkuByAgrRspBO qrySkuByAgr(QrySkuByAgrReqBO qrySkuByAgrReqBO);
}
