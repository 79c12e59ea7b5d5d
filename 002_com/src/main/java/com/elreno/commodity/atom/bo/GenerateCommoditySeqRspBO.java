/*
 * Serializable result of generateCommoditySeq with a single Long commodityId; compare two ids with
 * equals, because == compares references and is only guaranteed to match for autoboxed values from
 * -128 to 127.
 */
package com.elreno.commodity.atom.bo;

import java.io.Serializable;

public class GenerateCommoditySeqRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long commodityId;

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    @Override
    public String toString() {
        return "GenerateCommoditySeqRspBO{" + "commodityId=" + commodityId + '}';
    }
}
