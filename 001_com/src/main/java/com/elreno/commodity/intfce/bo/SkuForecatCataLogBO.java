/*
 * Serializable value object that pairs a SKU (id and content) with a catalog item (id and name)
 * and a supplier id. It has only accessors and a toString that quotes the two string fields.
 */
package com.elreno.commodity.intfce.bo;

import java.io.Serializable;

public class SkuForecatCataLogBO implements Serializable{

    private Long skuId;

    private String skuContent;

    /**
     * catalogId and catalogName are set independently, and nothing here keeps them consistent with
     * each other.
     */
    private Long catalogId;

    private String catalogName;

    /**
     * Boxed Long, so an unset supplier reads as null rather than 0.
     */
    private Long supplierId;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getSkuContent() {
        return skuContent;
    }

    public void setSkuContent(String skuContent) {
        this.skuContent = skuContent;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Quotes skuContent and catalogName, so a null prints as 'null' while an empty string prints
     * as ''. That keeps the two cases distinguishable in logs.
     */
    @Override
    public String toString() {
        return "SkuForecatCataLogBO{" +
                "skuId=" + skuId +
                ", skuContent='" + skuContent + '\'' +
                ", catalogId=" + catalogId +
                ", catalogName='" + catalogName + '\'' +
                ", supplierId=" + supplierId +
                '}';
    }
}
