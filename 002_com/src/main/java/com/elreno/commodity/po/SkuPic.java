/*
 * Holds one picture entry for a SKU in a mutable, serializable bean. It stores a URL, an order and
 * a primary flag, links to sku, commodity and supplier ids, audit ids and times, and a delete
 * flag. Apart from accessors and a toString it has no logic: no field is checked or derived, and
 * equals and hashCode are not overridden.
 */
package com.elreno.commodity.po;

import java.io.Serializable;
import java.util.Date;

public class SkuPic implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Integer here, but Byte in SkuPicChange. Copying from a change needs intValue(), and copying
     * the other way with byteValue() keeps only the low 8 bits. Nothing here stops two pictures of
     * one SKU from both being marked primary.
     */
    private Integer isPrimary;

    /**
     * Plain Integer with no uniqueness or range check. Sorting by it must handle null, e.g. with
     * Comparator.nullsLast, since unboxing a null throws.
     */
    private Integer picOrder;

    private Long skuPicId;

    /**
     * Stored as given and never parsed or checked as a URL.
     */
    private String skuPicUrl;

    private Long commodityId;

    private Long createLoginId;

    /**
     * Date is mutable, and setters and getters share the same object, so changing a passed-in Date
     * also changes this record, and the same holds for updateTime.
     */
    private Date createTime;

    private Integer isDelete;

    private String remark;

    private Long skuId;

    private Long supplierId;

    private Long updateLoginId;

    private Date updateTime;

    public Integer getIsPrimary() {
        return isPrimary;
    }

    public void setIsPrimary(Integer isPrimary) {
        this.isPrimary = isPrimary;
    }

    public Integer getPicOrder() {
        return picOrder;
    }

    public void setPicOrder(Integer picOrder) {
        this.picOrder = picOrder;
    }

    public Long getSkuPicId() {
        return skuPicId;
    }

    public void setSkuPicId(Long skuPicId) {
        this.skuPicId = skuPicId;
    }

    public String getSkuPicUrl() {
        return skuPicUrl;
    }

    public void setSkuPicUrl(String skuPicUrl) {
        this.skuPicUrl = skuPicUrl;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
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

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        return "SkuPic{" + "isPrimary=" + isPrimary + ", picOrder=" + picOrder
                + ", skuPicId=" + skuPicId + ", skuPicUrl=" + skuPicUrl
                + ", commodityId=" + commodityId + ", createLoginId=" + createLoginId
                + ", createTime=" + createTime + ", isDelete=" + isDelete
                + ", remark=" + remark + ", skuId=" + skuId + ", supplierId=" + supplierId
                + ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime + '}';
    }
}
