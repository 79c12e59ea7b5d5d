/*
 * Request for one commodity type, carrying its ID as a String on top of whatever the inherited
 * ReqPageBO supplies.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

public class QryCommodityTypeByIdReqBO extends ReqPageBO {
    private static final long serialVersionUID = -4466871244604712351L;

    /**
     * The ID is a String here, whereas the matching response class stores commodityTypeId as a
     * Long. Converting between them needs parsing, and non-numeric text would fail there.
     */
    private String commodityTypeId;

    public String getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(String commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    @Override
    public String toString() {
        // Appends super.toString() after the closing brace, so inherited fields appear in the same
        // log line.
        return "QryCommodityTypeByIdReqBO{" +
                "commodityTypeId='" + commodityTypeId + '\'' +
                "} " + super.toString();
    }
}
