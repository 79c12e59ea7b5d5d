/*
 * Serializable result of generateSkuSeq holding one Long skuId; the setter stores any value
 * without a range check.
 */
package com.elreno.commodity.atom.bo;

import java.io.Serializable;

public class GenerateSkuSeqRspBO implements Serializable {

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
        return "GenerateSkuSeqRspBO{" + "skuId=" + skuId + '}';
    }
}
