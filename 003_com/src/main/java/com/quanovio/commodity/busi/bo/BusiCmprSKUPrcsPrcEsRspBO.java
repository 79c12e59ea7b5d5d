/*
 * Response for the SKU price comparison call: it extends the shared business response base and
 * adds a login flag and a list of per-SKU price rows, both null until set.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

public class BusiCmprSKUPrcsPrcEsRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = -7999092702509808758L;

    /**
     * 用户是否登录 true：登录  false：未登录
     */
    private Boolean isLogin;

    private List<BusiCmprSKUPrcsPrcEsRspInfo> busiCmprSKUPrcsPrcRspInfos;

    public Boolean getIsLogin() {
        return isLogin;
    }

    public void setIsLogin(Boolean isLogin) {
        this.isLogin = isLogin;
    }

    public List<BusiCmprSKUPrcsPrcEsRspInfo> getBusiCmprSKUPrcsPrcRspInfos() {
        return busiCmprSKUPrcsPrcRspInfos;
    }

    public void setBusiCmprSKUPrcsPrcRspInfos(List<BusiCmprSKUPrcsPrcEsRspInfo> busiCmprSKUPrcsPrcRspInfos) {
        this.busiCmprSKUPrcsPrcRspInfos = busiCmprSKUPrcsPrcRspInfos;
    }

    /**
     * The text is labelled BusiCmprSKUPrcsPrcRspBO and prints only the row list, so the login flag
     * never appears in log output.
     */
    @Override
    public String toString() {
        return "BusiCmprSKUPrcsPrcRspBO [busiCmprSKUPrcsPrcRspInfos=" + busiCmprSKUPrcsPrcRspInfos + "]";
    }


}
