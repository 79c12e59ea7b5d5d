/*
 * Paged query of published SKUs under one agreement id, returning QryPubSkusByAgrIdRspBO rows in a
 * RspPageBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.supply.QryPubSkusByAgrIdReqBO;
import com.elreno.commodity.busi.bo.supply.QryPubSkusByAgrIdRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

public interface QryPubSkusByAgrIdService {
    RspPageBO<QryPubSkusByAgrIdRspBO> qryPubSkusByAgrId(QryPubSkusByAgrIdReqBO qryPubSkusByAgrIdReqBO);
}
