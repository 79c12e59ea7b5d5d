/*
 * Response output for the batch SKU comparison import, wrapping a single
 * BatchSkuComparisonImportVO as data on top of RspBusiBaseBO.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class BatchSkuComparisonImportRspBO extends RspBusiBaseBO {

    private BatchSkuComparisonImportVO data;

    public BatchSkuComparisonImportVO getData() {
        return data;
    }

    public void setData(BatchSkuComparisonImportVO data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "BatchSkuComparisonImportRspBO{" +
                "data=" + data +
                '}';
    }
}
