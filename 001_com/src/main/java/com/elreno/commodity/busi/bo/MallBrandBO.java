/*
 * Pairs a mall brand id with its name and a single text of supplier names, and only stores and
 * prints these values.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;

/**
 * 电超品牌信息
 */
public class MallBrandBO implements Serializable {

    private String mallBrandName;
    private Long mallBrandId;
    /**
     * Supplier names are held as one String, not a list, and nothing here splits or joins them.
     */
    private String supplierNames;

    public String getMallBrandName() {
        return mallBrandName;
    }

    public void setMallBrandName(String mallBrandName) {
        this.mallBrandName = mallBrandName;
    }

    public Long getMallBrandId() {
        return mallBrandId;
    }

    public void setMallBrandId(Long mallBrandId) {
        this.mallBrandId = mallBrandId;
    }

    public String getSupplierNames() {
        return supplierNames;
    }

    public void setSupplierNames(String supplierNames) {
        this.supplierNames = supplierNames;
    }

    /**
     * Quotes both text fields and prints the id bare. A null name prints as mallBrandName='null'.
     */
    @Override
    public String toString() {
        return "MallBrandBO{" +
                "mallBrandName='" + mallBrandName + '\'' +
                ", mallBrandId=" + mallBrandId +
                ", supplierNames='" + supplierNames + '\'' +
                '}';
    }
}
