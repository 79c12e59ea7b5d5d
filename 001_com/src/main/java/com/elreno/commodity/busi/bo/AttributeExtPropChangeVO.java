/*
 * Carries one extension property change for a SKU attribute: a name, a value, a code that
 * identifies the property, and insertFlag, which says whether the change is an insert or an
 * update. It is a plain serializable holder with getters and setters and no checks, so any field
 * may be null. It travels in the attributeExtPropChanges list of BusiAttributeChangeReqBO.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;

/**
 * @description: 扩展属性 VO
 */
public class AttributeExtPropChangeVO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after rebuilds; changing it makes earlier
     * serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 2164609456598310655L;
    /**
     * 扩展属性名称
     */
    private String   extPropName;

    /**
     * 扩展属性
     */
    private String   extPropValue;

    /**
     * 插入标志（1：插入；0：更新）
     */
    private Integer  insertFlag;

    /**
     * 扩展属性唯一标示
     */
    private String extPropCode;

    public String getExtPropName() {
        return extPropName;
    }

    public void setExtPropName(String extPropName) {
        this.extPropName = extPropName;
    }

    public String getExtPropValue() {
        return extPropValue;
    }

    public void setExtPropValue(String extPropValue) {
        this.extPropValue = extPropValue;
    }

    public Integer getInsertFlag() {
        return insertFlag;
    }

    public void setInsertFlag(Integer insertFlag) {
        this.insertFlag = insertFlag;
    }

    public String getExtPropCode() {
        return extPropCode;
    }

    public void setExtPropCode(String extPropCode) {
        this.extPropCode = extPropCode;
    }

    @Override
    public String toString() {
        return "AttributeExtPropChangeVO{" +
                "extPropName='" + extPropName + '\'' +
                ", extPropValue='" + extPropValue + '\'' +
                ", insertFlag=" + insertFlag +
                ", extPropCode='" + extPropCode + '\'' +
                '}';
    }
}
