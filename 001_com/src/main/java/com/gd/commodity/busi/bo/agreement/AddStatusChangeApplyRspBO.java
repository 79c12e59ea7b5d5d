/*
 * Serializable result of addStatusChangeApply, holding a resultMsg text and a success flag.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

public class AddStatusChangeApplyRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String resultMsg;

    /**
     * A primitive boolean read through getSuccess rather than isSuccess; it is false on a new
     * instance until setSuccess(true) is called.
     */
    private boolean success;

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public boolean getSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    @Override
    public String toString() {
        return "AddStatusChangeApplyRspBO{" + "resultMsg=" + resultMsg + ", success=" + success
                + '}';
    }
}
