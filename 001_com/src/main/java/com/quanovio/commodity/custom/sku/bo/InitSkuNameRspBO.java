/*
 * Response of initSkuName carrying one String, skuName, which stays null until a value is set.
 */
package com.quanovio.commodity.custom.sku.bo;

import java.io.Serializable;

public class InitSkuNameRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String skuName;

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    @Override
    public String toString() {
        return "InitSkuNameRspBO{" + "skuName=" + skuName + '}';
    }
}
