/*
 * Declares qryAgrsByCurrUser, which takes a QryAgrsByCurrUserReqBO and returns
 * QryAgrsByCurrUserRspBO entries wrapped in the generic RspPageBO.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.QryAgrsByCurrUserReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrsByCurrUserRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

public interface QryAgrsByCurrUserService {
    RspPageBO<QryAgrsByCurrUserRspBO> qryAgrsByCurrUser(QryAgrsByCurrUserReqBO qryAgrsByCurrUserReqBO);
}
