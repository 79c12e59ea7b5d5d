/*
 * Serializable pair of an attachment address and an attachment name, both plain Strings stored and
 * returned as given with no format check.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;

public class AgrAttachChgVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String attachmentAddr;

    private String attachmentName;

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

    @Override
    public String toString() {
        // Both fields appear even when null, e.g. AgrAttachChgVo{attachmentAddr=null,
        // attachmentName=null}.
        return "AgrAttachChgVo{" + "attachmentAddr=" + attachmentAddr
                + ", attachmentName=" + attachmentName + '}';
    }
}
