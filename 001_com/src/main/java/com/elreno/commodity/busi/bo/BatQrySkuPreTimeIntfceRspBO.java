/*
 * Response output for the batch delivery-time query, adding a login-required flag and a list of
 * per-SKU results to RspIntfceBaseBO; toString is not overridden here.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.comb.RspIntfceBaseBO;

import java.util.List;

/**
 * @Description：批量查询sku预计送货时间接口出参
 */
public class BatQrySkuPreTimeIntfceRspBO extends RspIntfceBaseBO {

    /**
     * 是否需要登陆：true：是；false：否
     */
    private Boolean isLogin;
    private List<SkuGetPreTimeInfceRsp> results;

    public Boolean getIsLogin() {
        return isLogin;
    }

    public void setIsLogin(Boolean isLogin) {
        this.isLogin = isLogin;
    }

    public List<SkuGetPreTimeInfceRsp> getResults() {
        return results;
    }

    public void setResults(List<SkuGetPreTimeInfceRsp> results) {
        this.results = results;
    }


}
