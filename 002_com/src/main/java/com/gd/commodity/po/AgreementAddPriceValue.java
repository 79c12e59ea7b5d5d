/*
 * Holds one value of an add-price item, linked to AgreementAddPriceProp by addPriceDefId and owned
 * by supplierId. AgreementAddPriceValueMapper writes values in lists through insertBatch and flags
 * or removes them in lists by value id. The class has no value-id field, so those ids come from
 * selectByAddPriceDefId, whose list includes logically deleted values.
 */
package com.gd.commodity.po;

import java.io.Serializable;
import java.util.Date;

public class AgreementAddPriceValue implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long addPriceDefId;

    /**
     * The fluctuation type is an Integer code, while the fluctuation value and addPriceValue are
     * kept as Strings, so any arithmetic needs the caller to parse them first.
     */
    private Integer addPriceFluctuateType;

    private String addPriceFluctuateValue;

    private String addPriceValue;

    private String addPriceValueName;

    private Long createLoginId;

    private Date createTime;

    /**
     * Byte flag; compare it as a Byte, because under equals a Byte 1 is not equal to an Integer 1.
     */
    private Byte isDelete;

    private Long supplierId;

    public Long getAddPriceDefId() {
        return addPriceDefId;
    }

    public void setAddPriceDefId(Long addPriceDefId) {
        this.addPriceDefId = addPriceDefId;
    }

    public Integer getAddPriceFluctuateType() {
        return addPriceFluctuateType;
    }

    public void setAddPriceFluctuateType(Integer addPriceFluctuateType) {
        this.addPriceFluctuateType = addPriceFluctuateType;
    }

    public String getAddPriceFluctuateValue() {
        return addPriceFluctuateValue;
    }

    public void setAddPriceFluctuateValue(String addPriceFluctuateValue) {
        this.addPriceFluctuateValue = addPriceFluctuateValue;
    }

    public String getAddPriceValue() {
        return addPriceValue;
    }

    public void setAddPriceValue(String addPriceValue) {
        this.addPriceValue = addPriceValue;
    }

    public String getAddPriceValueName() {
        return addPriceValueName;
    }

    public void setAddPriceValueName(String addPriceValueName) {
        this.addPriceValueName = addPriceValueName;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Byte getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Byte isDelete) {
        this.isDelete = isDelete;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Prints all nine fields in declaration order.
     */
    @Override
    public String toString() {
        return "AgreementAddPriceValue{" + "addPriceDefId=" + addPriceDefId
                + ", addPriceFluctuateType=" + addPriceFluctuateType
                + ", addPriceFluctuateValue=" + addPriceFluctuateValue
                + ", addPriceValue=" + addPriceValue
                + ", addPriceValueName=" + addPriceValueName
                + ", createLoginId=" + createLoginId + ", createTime=" + createTime
                + ", isDelete=" + isDelete + ", supplierId=" + supplierId + '}';
    }
}
