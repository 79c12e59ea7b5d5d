/*
 * Returns the outcome of a batch agreement recovery: a success flag, a message and a list of
 * platform agreement codes, on top of the fields RspBusiBaseBO provides.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

public class AgreementChangeRecoverRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = 2095528005284358595L;
    /**
     * A boxed Boolean, unlike the primitive flag in AddAgreementCatalogChangeRspBO, so an unset
     * result reads as null, and unboxing it in a condition throws NullPointerException.
     */
    private Boolean isSuccess;
    private String resultMsg;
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

    /**
     * Returns the stored list itself, which is null when no codes were set.
     */
    public List<String> getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(List<String> plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    @Override
    public String toString() {
        return "AgreementChangeFrozenRspBO [isSuccess=" + isSuccess + ", resultMsg=" + resultMsg
                + ", plaAgreementCode=" + plaAgreementCode + "]";
    }

}
