/*
 * Serializable result of generateSupplierShopSeq carrying one Long supplierShopId; unboxing it
 * while null throws NullPointerException, so check it before use.
 */
package com.elreno.commodity.atom.bo;

import java.io.Serializable;

public class GenerateSupplierShopSeqRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierShopId;

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    @Override
    public String toString() {
        return "GenerateSupplierShopSeqRspBO{" + "supplierShopId=" + supplierShopId + '}';
    }
}
