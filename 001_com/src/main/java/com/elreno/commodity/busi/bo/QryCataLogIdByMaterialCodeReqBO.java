/*
 * Serializable request that carries one material code for the catalog id lookup.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;

public class QryCataLogIdByMaterialCodeReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Held as a Long, so codes with leading zeros or letters cannot be represented.
     */
    private Long materialCode;

    public Long getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(Long materialCode) {
        this.materialCode = materialCode;
    }

    @Override
    public String toString() {
        return "QryCataLogIdByMaterialCodeReqBO{" + "materialCode=" + materialCode + '}';
    }
}
