/*
 * Carries the inputs for sending a message about a supplier agreement: the agreement id, the
 * distributor name and the agreement's status code. Each field is marked @NotNull. The constraints
 * act only when a Bean Validation validator checks the object, and they reject null but accept an
 * empty string. The status is an Integer with no range check here.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import javax.validation.constraints.NotNull;

/**
 * 协议消息发送入参
 */
public class SupplierAgreementSendMessageReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 3789074327736364780L;

    @NotNull(message = "协议ID[agreementId]不能为空")
    private String agreementId;
    @NotNull(message = "铺货商[supplierName]不能为空")
    private String supplierName;
    @NotNull(message = "协议状态[agreementStatus]不能为空")
    private Integer agreementStatus;

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public Integer getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Integer agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    /**
     * Quotes the two strings and leaves the status bare. A null string prints as 'null' inside its
     * quotes.
     */
    @Override
    public String toString() {
        return "SupplierAgreementSendMessageReqBO{" +
                "agreementId='" + agreementId + '\'' +
                ", supplierName='" + supplierName + '\'' +
                ", agreementStatus=" + agreementStatus +
                '}';
    }
}
