/*
 * Request for SkuPublishOnShelfExtService: a supplier id plus the SKU ids to act on.
 */
package com.quanovio.commodity.busi.distribute.extend.bo;

import java.io.Serializable;
import java.util.List;

public class SkuPublishOnShelfExtReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierId;

    /**
     * Held by reference and unchecked, so it may be null or empty, or may contain duplicates or
     * null entries. The getter hands back the same list the setter received.
     */
    private List<Long> skuIds;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public List<Long> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    @Override
    public String toString() {
        return "SkuPublishOnShelfExtReqBO{" + "supplierId=" + supplierId + ", skuIds=" + skuIds
                + '}';
    }
}
