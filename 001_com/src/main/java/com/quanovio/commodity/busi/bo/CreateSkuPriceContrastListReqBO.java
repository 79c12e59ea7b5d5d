/*
 * Wraps a batch of SKU price contrast entries, held in rows, in a single request on ReqInfoBO.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.List;

public class CreateSkuPriceContrastListReqBO extends ReqInfoBO {

    private List<CreateSkuPriceContrastReqBO>  rows;

    public List<CreateSkuPriceContrastReqBO> getRows() {
        return rows;
    }

    public void setRows(List<CreateSkuPriceContrastReqBO> rows) {
        this.rows = rows;
    }

    @Override
    public String toString() {
        // Prints rows through List.toString, which calls each entry's own toString, and then
        // appends the inherited ReqInfoBO text.
        return "CreateSkuPriceContrastListReqBO{" +
                "rows=" + rows +
                "} " + super.toString();
    }
}
