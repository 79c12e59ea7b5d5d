/*
 * Holds one approval record for a supplier's SKU: which approval it is, who approved it and when,
 * the approval type code, and the reject reason and suggestion texts. It is a serializable bean
 * with paired getters and setters and no logic, so values come back exactly as they were set,
 * including null.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class SkuRejectRecordBO implements Serializable {
    private Long approveId;

    private Long supplierId;

    private String supplierName;

    /**
     * 审批状态 1 上架 2 下架 3修改审核
     */
    private Integer approveType;

    /**
     * 审批人
     */
    private String approver;

    /**
     * 审批时间
     */
    private Date approveTime;

    /**
     * 驳回原因
     */
    private String rejectContent;

    /**
     * 驳回意见
     */
    private String suggestContent;

    public Long getApproveId() {
        return approveId;
    }

    public void setApproveId(Long approveId) {
        this.approveId = approveId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * The type code is passed through unchecked, so any integer can be stored, not only the listed
     * ones.
     */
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

    /**
     * Returns the stored Date itself rather than a copy, so a caller that changes it also changes
     * this record.
     */
    public Date getApproveTime() {
        return approveTime;
    }

    /**
     * Keeps the caller's Date object, so later edits to that object show up here.
     */
    public void setApproveTime(Date approveTime) {
        this.approveTime = approveTime;
    }

    public String getRejectContent() {
        return rejectContent;
    }

    public void setRejectContent(String rejectContent) {
        this.rejectContent = rejectContent;
    }

    public String getSuggestContent() {
        return suggestContent;
    }

    public void setSuggestContent(String suggestContent) {
        this.suggestContent = suggestContent;
    }

    @Override
    public String toString() {
        // Text fields and approveTime are wrapped in single quotes. The time uses Date's default
        // text form, and a null time prints as 'null' inside the quotes.
        return "SkuRejectRecordBO{" +
                "approveId=" + approveId +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", approveType=" + approveType +
                ", approver='" + approver + '\'' +
                ", approveTime='" + approveTime + '\'' +
                ", rejectContent='" + rejectContent + '\'' +
                ", suggestContent='" + suggestContent + '\'' +
                '}';
    }
}
