/*
 * Returns the generated Pla agreement code together with a success flag and a result message.
 * isSuccess defaults to false, so a fresh instance reads as failed until the setter runs.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

public class GeneratePlaAgreementCodeRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean isSuccess;

    /**
     * Stays null until it is set, and the bean does not tie it to isSuccess.
     */
    private String plaAgreementCode;

    private String resultMsg;

    public boolean getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    /**
     * Prints the code and message as given, with null shown as the text null.
     */
    @Override
    public String toString() {
        return "GeneratePlaAgreementCodeRspBO{" + "isSuccess=" + isSuccess
                + ", plaAgreementCode=" + plaAgreementCode + ", resultMsg=" + resultMsg + '}';
    }
}
