/*
 * Stand-in for the user centre's "distribution department of a supplier" service, which can't be
 * had here: answers the department put into UserCentreStore for the supplier and area; none gets
 * the failure code 8888.
 */
package com.elreno.user.stub;

import com.elreno.user.org.busi.QryDistDepartmentBusiService;
import com.elreno.user.org.busi.bo.QryDistDepartmentReqBO;
import com.elreno.user.org.busi.bo.QryDistDepartmentRspBO;

public class QryDistDepartmentBusiServiceImpl implements QryDistDepartmentBusiService {

    private final UserCentreStore store;

    public QryDistDepartmentBusiServiceImpl(UserCentreStore store) {
        this.store = store;
    }

    @Override
    public QryDistDepartmentRspBO qryDistDepartment(QryDistDepartmentReqBO reqBO) {
        QryDistDepartmentRspBO rspBO = new QryDistDepartmentRspBO();
        UserCentreStore.DistDepartment department = store.distDepartment(reqBO.getOrgId(), reqBO.getTypeArea());
        if (department == null) {
            rspBO.setRespCode(UserCentreStore.FAILURE);
            return rspBO;
        }
        rspBO.setRespCode(UserCentreStore.SUCCESS);
        rspBO.setDistributionDepartId(department.getDepartId());
        rspBO.setDistributionDepartName(department.getDepartName());
        return rspBO;
    }
}
