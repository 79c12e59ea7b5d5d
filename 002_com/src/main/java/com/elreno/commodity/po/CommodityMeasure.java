/*
 * Holds a unit of measure as a Serializable bean: its id, its name and a type code, with plain
 * accessors and a toString of the three.
 */
package com.elreno.commodity.po;

import java.io.Serializable;

public class CommodityMeasure implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long measureId;

    private String measureName;

    /**
     * An Integer code that this class neither checks nor interprets; boxed, so null until set.
     */
    private Integer measureType;

    public Long getMeasureId() {
        return measureId;
    }

    public void setMeasureId(Long measureId) {
        this.measureId = measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public Integer getMeasureType() {
        return measureType;
    }

    public void setMeasureType(Integer measureType) {
        this.measureType = measureType;
    }

    @Override
    public String toString() {
        return "CommodityMeasure{" + "measureId=" + measureId + ", measureName=" + measureName
                + ", measureType=" + measureType + '}';
    }
}
