/*
 * Carries one property name and value pair tied to a material id, plus an id for the value, as a
 * serializable bean. Callers fill it through setters and read it back through getters. Nothing is
 * validated or derived, so every field stays null until it is set.
 */
package com.quanovio.commodity.dao.po;

import java.io.Serializable;

public class EMdmProp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Held as a Long, matching the materialId in SkuBusiBO, while SupplierAgreementSku keeps its
     * materialId as a String.
     */
    private Long materialId;

    private String propName;

    private String propValue;

    private Long propValueId;

    public Long getMaterialId() {
        return materialId;
    }

    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
    }

    public String getPropName() {
        return propName;
    }

    public void setPropName(String propName) {
        this.propName = propName;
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

    @Override
    public String toString() {
        return "EMdmProp{" + "materialId=" + materialId + ", propName=" + propName
                + ", propValue=" + propValue + ", propValueId=" + propValueId + '}';
    }
}
