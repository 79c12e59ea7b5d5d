/*
 * Serializable data holder for one brand row: an id, a name, a status, a creator id, three Date
 * stamps and a delete flag, each set and read through plain accessors with no validation. Every
 * field is a wrapper or reference type, so a field that is never set reads back as null, not zero.
 */
package com.elreno.commodity.intfce.bo;

import java.io.Serializable;
import java.util.Date;

public class BrandConsumerBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long brandId;

    private String brandName;

    private Integer brandStatus;

    private Long createLoginId;

    private Date createTime;

    private Date effTime;

    private Date expTime;

    /**
     * An Integer rather than a boolean; the accessors pass any value through unchanged, including
     * null.
     */
    private Integer isDelete;

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Integer getBrandStatus() {
        return brandStatus;
    }

    public void setBrandStatus(Integer brandStatus) {
        this.brandStatus = brandStatus;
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

    /**
     * Stores the caller's Date object itself, so changing that Date afterwards also changes this
     * bean's createTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getEffTime() {
        return effTime;
    }

    public void setEffTime(Date effTime) {
        this.effTime = effTime;
    }

    public Date getExpTime() {
        return expTime;
    }

    public void setExpTime(Date expTime) {
        this.expTime = expTime;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    @Override
    public String toString() {
        // Lists all eight fields in declaration order; a null field prints as the word null, for
        // example brandName=null.
        return "BrandConsumerBO{" + "brandId=" + brandId + ", brandName=" + brandName + ", brandStatus=" + brandStatus
                + ", createLoginId=" + createLoginId + ", createTime=" + createTime + ", effTime=" + effTime
                + ", expTime=" + expTime + ", isDelete=" + isDelete + '}';
    }
}
