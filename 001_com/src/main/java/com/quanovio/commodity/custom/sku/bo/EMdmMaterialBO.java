/*
 * Serializable holder of one String, longDesc, carried inside InitSkuNameReqBO as the eMdmMaterial
 * input of initSkuName.
 */
package com.quanovio.commodity.custom.sku.bo;

import java.io.Serializable;

public class EMdmMaterialBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String longDesc;

    public String getLongDesc() {
        return longDesc;
    }

    public void setLongDesc(String longDesc) {
        this.longDesc = longDesc;
    }

    @Override
    public String toString() {
        return "EMdmMaterialBO{" + "longDesc=" + longDesc + '}';
    }
}
