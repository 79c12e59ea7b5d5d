/*
 * Request of the property query; the atom service throws a BusinessException when either id is
 * null, so both must be set before the call.
 */
package com.elreno.commodity.atom.bo;

import java.io.Serializable;

public class QryPropReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Commodity type whose property groups are searched.
     */
    private Long commodityTypeId;

    /**
     * Supplier whose own property names are joined into the result.
     */
    private Long supplierId;

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        return "QryPropReqBO{" + "commodityTypeId=" + commodityTypeId
                + ", supplierId=" + supplierId + '}';
    }
}
