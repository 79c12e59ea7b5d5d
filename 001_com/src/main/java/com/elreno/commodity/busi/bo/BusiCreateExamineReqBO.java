/*
 * Request holding one batch approval action: who approves, which action, login ids, opinion texts,
 * and a list of per-SKU BusiCreateExamineReqInfo items. Each getter returns its field and each
 * setter overwrites it. The list is stored and returned as the same reference the caller passed,
 * so later changes to that list show through this object.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public  class BusiCreateExamineReqBO  implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1964365784877215255L;
    private Long supplierId;

    private  String  approver; //审批人
    private Integer approveType;//审批动作
    private Long updateLoginId;//最后更新人登录ID
    private  Long createLoginId;//登录ID

    private  String  remark; // 备注
    private  String   suggestContent;//规范审批意见
    private  String   rejectContent;//驳回审批意见
    private Date createTime;//创建时间
    /**
     * This is a primitive int, so an unset value reads as 0, while the boxed Integer fields stay
     * null until set; a caller cannot tell "not given" from 0 here.
     */
    private int dealType;//操作类型

    /**
     * Stays null until set, because the class never creates an empty list, so readers must handle
     * null.
     */
    private  List<BusiCreateExamineReqInfo>  createExamineInfos;  //批量审批sku
    /**
     * Boxed, so besides 1 and 0 it can also be null when the caller leaves it unset.
     */
    private Integer isAutomaticRejection;//是否自动驳回，1:是， 0:否


    public int getDealType() {
        return dealType;
    }

    public void setDealType(int dealType) {
        this.dealType = dealType;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getApprover() {
        return approver;
    }

    public void setApprover(String approver) {
        this.approver = approver;
    }

    public Integer getApproveType() {
        return approveType;
    }

    public void setApproveType(Integer approveType) {
        this.approveType = approveType;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSuggestContent() {
        return suggestContent;
    }

    public void setSuggestContent(String suggestContent) {
        this.suggestContent = suggestContent;
    }

    public String getRejectContent() {
        return rejectContent;
    }

    public void setRejectContent(String rejectContent) {
        this.rejectContent = rejectContent;
    }

    public List<BusiCreateExamineReqInfo> getCreateExamineInfos() {
        return createExamineInfos;
    }

    public void setCreateExamineInfos(List<BusiCreateExamineReqInfo> createExamineInfos) {
        this.createExamineInfos = createExamineInfos;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getIsAutomaticRejection() {
        return isAutomaticRejection;
    }

    public void setIsAutomaticRejection(Integer isAutomaticRejection) {
        this.isAutomaticRejection = isAutomaticRejection;
    }

    /**
     * Prints every field, and prints each element of createExamineInfos through that element's own
     * toString, so a large batch produces a long string; a null list prints as null.
     */
    @Override
    public String toString() {
        return "BusiCreateExamineReqBO{" +
                "supplierId=" + supplierId +
                ", approver='" + approver + '\'' +
                ", approveType=" + approveType +
                ", updateLoginId=" + updateLoginId +
                ", createLoginId=" + createLoginId +
                ", remark='" + remark + '\'' +
                ", suggestContent='" + suggestContent + '\'' +
                ", rejectContent='" + rejectContent + '\'' +
                ", createTime=" + createTime +
                ", dealType=" + dealType +
                ", createExamineInfos=" + createExamineInfos +
                ", isAutomaticRejection=" + isAutomaticRejection +
                '}';
    }
}
