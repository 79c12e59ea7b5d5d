/*
 * Stand-in for the user centre's "user by id" service, which can't be had here: answers the login
 * name and name of a user put into UserCentreStore, or null for an unknown user.
 */
package com.elreno.user.stub;

import com.elreno.manage.intfce.user.bo.UserRspBo;
import com.elreno.user.userInfo.busi.QryUserInfoByIdBusinService;
import com.elreno.user.userInfo.busi.bo.QryUserInfoByIdReqBO;

public class QryUserInfoByIdBusinServiceImpl implements QryUserInfoByIdBusinService {

    private final UserCentreStore store;

    public QryUserInfoByIdBusinServiceImpl(UserCentreStore store) {
        this.store = store;
    }

    @Override
    public UserRspBo qryUserInfoById(QryUserInfoByIdReqBO reqBO) {
        UserCentreStore.User user = store.user(reqBO.getUserIdParam());
        if (user == null) {
            return null;
        }
        UserRspBo rspBo = new UserRspBo();
        rspBo.setLoginname(user.getLoginName());
        rspBo.setName(user.getName());
        return rspBo;
    }
}
