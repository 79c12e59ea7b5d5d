/*
 * Holds the inputs for InitSpuAtomService.initSpu: a commodity type id, a commodity code, a
 * supplier id and name, a supplier shop id and the creating login id, each with a getter, a setter
 * and an entry in toString.
 */
package com.quanovio.commodity.atom.spu.bo;

import java.io.Serializable;

/**
 * The SPU (commodity) that InitSpuAtomService creates before its SKUs.
 */
public class SpuBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long commodityTypeId;

    /**
     * The code is a free-form String; nothing in this class checks it for null, blank text or
     * uniqueness.
     */
    private String commodityCode;

    private Long supplierId;

    private String supplierName;

    /**
     * Among the SKU-building objects, only this class has a shop id; SkuBO has no matching field,
     * so these types do not carry the shop id down to SKUs.
     */
    private Long supplierShopId;

    private Long createLoginId;

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    public void setCommodityCode(String commodityCode) {
        this.commodityCode = commodityCode;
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

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    @Override
    public String toString() {
        return "SpuBO{" + "commodityTypeId=" + commodityTypeId + ", commodityCode=" + commodityCode
                + ", supplierId=" + supplierId + ", supplierName=" + supplierName
                + ", supplierShopId=" + supplierShopId + ", createLoginId=" + createLoginId + '}';
    }
}
