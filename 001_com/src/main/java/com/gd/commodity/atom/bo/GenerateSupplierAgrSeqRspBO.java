/*
 * Serializable result returned by GeneratesupplierAgrSeqService.generatesupplierAgrSeq, carrying
 * one Long agreementId. The field is null until setAgreementId runs, and toString then shows
 * agreementId=null.
 */
package com.gd.commodity.atom.bo;

import java.io.Serializable;

public class GenerateSupplierAgrSeqRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long agreementId;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    @Override
    public String toString() {
        return "GenerateSupplierAgrSeqRspBO{" + "agreementId=" + agreementId + '}';
    }
}
