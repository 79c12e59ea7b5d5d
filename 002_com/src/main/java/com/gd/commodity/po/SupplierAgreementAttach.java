/*
 * Plain serializable bean of eight fields, each with a getter and a setter, and a toString that
 * prints them all; nothing is defaulted or validated, so unset fields are null.
 */
package com.gd.commodity.po;

import java.io.Serializable;
import java.util.Date;

public class SupplierAgreementAttach implements Serializable {

    /**
     * Stays at 1; changing it breaks deserialization of instances written under the old value.
     */
    private static final long serialVersionUID = 1L;

    private Long agreementId;

    /**
     * attachmentAddr and attachmentName are free strings; the bean does not check that either one
     * is set.
     */
    private String attachmentAddr;

    private String attachmentName;

    /**
     * attachmentType is a Byte with no range checked here; any byte value, or null, is stored as
     * given.
     */
    private Byte attachmentType;

    private Long createLoginId;

    private Date createTime;

    /**
     * isDelete is a Byte, like AgreementScope's and unlike the Integer in AgreementChangeAttach.
     */
    private Byte isDelete;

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

    public Byte getAttachmentType() {
        return attachmentType;
    }

    public void setAttachmentType(Byte attachmentType) {
        this.attachmentType = attachmentType;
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

    public Byte getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Byte isDelete) {
        this.isDelete = isDelete;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Joins every field in declaration order; null fields appear as "null".
     */
    @Override
    public String toString() {
        return "SupplierAgreementAttach{" + "agreementId=" + agreementId
                + ", attachmentAddr=" + attachmentAddr + ", attachmentName=" + attachmentName
                + ", attachmentType=" + attachmentType + ", createLoginId=" + createLoginId
                + ", createTime=" + createTime + ", isDelete=" + isDelete
                + ", supplierId=" + supplierId + '}';
    }
}
