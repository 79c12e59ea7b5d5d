/*
 * Stand-in for the user centre's "user info by user id" service, which can't be had here: answers
 * from the users put into UserCentreStore (name, code, company); an unknown user gets the failure
 * code 8888 with no data.
 */
package com.elreno.user.stub;

import com.elreno.user.userInfo.busi.SelectUserInfoByUserIdBusiService;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdReqBO;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdRspBO;

public class SelectUserInfoByUserIdBusiServiceImpl implements SelectUserInfoByUserIdBusiService {

    private final UserCentreStore store;

    public SelectUserInfoByUserIdBusiServiceImpl(UserCentreStore store) {
        this.store = store;
    }

    @Override
    public SelectUserInfoByUserIdRspBO selectUserInfoByUserId(SelectUserInfoByUserIdReqBO reqBO) {
        SelectUserInfoByUserIdRspBO rspBO = new SelectUserInfoByUserIdRspBO();
        UserCentreStore.User user = store.user(reqBO.getUserId());
        if (user == null) {
            rspBO.setRespCode(UserCentreStore.FAILURE);
            return rspBO;
        }
        rspBO.setRespCode(UserCentreStore.SUCCESS);
        rspBO.setName(user.getName());
        rspBO.setCode(user.getCode());
        rspBO.setCompId(user.getCompId());
        return rspBO;
    }
}
