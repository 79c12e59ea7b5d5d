/*
 * Response for one commodity type, adding a numeric ID and a name to whatever the inherited
 * RspInfoBO carries.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;

public class QryCommodityTypeByIdRspBO extends RspInfoBO {
    private static final long serialVersionUID = 1790259163444420357L;

    /**
     * Long, while the request class carries the same ID as a String.
     */
    private Long commodityTypeId;

    private String commodityTypeName;

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    @Override
    public String toString() {
        // Ends with super.toString(), so the inherited response fields are logged after this
        // class's two fields.
        return "QryCommodityTypeByIdRspBO{" +
                "commodityTypeId=" + commodityTypeId +
                ", commodityTypeName='" + commodityTypeName + '\'' +
                "} " + super.toString();
    }
}
