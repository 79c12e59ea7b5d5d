/*
 * Serializable request naming a list of SKU ids along with a supplier id and a user id, all held
 * by reference with no copying or checks.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.util.List;

public class QrySkuByAgrReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Each element is a boxed Long id; the list may be null or empty, and nothing here prevents
     * duplicates.
     */
    private List<Long> skuIds;

    private Long supplierId;

    private Long userId;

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

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        return "QrySkuByAgrReqBO{" + "skuIds=" + skuIds + ", supplierId=" + supplierId
                + ", userId=" + userId + '}';
    }
}
