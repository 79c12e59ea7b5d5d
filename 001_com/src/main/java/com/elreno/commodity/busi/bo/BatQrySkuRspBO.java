/*
 * Serializable batch SKU query result, holding a login flag plus the list of SkuInfoRsp entries.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.util.List;

public class BatQrySkuRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean isLogin;

    private List<SkuInfoRsp> results;

    /**
     * Because the getter is named getIsLogin, JavaBeans introspection exposes the property as
     * isLogin; the primitive flag is false until set.
     */
    public boolean getIsLogin() {
        return isLogin;
    }

    public void setIsLogin(boolean isLogin) {
        this.isLogin = isLogin;
    }

    public List<SkuInfoRsp> getResults() {
        return results;
    }

    public void setResults(List<SkuInfoRsp> results) {
        this.results = results;
    }

    @Override
    public String toString() {
        return "BatQrySkuRspBO{" + "isLogin=" + isLogin + ", results=" + results + '}';
    }
}
