/*
 * Serializable holder for one property value entry. It ties propCode and propValue to a
 * commodityPropDefId and its own propValueListId, and adds createTime and a delete flag. Fields
 * are set and read through plain accessors with no checks.
 */
package com.elreno.commodity.intfce.bo;

import java.io.Serializable;
import java.util.Date;

public class PropValueListConsumerBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A boxed Long, so null can be told apart from an id of 0.
     */
    private Long commodityPropDefId;

    private Date createTime;

    /**
     * A primitive byte, unlike the boxed ids: it can never be null and is 0 when never set.
     */
    private byte isDelete;

    private String propCode;

    private String propValue;

    private Long propValueListId;

    public Long getCommodityPropDefId() {
        return commodityPropDefId;
    }

    public void setCommodityPropDefId(Long commodityPropDefId) {
        this.commodityPropDefId = commodityPropDefId;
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

    public Long getPropValueListId() {
        return propValueListId;
    }

    public void setPropValueListId(Long propValueListId) {
        this.propValueListId = propValueListId;
    }

    @Override
    public String toString() {
        // isDelete is concatenated as a number, so an untouched bean prints isDelete=0 while its
        // unset ids print null.
        return "PropValueListConsumerBO{" + "commodityPropDefId=" + commodityPropDefId
                + ", createTime=" + createTime + ", isDelete=" + isDelete
                + ", propCode=" + propCode + ", propValue=" + propValue
                + ", propValueListId=" + propValueListId + '}';
    }
}
