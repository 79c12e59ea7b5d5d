/*
 * Serializable request entry for one agreement attachment with its id, name, address and a Byte
 * type code. Its fields match ModityAgrOtherAttachReqVO one for one, but the two are separate
 * types, so values must be copied field by field between them.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;

public class ModityAgrAttachReqVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String attachmentAddr;

    /**
     * A Long wrapper, so null can be stored and stays distinct from 0.
     */
    private Long attachmentId;

    private String attachmentName;

    /**
     * A Byte holds only -128 to 127, so a type code outside that range cannot be stored here.
     */
    private Byte attachmentType;

    public String getAttachmentAddr() {
        return attachmentAddr;
    }

    public void setAttachmentAddr(String attachmentAddr) {
        this.attachmentAddr = attachmentAddr;
    }

    public Long getAttachmentId() {
        return attachmentId;
    }

    public void setAttachmentId(Long attachmentId) {
        this.attachmentId = attachmentId;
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

    @Override
    public String toString() {
        return "ModityAgrAttachReqVO{" + "attachmentAddr=" + attachmentAddr
                + ", attachmentId=" + attachmentId + ", attachmentName=" + attachmentName
                + ", attachmentType=" + attachmentType + '}';
    }
}
