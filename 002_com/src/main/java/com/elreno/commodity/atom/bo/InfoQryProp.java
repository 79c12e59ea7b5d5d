/*
 * Serializable record of one commodity property: a definition id, a group id, propName and
 * extPropName, all stored unchecked and possibly null.
 */
package com.elreno.commodity.atom.bo;

import java.io.Serializable;

public class InfoQryProp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long ids, so compare them with equals: == compares references and is only guaranteed
     * to match for autoboxed values from -128 to 127, so 200 against 200 can be false.
     */
    private Long commodityPropDefId;

    private Long commodityPropGrpId;

    private String extPropName;

    private String propName;

    public Long getCommodityPropDefId() {
        return commodityPropDefId;
    }

    public void setCommodityPropDefId(Long commodityPropDefId) {
        this.commodityPropDefId = commodityPropDefId;
    }

    public Long getCommodityPropGrpId() {
        return commodityPropGrpId;
    }

    public void setCommodityPropGrpId(Long commodityPropGrpId) {
        this.commodityPropGrpId = commodityPropGrpId;
    }

    public String getExtPropName() {
        return extPropName;
    }

    public void setExtPropName(String extPropName) {
        this.extPropName = extPropName;
    }

    public String getPropName() {
        return propName;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    @Override
    public String toString() {
        // All four fields print in declaration order, with null shown as the text null.
        return "InfoQryProp{" + "commodityPropDefId=" + commodityPropDefId
                + ", commodityPropGrpId=" + commodityPropGrpId + ", extPropName=" + extPropName
                + ", propName=" + propName + '}';
    }
}
