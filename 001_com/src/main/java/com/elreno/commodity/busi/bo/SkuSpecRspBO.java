/*
 * Response that describes one SKU spec entry: a skuSpecId, a property definition id, a group id
 * and a value id, with propName, propShowName and propValue texts. Every field is an object type
 * with a plain accessor, so any field may be null. toString prints all seven.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;

public class SkuSpecRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * All ids are boxed Long, so each stays null until set, which lets readers tell a missing id
     * from 0.
     */
    private Long propDefId;

    private Long propGroupId;

    private String propName;

    /**
     * Kept apart from propName; neither falls back to the other when null.
     */
    private String propShowName;

    private String propValue;

    private Long propValueId;

    private Long skuSpecId;

    public Long getPropDefId() {
        return propDefId;
    }

    public void setPropDefId(Long propDefId) {
        this.propDefId = propDefId;
    }

    public Long getPropGroupId() {
        return propGroupId;
    }

    public void setPropGroupId(Long propGroupId) {
        this.propGroupId = propGroupId;
    }

    public String getPropName() {
        return propName;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    public String getPropShowName() {
        return propShowName;
    }

    public void setPropShowName(String propShowName) {
        this.propShowName = propShowName;
    }

    public String getPropValue() {
        return propValue;
    }

    public void setPropValue(String propValue) {
        this.propValue = propValue;
    }

    public Long getPropValueId() {
        return propValueId;
    }

    public void setPropValueId(Long propValueId) {
        this.propValueId = propValueId;
    }

    public Long getSkuSpecId() {
        return skuSpecId;
    }

    public void setSkuSpecId(Long skuSpecId) {
        this.skuSpecId = skuSpecId;
    }

    @Override
    public String toString() {
        // Null fields print as "null"; nothing is trimmed or formatted.
        return "SkuSpecRspBO{" + "propDefId=" + propDefId + ", propGroupId=" + propGroupId
                + ", propName=" + propName + ", propShowName=" + propShowName
                + ", propValue=" + propValue + ", propValueId=" + propValueId
                + ", skuSpecId=" + skuSpecId + '}';
    }
}
