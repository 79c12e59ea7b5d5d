/*
 * Stand-in for a data class of the user centre (users, organisations, dictionary),
 * which can't be had here: only the members the commodity services use.
 */
package com.elreno.user.userInfo.busi.bo;

import java.io.Serializable;

public class SelectAddrssAndTelByCompIdAndUserIdReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long companyId;

    private Long userId;

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        return "SelectAddrssAndTelByCompIdAndUserIdReqBO{" + "companyId=" + companyId
                + ", userId=" + userId + '}';
    }
}
