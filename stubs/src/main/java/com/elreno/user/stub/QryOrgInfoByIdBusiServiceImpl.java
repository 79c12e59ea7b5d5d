/*
 * Stand-in for the user centre's "organisation by id" service, which can't be had here: answers an
 * organisation put into UserCentreStore; an unknown organisation is answered 0000 with no
 * organisation (the callers check it for null), a request without an id with the failure code 8888.
 */
package com.elreno.user.stub;

import com.elreno.user.org.busi.QryOrgInfoByIdBusiService;
import com.elreno.user.org.busi.bo.QryOrgInfoByIdReqBO;
import com.elreno.user.org.busi.bo.QryOrgInfoByIdRspBO;

public class QryOrgInfoByIdBusiServiceImpl implements QryOrgInfoByIdBusiService {

    private final UserCentreStore store;

    public QryOrgInfoByIdBusiServiceImpl(UserCentreStore store) {
        this.store = store;
    }

    @Override
    public QryOrgInfoByIdRspBO qryOrgInfoById(QryOrgInfoByIdReqBO reqBO) {
        QryOrgInfoByIdRspBO rspBO = new QryOrgInfoByIdRspBO();
        Long orgId = reqBO.getOrganizationId();
        if (orgId == null) {
            rspBO.setRespCode(UserCentreStore.FAILURE);
            rspBO.setRespDesc("组织机构ID[organizationId]不能为空");
            return rspBO;
        }
        rspBO.setRespCode(UserCentreStore.SUCCESS);
        rspBO.setRespDesc("成功");
        if (store.org(orgId) != null) {
            rspBO.setUserOrganisationBO(store.organisationBO(orgId));
        }
        return rspBO;
    }
}
