/*
 * Stand-in for the user centre's "province, trade, branch and project company of a user" service,
 * which can't be had here: answers what was set for the user in UserCentreStore; a user with
 * nothing set gets the failure code 8888 and no data.
 */
package com.elreno.user.stub;

import com.elreno.user.org.busi.QryLittleActOrgByUserBusiService;
import com.elreno.user.org.busi.bo.QryLittleActOrgByUserReqBO;
import com.elreno.user.org.busi.bo.QryLittleActOrgByUserRspBO;

public class QryLittleActOrgByUserBusiServiceImpl implements QryLittleActOrgByUserBusiService {

    private final UserCentreStore store;

    public QryLittleActOrgByUserBusiServiceImpl(UserCentreStore store) {
        this.store = store;
    }

    @Override
    public QryLittleActOrgByUserRspBO qryLittleActOrgByUser(QryLittleActOrgByUserReqBO reqBO) {
        QryLittleActOrgByUserRspBO rspBO = new QryLittleActOrgByUserRspBO();
        UserCentreStore.LittleActOrg littleActOrg = store.littleActOrg(reqBO.getUserParamId());
        if (littleActOrg == null) {
            rspBO.setRespCode(UserCentreStore.FAILURE);
            rspBO.setRespDesc("用户[" + reqBO.getUserParamId() + "]的组织信息不存在");
            return rspBO;
        }
        rspBO.setRespCode(UserCentreStore.SUCCESS);
        rspBO.setRespDesc("成功");
        rspBO.setProvId(littleActOrg.getProvId());
        rspBO.setTrade(littleActOrg.getTrade());
        rspBO.setBranchComp(store.organisationBO(littleActOrg.getBranchCompId()));
        rspBO.setProjectComp(store.organisationBO(littleActOrg.getProjectCompId()));
        return rspBO;
    }
}
