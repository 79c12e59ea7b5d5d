/*
 * Response of QueryPropDefsByPropGroupIdBusiService: a group id and a commodity type id alongside
 * the PropDefBO list.
 */
package com.quanovio.commodity.busi.property.web.bo;

import java.io.Serializable;
import java.util.List;

public class QueryPropDefsRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long commodityTypeId;

    /**
     * Held by reference and may be null or empty; the getter returns the same list the setter
     * received.
     */
    private List<PropDefBO> propDefs;

    /**
     * Shares its name with QueryPropDefsReqBO.propGroupId, but nothing here enforces that the two
     * hold the same value.
     */
    private Long propGroupId;

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public List<PropDefBO> getPropDefs() {
        return propDefs;
    }

    public void setPropDefs(List<PropDefBO> propDefs) {
        this.propDefs = propDefs;
    }

    public Long getPropGroupId() {
        return propGroupId;
    }

    public void setPropGroupId(Long propGroupId) {
        this.propGroupId = propGroupId;
    }

    @Override
    public String toString() {
        return "QueryPropDefsRspBO{" + "commodityTypeId=" + commodityTypeId + ", propDefs=" + propDefs
                + ", propGroupId=" + propGroupId + '}';
    }
}
