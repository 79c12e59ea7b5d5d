/*
 * Serializable result of generatePASkuSeq holding one Long skuId, the same field name and type
 * that GenerateSkuSeqRspBO uses.
 */
package com.elreno.commodity.atom.bo;

import java.io.Serializable;

public class GeneratePASkuSeqRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    @Override
    public String toString() {
        return "GeneratePASkuSeqRspBO{" + "skuId=" + skuId + '}';
    }
}
