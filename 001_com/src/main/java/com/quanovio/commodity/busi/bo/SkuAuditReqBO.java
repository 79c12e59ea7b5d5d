/*
 * Carries one approval action on SKU publishing. It holds the approval-flow id, the operation
 * name, the business type, and free-text comment, opinion, reject reason and suggestion. It also
 * holds an auto-reject flag and the batch of SKUs the action covers, as SkuAuditBatchReqBO items.
 * Four fields carry @NotNull constraints, which take effect only when a Bean Validation validator
 * is run against the object; the class itself checks nothing.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.intfce.bo.SkuAuditBatchReqBO;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 商品发布审核入参
 */
public class SkuAuditReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 3611316053590160523L;

    @NotNull(message = "审批操作[seqFlowId]不能为空")
    private String seqFlowId;           //审批单ID
    private String comment; //评论内容
    @NotNull(message = "操作名称[operateName]不能为空")
    private String operateName; //操作名称
    @NotNull(message = "业务类型[businessType]不能为空")
    private String businessType;//业务类型
    private String opinion; //审批意见

    @NotNull(message = "审批参数[skus]不能为空")
    private List<SkuAuditBatchReqBO> skus;

    private String rejectContent;//驳回理由

    private String suggestContent;//修改建议

    /**
     * Integer flag with no range check here. It stays null when the caller leaves it unset.
     */
    private Integer isAutomaticRejection;//是否自动驳回

    public Integer getIsAutomaticRejection() {
        return isAutomaticRejection;
    }

    public void setIsAutomaticRejection(Integer isAutomaticRejection) {
        this.isAutomaticRejection = isAutomaticRejection;
    }

    public String getSeqFlowId() {
        return seqFlowId;
    }

    public void setSeqFlowId(String seqFlowId) {
        this.seqFlowId = seqFlowId;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getOperateName() {
        return operateName;
    }

    public void setOperateName(String operateName) {
        this.operateName = operateName;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public List<SkuAuditBatchReqBO> getSkus() {
        return skus;
    }

    public void setSkus(List<SkuAuditBatchReqBO> skus) {
        this.skus = skus;
    }

    public String getOpinion() {
        return opinion;
    }

    public void setOpinion(String opinion) {
        this.opinion = opinion;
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

    /**
     * Unlike the other request types here, appends super.toString() after the closing brace, so
     * ReqInfoBO's own text follows this class's fields. The skus list prints through
     * List.toString(), which calls each item's toString.
     */
    @Override
    public String toString() {
        return "SkuAuditReqBO{" +
                "seqFlowId='" + seqFlowId + '\'' +
                ", comment='" + comment + '\'' +
                ", operateName='" + operateName + '\'' +
                ", businessType='" + businessType + '\'' +
                ", opinion='" + opinion + '\'' +
                ", skus=" + skus +
                ", rejectContent='" + rejectContent + '\'' +
                ", suggestContent='" + suggestContent + '\'' +
                ", isAutomaticRejection=" + isAutomaticRejection +
                "} " + super.toString();
    }
}
