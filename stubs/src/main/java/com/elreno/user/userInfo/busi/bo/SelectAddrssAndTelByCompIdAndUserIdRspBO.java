/*
 * Stand-in for a data class of the user centre (users, organisations, dictionary),
 * which can't be had here: only the members the commodity services use.
 */
package com.elreno.user.userInfo.busi.bo;

import java.io.Serializable;

public class SelectAddrssAndTelByCompIdAndUserIdRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String tel;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    @Override
    public String toString() {
        return "SelectAddrssAndTelByCompIdAndUserIdRspBO{" + "respCode=" + respCode
                + ", tel=" + tel + '}';
    }
}
