/*
 * Serializable name and value pair of two independent Strings, with no check on either, so a name
 * without a value is allowed; toString shows both and prints null for an unset one.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;

public class ElectricityParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private String attrName;

    private String attrValue;

    public String getAttrName() {
        return attrName;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    public String getAttrValue() {
        return attrValue;
    }

    public void setAttrValue(String attrValue) {
        this.attrValue = attrValue;
    }

    @Override
    public String toString() {
        return "ElectricityParam{" + "attrName=" + attrName + ", attrValue=" + attrValue + '}';
    }
}
