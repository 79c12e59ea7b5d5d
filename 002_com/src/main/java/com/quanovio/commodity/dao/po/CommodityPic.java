/*
 * Plain serializable bean of seven fields with getters, setters and a toString over all of them;
 * there are no defaults or checks, so unset fields are null.
 */
package com.quanovio.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;

public class CommodityPic implements Serializable {

    /**
     * Held at 1; a new value makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * commodityId and commodityPicId are separate Longs; nothing here assigns either one or
     * relates them.
     */
    private Long commodityId;

    private Long commodityPicId;

    /**
     * commodityPicUrl is a free string with no format check.
     */
    private String commodityPicUrl;

    private Long createLoginId;

    private Date createTime;

    /**
     * isDelete is an Integer, the same type as in AgreementChangeAttach.
     */
    private Integer isDelete;

    private Long supplierId;

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public Long getCommodityPicId() {
        return commodityPicId;
    }

    public void setCommodityPicId(Long commodityPicId) {
        this.commodityPicId = commodityPicId;
    }

    public String getCommodityPicUrl() {
        return commodityPicUrl;
    }

    public void setCommodityPicUrl(String commodityPicUrl) {
        this.commodityPicUrl = commodityPicUrl;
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

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Prints every field in declaration order; nulls show as "null", and createTime uses Date's
     * toString.
     */
    @Override
    public String toString() {
        return "CommodityPic{" + "commodityId=" + commodityId
                + ", commodityPicId=" + commodityPicId + ", commodityPicUrl=" + commodityPicUrl
                + ", createLoginId=" + createLoginId + ", createTime=" + createTime
                + ", isDelete=" + isDelete + ", supplierId=" + supplierId + '}';
    }
}
