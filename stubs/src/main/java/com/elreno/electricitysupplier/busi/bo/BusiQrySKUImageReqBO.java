/*
 * Stand-in for a data class of the e-commerce supplier system,
 * which can't be had here: only the members the commodity services use.
 */
package com.elreno.electricitysupplier.busi.bo;

import java.io.Serializable;

public class BusiQrySKUImageReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierId;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        return "BusiQrySKUImageReqBO{" + "supplierId=" + supplierId + '}';
    }
}
