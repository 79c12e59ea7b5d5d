/*
 * Stand-in for a data class of the user centre (users, organisations, dictionary),
 * which can't be had here: only the members the commodity services use.
 */
package com.elreno.user.userInfo.busi.bo;

import java.io.Serializable;

public class QryUserInfoByIdReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userIdParam;

    public Long getUserIdParam() {
        return userIdParam;
    }

    public void setUserIdParam(Long userIdParam) {
        this.userIdParam = userIdParam;
    }

    @Override
    public String toString() {
        return "QryUserInfoByIdReqBO{" + "userIdParam=" + userIdParam + '}';
    }
}
