/*
 * Serializable holder of one brand name, carried in InitSkuNameReqBO as the supplierAgreementSku
 * input of initSkuName.
 */
package com.quanovio.commodity.custom.sku.bo;

import java.io.Serializable;

public class SupplierAgreementSkuBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String brandName;

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    @Override
    public String toString() {
        return "SupplierAgreementSkuBO{" + "brandName=" + brandName + '}';
    }
}
