/*
 * Stand-in for the maker's framework base response BO (com.quanovio.plugin): a response code and
 * its description.
 */
package com.quanovio.plugin.base.bo;

import java.io.Serializable;

public class RspBusiBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    @Override
    public String toString() {
        return "RspBusiBaseBO{respCode='" + respCode + "', respDesc='" + respDesc + "'}";
    }
}
