/*
 * Serializable request holder for saveSkuForecatCatalog. It carries the internal SKU id, the
 * external SKU id and the supplier id, with plain accessors and a toString for logging.
 */
package com.elreno.commodity.intfce.bo;

import java.io.Serializable;

public class BusiSaveSkuForecatCatalogReqBO implements Serializable{
    
    private Long skuId;

    /**
     * Held as a String, unlike the Long skuId, so an external code need not be numeric.
     */
    private String extSkuId;

    private Long supplierId;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Quotes extSkuId, so a null prints as 'null' and an empty value as ''.
     */
    @Override
    public String toString() {
        return "BusiSaveSkuForecatCatalogReqBO{" +
                "skuId=" + skuId +
                ", extSkuId='" + extSkuId + '\'' +
                ", supplierId=" + supplierId +
                '}';
    }
}
