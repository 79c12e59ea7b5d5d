/*
 * One entry of PropGroupRspBO.propGroup, pairing a group id with a commodity type id; both are
 * nullable Longs set without checks.
 */
package com.quanovio.commodity.busi.property.web.bo;

import java.io.Serializable;

public class PropGroupBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Spelled commodityPropGrpId, while the request classes use propGroupId, so code that copies
     * values by property name will not match the two.
     */
    private Long commodityPropGrpId;

    private Long commodityTypeId;

    public Long getCommodityPropGrpId() {
        return commodityPropGrpId;
    }

    public void setCommodityPropGrpId(Long commodityPropGrpId) {
        this.commodityPropGrpId = commodityPropGrpId;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    @Override
    public String toString() {
        return "PropGroupBO{" + "commodityPropGrpId=" + commodityPropGrpId
                + ", commodityTypeId=" + commodityTypeId + '}';
    }
}
