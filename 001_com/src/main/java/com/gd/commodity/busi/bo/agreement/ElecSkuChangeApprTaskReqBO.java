/*
 * Adds a supplier filter to the paging request inherited from ReqPageBO. toString nests the
 * parent's own toString text inside its braces after supplierId.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqPageBO;

public class ElecSkuChangeApprTaskReqBO extends ReqPageBO {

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
        return "ElecSkuChangeApprTaskReqBO{" + "supplierId=" + supplierId
                + ", " + super.toString() + '}';
    }
}
