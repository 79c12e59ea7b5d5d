/*
 * Returns a single commodityTypeId alongside the status fields inherited from RspInfoBO.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;

public class QryCommodityTypeIdByGuideCatalogIdRspBO extends RspInfoBO {
    private static final long serialVersionUID = 6577711502864777318L;

    /**商品类型id
     */
    private Long commodityTypeId;

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    /**
     * Appends super.toString() after the closing brace, so the RspInfoBO text follows, e.g. a type
     * id of 5 gives the prefix QryCommodityTypeIdByGuideCatalogIdRspBO{commodityTypeId=5} and then
     * the parent's output.
     */
    @Override
    public String toString() {
        return "QryCommodityTypeIdByGuideCatalogIdRspBO{" +
                "commodityTypeId=" + commodityTypeId +
                "} " + super.toString();
    }
}
