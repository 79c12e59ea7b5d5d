/*
 * Serializable request naming a single SKU by id, together with a supplier id and a user id; all
 * three are boxed Longs that start as null.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;

public class QrySkuInfoReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A single Long, whereas QrySkuByAgrReqBO carries the same supplier and user ids with a list
     * of SKU ids.
     */
    private Long skuId;

    private Long supplierId;

    private Long userId;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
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
        return "QrySkuInfoReqBO{" + "skuId=" + skuId + ", supplierId=" + supplierId
                + ", userId=" + userId + '}';
    }
}
