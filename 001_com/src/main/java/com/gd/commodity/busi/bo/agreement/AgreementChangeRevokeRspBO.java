/*
 * Response for a batch change-revoke, built on the shared business-response base. It reports a
 * nullable success flag, a result description and the list of distribution-version agreement codes
 * that were updated. The class only holds these values; whoever builds the response decides how
 * the flag and the list relate.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

/**
 * @Description 协议批量撤销变更出参
 */
public class AgreementChangeRevokeRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = 2095528005284358595L;

    /**
     * @Fields isSuccess : 是否成功
     */
    private Boolean isSuccess;

    /**
     * @Fields resultMsg : 结果描述
     */
    private String resultMsg;

    /**
     * @Fields plaAgreementCode : 更新成功的（铺货版）协议号
     */
    private List<String> plaAgreementCode;

    /**
     * The Boolean wrapper lets the getter return null when no outcome was set, and unboxing that
     * null into a boolean throws NullPointerException.
     */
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
        return "AgreementChangeFrozenRspBO [isSuccess=" + isSuccess + ", resultMsg=" + resultMsg + ", plaAgreementCode=" + plaAgreementCode + "]";
    }
}
