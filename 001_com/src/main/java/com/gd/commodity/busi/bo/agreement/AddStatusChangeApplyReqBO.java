/*
 * Serializable request bean passed to AddStatusChangeApplyService.addStatusChangeApply. It names
 * the agreementId and supplierId concerned, a changeCode with changeType and operateType codes,
 * and the acting user as userId, operatorId and an operator string. It also holds a preInvalidDate
 * and postInvalidDate pair and a list of AgrAttachChgVo attachments. The accessors store and
 * return values unchanged, so any field may be null.
 */
package com.gd.commodity.busi.bo.agreement;

import com.gd.commodity.busi.vo.agreement.AgrAttachChgVo;
import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class AddStatusChangeApplyReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Stored as the caller's own list reference; null and an empty list are both kept exactly as
     * given.
     */
    private List<AgrAttachChgVo> agrAttach;

    private Long agreementId;

    private String changeCode;

    private Integer changeType;

    private Integer operateType;

    /**
     * A String held next to the Long operatorId; the two are set independently and are never
     * cross-checked.
     */
    private String operator;

    private Long operatorId;

    /**
     * postInvalidDate and preInvalidDate are separate Date references, and nothing orders them.
     * Each setter keeps the caller's Date object, so a later change to that object shows up here.
     */
    private Date postInvalidDate;

    private Date preInvalidDate;

    private Long supplierId;

    private Long userId;

    public List<AgrAttachChgVo> getAgrAttach() {
        return agrAttach;
    }

    public void setAgrAttach(List<AgrAttachChgVo> agrAttach) {
        this.agrAttach = agrAttach;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public Integer getChangeType() {
        return changeType;
    }

    public void setChangeType(Integer changeType) {
        this.changeType = changeType;
    }

    public Integer getOperateType() {
        return operateType;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public Date getPostInvalidDate() {
        return postInvalidDate;
    }

    public void setPostInvalidDate(Date postInvalidDate) {
        this.postInvalidDate = postInvalidDate;
    }

    public Date getPreInvalidDate() {
        return preInvalidDate;
    }

    public void setPreInvalidDate(Date preInvalidDate) {
        this.preInvalidDate = preInvalidDate;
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

    @Override
    public String toString() {
        // Prints all eleven fields; the attachment list expands through the toString of
        // AgrAttachChgVo, and the Dates print through Date.toString.
        return "AddStatusChangeApplyReqBO{" + "agrAttach=" + agrAttach
                + ", agreementId=" + agreementId + ", changeCode=" + changeCode
                + ", changeType=" + changeType + ", operateType=" + operateType
                + ", operator=" + operator + ", operatorId=" + operatorId
                + ", postInvalidDate=" + postInvalidDate + ", preInvalidDate=" + preInvalidDate
                + ", supplierId=" + supplierId + ", userId=" + userId + '}';
    }
}
