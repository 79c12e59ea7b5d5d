/*
 * Bundles an agreement id, a target status, an operator id and a supplier id into one serializable
 * message object with getters, setters and a toString.
 */
package com.gd.commodity.intfce.bo.agreement;

import java.io.Serializable;

public class UpdateAgrStatusConsumerBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long agreementId;

    /**
     * A primitive int, unlike the Long fields around it, so an unset status reads as 0 rather than
     * null and toString never prints null for it.
     */
    private int agreementStatus;

    private Long operId;

    private Long supplierId;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public int getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(int agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public Long getOperId() {
        return operId;
    }

    public void setOperId(Long operId) {
        this.operId = operId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        return "UpdateAgrStatusConsumerBO{" + "agreementId=" + agreementId
                + ", agreementStatus=" + agreementStatus + ", operId=" + operId
                + ", supplierId=" + supplierId + '}';
    }
}
