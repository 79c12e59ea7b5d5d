/*
 * Serializable result of generateCommodityPicSeq carrying one Long commodityPicId; being boxed, it
 * can be null, and unboxing a null throws NullPointerException.
 */
package com.elreno.commodity.atom.bo;

import java.io.Serializable;

public class GenerateCommodityPicSeqRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long commodityPicId;

    public Long getCommodityPicId() {
        return commodityPicId;
    }

    public void setCommodityPicId(Long commodityPicId) {
        this.commodityPicId = commodityPicId;
    }

    @Override
    public String toString() {
        return "GenerateCommodityPicSeqRspBO{" + "commodityPicId=" + commodityPicId + '}';
    }
}
