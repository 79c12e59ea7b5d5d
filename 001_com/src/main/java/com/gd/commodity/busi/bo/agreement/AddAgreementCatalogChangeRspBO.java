/*
 * Reports the outcome of adding change detail rows as a success flag and a message, on top of the
 * fields RspBusiBaseBO provides.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 新增变更商品明细响应
 **/
public class AddAgreementCatalogChangeRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 8096893149679342601L;

    /**
     * 结果
     */
    private boolean isSuccess;
    /**
     * 返回信息
     */
    private String resultMsg;

    /**
     * The flag is a primitive boolean, so a response that was never set reads as false rather than
     * null. The isSuccess and setSuccess pair maps to a JavaBean property named success.
     */
    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    @Override
    public String toString() {
        return "AddAgreementCatalogChangeRspBO{" +
                "isSuccess=" + isSuccess +
                ", resultMsg='" + resultMsg + '\'' +
                '}';
    }
}
