/*
 * Stand-in for a data class of the user centre (users, organisations, dictionary),
 * which can't be had here: only the members the commodity services use.
 */
package com.elreno.user.userInfo.busi.bo;

import java.io.Serializable;

public class SelectUserInfoByUserIdAndCompIdRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long compId;

    private String respCode;

    public Long getCompId() {
        return compId;
    }

    public void setCompId(Long compId) {
        this.compId = compId;
    }

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    @Override
    public String toString() {
        return "SelectUserInfoByUserIdAndCompIdRspBO{" + "compId=" + compId
                + ", respCode=" + respCode + '}';
    }
}
