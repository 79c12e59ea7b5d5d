/*
 * Response for the comparison lookup: it extends the shared business response base and adds a
 * login flag plus a list of per-SKU price rows.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.io.Serializable;
import java.util.List;

public class BusiCmprSKUDimPrcEsRspBO extends RspBusiBaseBO implements Serializable{
    private static final long serialVersionUID = -6626469226859306856L;

    /**
     * 用户是否登录 true：登录  false：未登录
     */
    private Boolean isLogin;

    private List<BusiCmprSKUDimPrcEsRspInfo> busiCmprSKUDimPrcRspInfos;

    public Boolean getIsLogin() {
        return isLogin;
    }

    public void setIsLogin(Boolean isLogin) {
        this.isLogin = isLogin;
    }

    public List<BusiCmprSKUDimPrcEsRspInfo> getBusiCmprSKUDimPrcRspInfos() {
        return busiCmprSKUDimPrcRspInfos;
    }

    public void setBusiCmprSKUDimPrcRspInfos(List<BusiCmprSKUDimPrcEsRspInfo> busiCmprSKUDimPrcRspInfos) {
        this.busiCmprSKUDimPrcRspInfos = busiCmprSKUDimPrcRspInfos;
    }

    /**
     * The text is labelled BusiCmprSKUDimPrcRspBO and lists only the row list, so log lines from
     * it show neither the login flag nor any base-class field.
     */
    @Override
    public String toString() {
        return "BusiCmprSKUDimPrcRspBO [" + "busiCmprSKUDimPrcRspInfos=" + busiCmprSKUDimPrcRspInfos +"]";
    }
}
