/*
 * Serializable response that carries the single agreement SKU ID made by its sequence service; the
 * implementation sets it once, and callers read it through the getter.
 */
package com.quanovio.commodity.atom.bo;

import java.io.Serializable;

/**
 * 协议明细ID序列生成原子服务出参
 *
 */
public class GenerateSupplierAgreementSkuSeqRspBO implements Serializable {

    private static final long serialVersionUID = 1946365784877215255L;

    /**
     * 协议明细ID
     */
    private Long agreementSkuId;

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    @Override
    public String toString() {
        // Used in the service's debug output, and shows null for the ID if it was never set.
        return "GenerateSupplierAgreementSkuSeqRspBO [agreementSkuId=" + agreementSkuId + "]";
    }

}
