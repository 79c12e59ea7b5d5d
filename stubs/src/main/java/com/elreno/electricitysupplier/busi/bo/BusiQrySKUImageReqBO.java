/*
 * Stand-in for a data class of the e-commerce supplier system,
 * which can't be had here: only the members the commodity services use.
 */
package com.elreno.electricitysupplier.busi.bo;

import java.io.Serializable;
import java.util.List;

public class BusiQrySKUImageReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** The supplier's SKU ids whose images are asked for; null asks for all of the supplier's. */
    private List<String> extSkuIds;

    private Long supplierId;

    public List<String> getExtSkuIds() {
        return extSkuIds;
    }

    public void setExtSkuIds(List<String> extSkuIds) {
        this.extSkuIds = extSkuIds;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        return "BusiQrySKUImageReqBO{" + "extSkuIds=" + extSkuIds + ", supplierId=" + supplierId + '}';
    }
}
