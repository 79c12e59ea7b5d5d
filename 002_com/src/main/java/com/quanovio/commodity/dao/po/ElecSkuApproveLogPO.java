/*
 * Records one approval log entry tied to a SKU and a supplier as a serializable persistence
 * object, holding who acted, what was done and when. Setters store what they are given with no
 * checks. toString prints every field in declaration order, which is alphabetical, and shows a
 * null field as the text null.
 */
package com.quanovio.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;

public class ElecSkuApproveLogPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * An Integer rather than an enum, so null or any number is accepted; nothing here checks it
     * against a fixed set of values.
     */
    private Integer approveType;

    private String approver;

    private String attachment;

    private Long createLoginId;

    /**
     * The setter keeps the caller's Date instance and the getter hands that same instance back, so
     * a later setTime call on it also changes this record.
     */
    private Date createTime;

    /**
     * An Integer flag, not a boolean, so it may also be null; nothing here limits it to particular
     * values.
     */
    private Integer isDelete;

    private String operateContent;

    private Long skuId;

    private Long supplierId;

    public Integer getApproveType() {
        return approveType;
    }

    public void setApproveType(Integer approveType) {
        this.approveType = approveType;
    }

    public String getApprover() {
        return approver;
    }

    public void setApprover(String approver) {
        this.approver = approver;
    }

    public String getAttachment() {
        return attachment;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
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

    public String getOperateContent() {
        return operateContent;
    }

    public void setOperateContent(String operateContent) {
        this.operateContent = operateContent;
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

    @Override
    public String toString() {
        return "ElecSkuApproveLogPO{" + "approveType=" + approveType + ", approver=" + approver
                + ", attachment=" + attachment + ", createLoginId=" + createLoginId
                + ", createTime=" + createTime + ", isDelete=" + isDelete
                + ", operateContent=" + operateContent + ", skuId=" + skuId
                + ", supplierId=" + supplierId + '}';
    }
}
