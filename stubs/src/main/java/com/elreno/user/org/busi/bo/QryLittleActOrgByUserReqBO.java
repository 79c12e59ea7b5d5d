/*
 * Stand-in for a data class of the user centre (users, organisations, dictionary),
 * which can't be had here: only the members the commodity services use.
 */
package com.elreno.user.org.busi.bo;

import java.io.Serializable;

public class QryLittleActOrgByUserReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userParamId;

    public Long getUserParamId() {
        return userParamId;
    }

    public void setUserParamId(Long userParamId) {
        this.userParamId = userParamId;
    }

    @Override
    public String toString() {
        return "QryLittleActOrgByUserReqBO{" + "userParamId=" + userParamId + '}';
    }
}
