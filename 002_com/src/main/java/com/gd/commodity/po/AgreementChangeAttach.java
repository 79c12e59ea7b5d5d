/*
 * Plain serializable data bean of nine fields, each with a getter and a setter, plus a toString
 * that prints them all. It holds no logic, defaults or checks, so every field stays null until set
 * and any value is accepted as given.
 */
package com.gd.commodity.po;

import java.io.Serializable;
import java.util.Date;

public class AgreementChangeAttach implements Serializable {

    /**
     * Fixed at 1; changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * agreementId and changeId are both held as separate Longs; nothing here ties them together or
     * checks that they match.
     */
    private Long agreementId;

    private String attachmentAddr;

    private String attachmentName;

    private String changeCode;

    private Long changeId;

    private Long createLoginId;

    private Date createTime;

    /**
     * isDelete is an Integer here, while AgreementScope and SupplierAgreementAttach hold theirs as
     * Byte, so values do not pass between them without conversion.
     */
    private Integer isDelete;

    private Long supplierId;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public String getAttachmentAddr() {
        return attachmentAddr;
    }

    public void setAttachmentAddr(String attachmentAddr) {
        this.attachmentAddr = attachmentAddr;
    }

    public String getAttachmentName() {
        return attachmentName;
    }

    public void setAttachmentName(String attachmentName) {
        this.attachmentName = attachmentName;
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
     * Concatenates every field; null fields print as "null" and createTime uses Date's own
     * toString.
     */
    @Override
    public String toString() {
        return "AgreementChangeAttach{" + "agreementId=" + agreementId
                + ", attachmentAddr=" + attachmentAddr + ", attachmentName=" + attachmentName
                + ", changeCode=" + changeCode + ", changeId=" + changeId
                + ", createLoginId=" + createLoginId + ", createTime=" + createTime
                + ", isDelete=" + isDelete + ", supplierId=" + supplierId + '}';
    }
}
