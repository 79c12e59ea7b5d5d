/*
 * Filter for QueryPropGroupBusiService made of a channel id, a commodity type id and a group id.
 * Any of them may be left null, and this class imposes no rule about which must be present.
 */
package com.quanovio.commodity.busi.property.web.bo;

import java.io.Serializable;

public class PropGroupReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * An Integer rather than a Long like the other two ids, so it covers only the int range.
     */
    private Integer channelId;

    private Long commodityTypeId;

    private Long propGroupId;

    public Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public Long getPropGroupId() {
        return propGroupId;
    }

    public void setPropGroupId(Long propGroupId) {
        this.propGroupId = propGroupId;
    }

    @Override
    public String toString() {
        return "PropGroupReqBO{" + "channelId=" + channelId
                + ", commodityTypeId=" + commodityTypeId + ", propGroupId=" + propGroupId + '}';
    }
}
