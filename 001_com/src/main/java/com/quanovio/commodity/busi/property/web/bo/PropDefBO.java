/*
 * One entry of QueryPropDefsRspBO.propDefs: a Long id and a name.
 */
package com.quanovio.commodity.busi.property.web.bo;

import java.io.Serializable;

public class PropDefBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Nullable Long. Nothing here requires it, or checks that the same id appears only once in a
     * list.
     */
    private Long commodityPropDefId;

    private String propName;

    public Long getCommodityPropDefId() {
        return commodityPropDefId;
    }

    public void setCommodityPropDefId(Long commodityPropDefId) {
        this.commodityPropDefId = commodityPropDefId;
    }

    public String getPropName() {
        return propName;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    @Override
    public String toString() {
        return "PropDefBO{" + "commodityPropDefId=" + commodityPropDefId + ", propName=" + propName
                + '}';
    }
}
