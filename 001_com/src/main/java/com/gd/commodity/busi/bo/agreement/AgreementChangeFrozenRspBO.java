/*
 * Serializable result of agreementChangeFrozen, holding a success flag, a resultMsg text and a
 * list of plaAgreementCode strings.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;
import java.util.List;

public class AgreementChangeFrozenRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A boxed Boolean, unlike the primitive flags in the other responses here: it is null, not
     * false, until setIsSuccess is called, so unboxing an unset value throws NullPointerException.
     */
    private Boolean isSuccess;

    private String resultMsg;

    /**
     * Holds a List of String codes, not a single code, and is null until setPlaAgreementCode is
     * called.
     */
    private List<String> plaAgreementCode;

    public Boolean getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public List<String> getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(List<String> plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    @Override
    public String toString() {
        return "AgreementChangeFrozenRspBO{" + "isSuccess=" + isSuccess
                + ", resultMsg=" + resultMsg + ", plaAgreementCode=" + plaAgreementCode + '}';
    }
}
