/*
 * Serializable request that submits SKU detail changes for approval, holding the SKU id list, a
 * flow sequence id, the operate content, an attachment string, and the supplier and user who
 * submit it. ElecSkuDetailChangeSubmitApproveService takes it as its only argument.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.util.List;

public class ElecSkuChangeApproveReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Held as a plain string, and this class does not check its format.
     */
    private String attachment;

    private String operateContent;

    /**
     * An Integer, unlike the Long ids elsewhere in this request; null when unset.
     */
    private Integer seqFlowId;

    /**
     * One request can cover several SKUs; the setter keeps the caller's list reference, so later
     * edits to that list show here.
     */
    private List<Long> skuIds;

    private Long supplierId;

    private Long userId;

    /**
     * Carried beside userId, and nothing here checks that the two match.
     */
    private String userName;

    public String getAttachment() {
        return attachment;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

    public String getOperateContent() {
        return operateContent;
    }

    public void setOperateContent(String operateContent) {
        this.operateContent = operateContent;
    }

    public Integer getSeqFlowId() {
        return seqFlowId;
    }

    public void setSeqFlowId(Integer seqFlowId) {
        this.seqFlowId = seqFlowId;
    }

    public List<Long> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public String toString() {
        return "ElecSkuChangeApproveReqBO{" + "attachment=" + attachment
                + ", operateContent=" + operateContent + ", seqFlowId=" + seqFlowId
                + ", skuIds=" + skuIds + ", supplierId=" + supplierId + ", userId=" + userId
                + ", userName=" + userName + '}';
    }
}
