/*
 * Holds a single property value, not a collection: one code string, one value string, its own id,
 * and the id of a property definition. It is a mutable serializable bean with only accessors and a
 * toString, and it keeps no check between the two ids.
 */
package com.elreno.commodity.po;

import java.io.Serializable;

public class PropValueList implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long propValueListId;

    /**
     * Only the Long id is stored, not the definition itself, so resolving it is left to callers.
     */
    private Long commodityPropDefId;

    private String propCode;

    private String propValue;

    public Long getPropValueListId() {
        return propValueListId;
    }

    public void setPropValueListId(Long propValueListId) {
        this.propValueListId = propValueListId;
    }

    public Long getCommodityPropDefId() {
        return commodityPropDefId;
    }

    public void setCommodityPropDefId(Long commodityPropDefId) {
        this.commodityPropDefId = commodityPropDefId;
    }

    public String getPropCode() {
        return propCode;
    }

    public void setPropCode(String propCode) {
        this.propCode = propCode;
    }

    public String getPropValue() {
        return propValue;
    }

    public void setPropValue(String propValue) {
        this.propValue = propValue;
    }

    @Override
    public String toString() {
        return "PropValueList{" + "propValueListId=" + propValueListId
                + ", commodityPropDefId=" + commodityPropDefId + ", propCode=" + propCode
                + ", propValue=" + propValue + '}';
    }
}
