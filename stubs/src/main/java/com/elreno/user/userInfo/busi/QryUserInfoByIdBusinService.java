/*
 * Stand-in for an interface of the user centre (users, organisations, dictionary),
 * which can't be had here: only the members the commodity services use.
 */
package com.elreno.user.userInfo.busi;

import com.elreno.manage.intfce.user.bo.UserRspBo;
import com.elreno.user.userInfo.busi.bo.QryUserInfoByIdReqBO;

public interface QryUserInfoByIdBusinService {
    UserRspBo qryUserInfoById(QryUserInfoByIdReqBO qryUserInfoByIdReqBO);
}
