/*
 * Serializable result of generateSkuPicSeq carrying a single Long skuPicId, which toString prints
 * as null when it was never set.
 */
package com.elreno.commodity.atom.bo;

import java.io.Serializable;

public class GenerateSkuPicSeqRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuPicId;

    public Long getSkuPicId() {
        return skuPicId;
    }

    public void setSkuPicId(Long skuPicId) {
        this.skuPicId = skuPicId;
    }

    @Override
    public String toString() {
        return "GenerateSkuPicSeqRspBO{" + "skuPicId=" + skuPicId + '}';
    }
}
