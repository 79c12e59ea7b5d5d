/*
 * Serializable request holding two SKU identifiers, the String extSkuId and the Long skuId, plus a
 * Long supplierId. No setter checks its argument, and nothing ties the two SKU identifiers
 * together, so all three may be null at once or may disagree.
 */
package com.quanovio.commodity.busi.sku.bo;

import java.io.Serializable;

public class QuerySkuDetailReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String extSkuId;

    private Long skuId;

    private Long supplierId;

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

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

    @Override
    public String toString() {
        return "QuerySkuDetailReqBO{" + "extSkuId=" + extSkuId + ", skuId=" + skuId
                + ", supplierId=" + supplierId + '}';
    }
}
