/*
 * Stand-in for a data class of the user centre (users, organisations, dictionary),
 * which can't be had here: only the members the commodity services use.
 */
package com.elreno.user.userInfo.busi.bo;

import java.io.Serializable;

public class SelectUserInfoByUserIdRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private Long compId;

    private String name;

    private String respCode;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Long getCompId() {
        return compId;
    }

    public void setCompId(Long compId) {
        this.compId = compId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    @Override
    public String toString() {
        return "SelectUserInfoByUserIdRspBO{" + "code=" + code + ", compId=" + compId
                + ", name=" + name + ", respCode=" + respCode + '}';
    }
}
