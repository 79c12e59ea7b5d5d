/*
 * Asks for a generated Pla agreement code given an agreement type, a purchase type and the
 * requesting userId. The types are free-form Strings, so this class enforces no set of allowed
 * values.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

public class GeneratePlaAgreementCodeReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Typed as String here, whereas ModityAgrInfoReqBO holds agreementType as a Byte.
     */
    private String agreementType;

    private String purchaseType;

    private Long userId;

    public String getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(String agreementType) {
        this.agreementType = agreementType;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        return "GeneratePlaAgreementCodeReqBO{" + "agreementType=" + agreementType
                + ", purchaseType=" + purchaseType + ", userId=" + userId + '}';
    }
}
