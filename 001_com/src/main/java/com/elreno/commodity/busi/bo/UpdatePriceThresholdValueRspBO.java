/*
 * Response that returns a threshold id on top of the base fields of RspBusiBaseBO.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class UpdatePriceThresholdValueRspBO extends RspBusiBaseBO {
    // 价格阀值id
    private Long thresholdId;

    public Long getThresholdId() {
        return thresholdId;
    }

    public void setThresholdId(Long thresholdId) {
        this.thresholdId = thresholdId;
    }

    @Override
    public String toString() {
        // Prints only thresholdId and leaves out the inherited fields.
        return "UpdatePriceThresholdValueRspBO{" +
                "thresholdId=" + thresholdId +
                '}';
    }
}
