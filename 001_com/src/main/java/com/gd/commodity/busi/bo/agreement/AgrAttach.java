/*
 * Serializable attachment record holding attachmentAddr and attachmentName strings, a Byte
 * attachmentType code and an Integer isDelete flag. Each value is set and read unchanged through
 * the accessors.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

public class AgrAttach implements Serializable {

    private static final long serialVersionUID = 1L;

    private String attachmentAddr;

    private String attachmentName;

    /**
     * A boxed Byte, so it can be null and can only hold -128 to 127; a caller with a wider code
     * must narrow it before calling setAttachmentType.
     */
    private Byte attachmentType;

    /**
     * An Integer here, unlike the Byte attachmentType, so the two codes need different casts.
     */
    private Integer isDelete;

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

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    @Override
    public String toString() {
        return "AgrAttach{" + "attachmentAddr=" + attachmentAddr + ", attachmentName="
                + attachmentName + ", attachmentType=" + attachmentType + ", isDelete=" + isDelete
                + '}';
    }
}
