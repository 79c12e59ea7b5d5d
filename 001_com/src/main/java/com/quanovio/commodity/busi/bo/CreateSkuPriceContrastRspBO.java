/*
 * Reports whether a SKU price contrast was created, using a success flag and a result message on
 * top of RspBusiBaseBO.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class CreateSkuPriceContrastRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = 1964365784877215255L;

    /**
     * isSuccess is a Boolean, so it stays null until set, and reading it into a primitive boolean
     * before then throws NullPointerException.
     */
    private Boolean isSuccess;
    private String resltMsg;

    public String getResltMsg() {
        return resltMsg;
    }

    public void setResltMsg(String resltMsg) {
        this.resltMsg = resltMsg;
    }

    /**
     * The getter is named getIsSuccess, so JavaBeans-based mappers see a property called
     * isSuccess.
     */
    public Boolean getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    @Override
    public String toString() {
        return "CreateSkuPriceContrastRspBO{" +
                "isSuccess=" + isSuccess +
                ", resltMsg='" + resltMsg + '\'' +
                "} " + super.toString();
    }
}
