/*
 * Paged query of agreements that have SKUs, filtered by managing user, with results returned as a
 * RspPageBO of rows.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.supply.QryHasSkuAgrsByManageUserReqBO;
import com.elreno.commodity.busi.bo.supply.QryHasSkuAgrsByManageUserRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

public interface QryHasSkuAgrsByManageUserService {
    RspPageBO<QryHasSkuAgrsByManageUserRspBO> qryHasSkuAgrsByManageUser(QryHasSkuAgrsByManageUserReqBO qryHasSkuAgrsByManageUserReqBO);
}
