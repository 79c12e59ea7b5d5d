/*
 * Stand-in for the user centre's "user and company by user id" service, which can't be had here:
 * answers the company of a user put into UserCentreStore; an unknown user gets the failure code
 * 8888 and no company.
 */
package com.elreno.user.stub;

import com.elreno.user.userInfo.busi.SelectUserInfoByUserIdAndCompIdBusiService;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdAndCompIdReqBO;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdAndCompIdRspBO;

public class SelectUserInfoByUserIdAndCompIdBusiServiceImpl implements SelectUserInfoByUserIdAndCompIdBusiService {

    private final UserCentreStore store;

    public SelectUserInfoByUserIdAndCompIdBusiServiceImpl(UserCentreStore store) {
        this.store = store;
    }

    @Override
    public SelectUserInfoByUserIdAndCompIdRspBO selectUserInfoByUserIdAndCompId(
            SelectUserInfoByUserIdAndCompIdReqBO reqBO) {
        SelectUserInfoByUserIdAndCompIdRspBO rspBO = new SelectUserInfoByUserIdAndCompIdRspBO();
        UserCentreStore.User user = store.user(reqBO.getUserId());
        if (user == null) {
            rspBO.setRespCode(UserCentreStore.FAILURE);
            return rspBO;
        }
        rspBO.setRespCode(UserCentreStore.SUCCESS);
        rspBO.setCompId(user.getCompId());
        return rspBO;
    }
}
