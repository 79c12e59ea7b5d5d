/*
 * Carries one row of SkuPriceMapper.batchQrySkuNumsByAgrId: an agreement id with the number of
 * live SKUs of the supplier priced under it. It is a plain Serializable holder with getters,
 * setters and a toString.
 */
package com.elreno.commodity.po;

import java.io.Serializable;

public class AgreementSKuCountRspPo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long agreementId;

    private Long supplySkuNum;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getSupplySkuNum() {
        return supplySkuNum;
    }

    public void setSupplySkuNum(Long supplySkuNum) {
        this.supplySkuNum = supplySkuNum;
    }

    @Override
    public String toString() {
        return "AgreementSKuCountRspPo{" + "agreementId=" + agreementId
                + ", supplySkuNum=" + supplySkuNum + '}';
    }
}
