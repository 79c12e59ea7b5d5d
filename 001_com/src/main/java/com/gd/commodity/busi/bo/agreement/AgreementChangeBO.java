/*
 * Serializable input to executeAgreementApproveTaskStartUp that describes one change. It holds the
 * agreementId and supplierId the change belongs to, its changeId and changeCode, a changeType
 * code, and the acting userId and userName. Every field is boxed or a String and is set and read
 * without checks, so each one reads null until it is assigned.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

public class AgreementChangeBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long agreementId;

    private String changeCode;

    /**
     * changeId is a Long while changeCode is a String; the two are carried independently, and
     * nothing here keeps them consistent.
     */
    private Long changeId;

    private Integer changeType;

    private Long supplierId;

    /**
     * userId and userName are also set separately, so a caller may fill one and leave the other
     * null.
     */
    private Long userId;

    private String userName;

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

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public Integer getChangeType() {
        return changeType;
    }

    public void setChangeType(Integer changeType) {
        this.changeType = changeType;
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
        return "AgreementChangeBO{" + "agreementId=" + agreementId + ", changeCode=" + changeCode
                + ", changeId=" + changeId + ", changeType=" + changeType
                + ", supplierId=" + supplierId + ", userId=" + userId
                + ", userName=" + userName + '}';
    }
}
