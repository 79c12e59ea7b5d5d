/*
 * Paged query of agreements by managing user; the response row type comes from the com.gd package,
 * not com.elreno.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.agreement.QryAgrsByManageUserReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrsByManageUserRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

public interface QryContractAgrService {
    RspPageBO<QryAgrsByManageUserRspBO> qryContractAgr(QryAgrsByManageUserReqBO qryAgrsByManageUserReqBO);
}
