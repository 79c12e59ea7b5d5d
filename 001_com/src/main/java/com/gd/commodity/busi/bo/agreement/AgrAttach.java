package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

public class AgrAttach implements Serializable {

    private static final long serialVersionUID = 1L;

    private Byte attachmentType;

    private Integer isDelete;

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
        return "AgrAttach{" + "attachmentType=" + attachmentType + ", isDelete=" + isDelete
                + '}';
    }
}
