/*
 * Stand-in for an interface of the user centre (users, organisations, dictionary),
 * which can't be had here: only the members the commodity services use.
 */
package com.elreno.user.org.busi;

import com.elreno.user.org.busi.bo.QryDistDepartmentReqBO;
import com.elreno.user.org.busi.bo.QryDistDepartmentRspBO;

public interface QryDistDepartmentBusiService {
    QryDistDepartmentRspBO qryDistDepartment(QryDistDepartmentReqBO qryDistDepartmentReqBO);
}
