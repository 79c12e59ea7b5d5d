/*
 * Serializable SKU creation request holding the creator's login id, an external SKU id, a location
 * code, and the supplier's id and name.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;

public class BusiInfoSKUReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * This id is a boxed Long, so it stays null when the caller omits it.
     */
    private Long createLoginId;

    private String extSkuId;

    /**
     * Integer code whose values this class does not define; null means the caller left it unset.
     */
    private Integer skuLocation;

    private Long supplierId;

    /**
     * The name is carried separately from supplierId, and nothing here checks that the name
     * matches the id.
     */
    private String supplierName;

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public Integer getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    @Override
    public String toString() {
        // Prints every field, and fields that are null appear as the text null.
        return "BusiInfoSKUReqBO{" + "createLoginId=" + createLoginId
                + ", extSkuId=" + extSkuId + ", skuLocation=" + skuLocation
                + ", supplierId=" + supplierId + ", supplierName=" + supplierName + '}';
    }
}
