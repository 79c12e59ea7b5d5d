/*
 * Stand-in for an interface of the user centre (users, organisations, dictionary),
 * which can't be had here: only the members the commodity services use.
 */
package com.elreno.user.userInfo.busi;

import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdAndCompIdReqBO;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdAndCompIdRspBO;

public interface SelectUserInfoByUserIdAndCompIdBusiService {
    SelectUserInfoByUserIdAndCompIdRspBO selectUserInfoByUserIdAndCompId(SelectUserInfoByUserIdAndCompIdReqBO selectUserInfoByUserIdAndCompIdReqBO);
}
