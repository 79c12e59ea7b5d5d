/*
 * Response that adds an isSuccess flag and a resultMsg text to RspBusiBaseBO. toString prints both
 * fields and then appends the base class's own toString output.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class SkuStateUpdateRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * Primitive boolean, so it reads false until setIsSuccess(true) is called.
     */
    private boolean isSuccess;

    private String resultMsg;

    public boolean getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    @Override
    public String toString() {
        return "SkuStateUpdateRspBO{" + "isSuccess=" + isSuccess + ", resultMsg=" + resultMsg
                + ", " + super.toString() + '}';
    }
}
