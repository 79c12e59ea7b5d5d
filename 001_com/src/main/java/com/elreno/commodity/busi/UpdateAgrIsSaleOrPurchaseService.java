/*
 * Updates an agreement's sale and purchase flags from a QryAgrInfoReqBO and returns only the base
 * response.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryAgrInfoReqBO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public interface UpdateAgrIsSaleOrPurchaseService {
    RspBusiBaseBO updateAgrIsSaleOPurchase(QryAgrInfoReqBO qryAgrInfoReqBO);
}
