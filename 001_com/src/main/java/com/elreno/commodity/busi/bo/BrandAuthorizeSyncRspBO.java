/*
 * Response output for brand authorization sync, returning the authorization id, the authorization
 * code and the apply code on top of RspBusiBaseBO.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 说明（Explain）：品牌授权信息出参
 */
public class BrandAuthorizeSyncRspBO extends RspBusiBaseBO {


    //品牌授权Id
    private Long authorizeId;

    //品牌授权code
    private String authorizeCode;

    //授权申请编号
    private String authApplyCode;

    public String getAuthorizeCode() {
        return authorizeCode;
    }

    public void setAuthorizeCode(String authorizeCode) {
        this.authorizeCode = authorizeCode;
    }

    public Long getAuthorizeId() {
        return authorizeId;
    }

    public void setAuthorizeId(Long authorizeId) {
        this.authorizeId = authorizeId;
    }

    public String getAuthApplyCode() {
        return authApplyCode;
    }

    public void setAuthApplyCode(String authApplyCode) {
        this.authApplyCode = authApplyCode;
    }

    @Override
    public String toString() {
        // Prints all three fields; string values are printed bare, without the quotes that the
        // other toString methods in this package put around strings.
        return "BrandAuthorizeSyncRspBO [authorizeId=" + authorizeId + ", authorizeCode=" + authorizeCode + ", authApplyCode=" + authApplyCode + "]";
    }

}
