/*
 * Serializable measure record holding an id, a name, a creation time, a deletion marker and a type
 * code.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class CommodityMeasureBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long measureId;

    private String measureName;

    /**
     * Date is mutable and the getter returns the stored reference, so a caller who modifies it
     * changes this object.
     */
    private Date createTime;

    /**
     * This field is a primitive byte, so an unset record reads 0; this class does not give any
     * value a meaning.
     */
    private byte isDelete;

    /**
     * Primitive int that defaults to 0, unlike the boxed measureId, which defaults to null.
     */
    private int measureType;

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

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public byte getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(byte isDelete) {
        this.isDelete = isDelete;
    }

    public int getMeasureType() {
        return measureType;
    }

    public void setMeasureType(int measureType) {
        this.measureType = measureType;
    }

    @Override
    public String toString() {
        return "CommodityMeasureBO{" + "measureId=" + measureId
                + ", measureName=" + measureName + ", createTime=" + createTime
                + ", isDelete=" + isDelete + ", measureType=" + measureType + '}';
    }
}
