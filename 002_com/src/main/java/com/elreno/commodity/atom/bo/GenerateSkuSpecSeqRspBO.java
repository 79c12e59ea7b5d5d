/*
 * Serializable result of generateSkuSpecSeq with one boxed Long skuSpecId, so an unset id reads as
 * null rather than 0.
 */
package com.elreno.commodity.atom.bo;

import java.io.Serializable;

public class GenerateSkuSpecSeqRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuSpecId;

    public Long getSkuSpecId() {
        return skuSpecId;
    }

    public void setSkuSpecId(Long skuSpecId) {
        this.skuSpecId = skuSpecId;
    }

    @Override
    public String toString() {
        return "GenerateSkuSpecSeqRspBO{" + "skuSpecId=" + skuSpecId + '}';
    }
}
