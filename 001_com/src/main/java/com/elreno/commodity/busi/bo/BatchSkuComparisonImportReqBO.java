/*
 * Request input for a batch SKU comparison import: one supplier id plus that supplier's external
 * SKU ids, on top of ReqInfoBO.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.List;

public class BatchSkuComparisonImportReqBO extends ReqInfoBO{

    private Long supplierId;
    /**
     * One list goes with the single supplierId; this class does not filter null, empty or
     * duplicate entries.
     */
    private List<String> extSkuIds;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public List<String> getExtSkuIds() {
        return extSkuIds;
    }

    public void setExtSkuIds(List<String> extSkuIds) {
        this.extSkuIds = extSkuIds;
    }

    @Override
    public String toString() {
        return "BatchSkuComparisonImportReqBO{" +
                "supplierId=" + supplierId +
                ", extSkuIds=" + extSkuIds +
                '}';
    }
}
