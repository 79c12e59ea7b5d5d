/*
 * Request for BatchQuerySkuPriceBusiService: several SKU ids and one supplier id.
 */
package com.quanovio.commodity.busi.price.bo;

import java.io.Serializable;
import java.util.List;

public class BatchQuerySkuPriceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Not checked here for null, emptiness or duplicates. The getter returns the very list passed
     * to the setter, so later changes by the caller are visible here.
     */
    private List<Long> skuIds;

    private Long supplierId;

    public List<Long> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        return "BatchQuerySkuPriceReqBO{" + "skuIds=" + skuIds + ", supplierId=" + supplierId
                + '}';
    }
}
