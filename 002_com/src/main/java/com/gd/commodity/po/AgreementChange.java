/*
 * Holds one change request of an agreement: its id and code, change type, state, a
 * process-instance id field, two invalid dates and audit fields. AgreementChangeMapper inserts it
 * and returns it from three lookups: by change id, by agreement for unfinished requests, and by
 * agreement, type and supplier for the latest request.
 */
package com.gd.commodity.po;

import java.io.Serializable;
import java.util.Date;

public class AgreementChange implements Serializable {

    private static final long serialVersionUID = 1L;

    private String procInstlId;

    private Integer state;

    private Long changeId;

    private Long createLoginId;

    private Date createTime;

    /**
     * An Integer flag, while the formula and add-price classes use Byte;
     * Integer.valueOf(0).equals(aByte) is false, so keep the two types apart when comparing.
     */
    private Integer isDelete;

    private Long agreementId;

    private Long supplierId;

    private String changeCode;

    /**
     * An Integer to match selectByIdAndType, which filters on the change type together with
     * agreementId and supplierId.
     */
    private Integer changeType;

    private Date preInvalidDate;

    private Date postInvalidDate;

    public String getProcInstlId() {
        return procInstlId;
    }

    public void setProcInstlId(String procInstlId) {
        this.procInstlId = procInstlId;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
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

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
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

    public Date getPreInvalidDate() {
        return preInvalidDate;
    }

    public void setPreInvalidDate(Date preInvalidDate) {
        this.preInvalidDate = preInvalidDate;
    }

    public Date getPostInvalidDate() {
        return postInvalidDate;
    }

    public void setPostInvalidDate(Date postInvalidDate) {
        this.postInvalidDate = postInvalidDate;
    }

    /**
     * Prints only six of the twelve fields; agreementId, supplierId, changeCode, changeType and
     * both invalid dates do not appear in the text, so log lines built from it cannot show them.
     */
    @Override
    public String toString() {
        return "AgreementChange{" + "procInstlId=" + procInstlId + ", state=" + state
                + ", changeId=" + changeId + ", createLoginId=" + createLoginId
                + ", createTime=" + createTime + ", isDelete=" + isDelete + '}';
    }
}
