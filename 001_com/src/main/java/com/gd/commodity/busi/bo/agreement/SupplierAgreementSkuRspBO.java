/*
 * Serializable reply to a supplier SKU request, carrying a success flag and two text messages,
 * respDesc and resultMsg.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

public class SupplierAgreementSkuRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A primitive boolean, so it reads false until set; a reply built without calling setIsSuccess
     * reports failure.
     */
    private boolean isSuccess;

    private String respDesc;

    private String resultMsg;

    /**
     * Named getIsSuccess rather than isSuccess, so tools that follow JavaBeans naming see a
     * property called isSuccess.
     */
    public boolean getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    @Override
    public String toString() {
        return "SupplierAgreementSkuRspBO{" + "isSuccess=" + isSuccess
                + ", respDesc=" + respDesc + ", resultMsg=" + resultMsg + '}';
    }
}
