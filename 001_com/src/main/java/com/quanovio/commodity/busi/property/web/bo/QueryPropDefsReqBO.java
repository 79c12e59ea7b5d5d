/*
 * Request for QueryPropDefsByPropGroupIdBusiService holding a single group id, which stays null if
 * never set; no check is made here.
 */
package com.quanovio.commodity.busi.property.web.bo;

import java.io.Serializable;

public class QueryPropDefsReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long propGroupId;

    public Long getPropGroupId() {
        return propGroupId;
    }

    public void setPropGroupId(Long propGroupId) {
        this.propGroupId = propGroupId;
    }

    @Override
    public String toString() {
        return "QueryPropDefsReqBO{" + "propGroupId=" + propGroupId + '}';
    }
}
