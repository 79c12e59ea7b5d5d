/*
 * Paged query of off-shelves approval records, with each page wrapped in a RspPageBO of
 * QryOffShelvesApproveRspBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryOffShelvesApproveReqBO;
import com.elreno.commodity.busi.bo.QryOffShelvesApproveRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

public interface QryOffShelvesApproveService {
    RspPageBO<QryOffShelvesApproveRspBO> qryOffShelvesApprove(QryOffShelvesApproveReqBO qryOffShelvesApproveReqBO);
}
