/*
 * Describes one file attached to a price comparison: its name and location, the id of the
 * comparison it belongs to, and the external supplier it concerns. It is a plain serializable bean
 * with accessors and a toString for logs, and nothing here checks that comparisonId refers to an
 * existing comparison.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;

/**
 * 描述商品比价附件类
 */
public class SkuComparisonAttachmentBO implements Serializable{

    /**
     * 文件名
     */
    private String fileName;

    /**
     * 文件路径
     */
    private String fileUrl;

    /**
     * 描述商品比价主表id
     */
    private Long comparisonId;

    /**
     * 外部供应商名称
     */
    private String attaCompSupName;

    /**
     * 外部供应商id
     */
    private String attaCompSupId;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public Long getComparisonId() {
        return comparisonId;
    }

    /**
     * comparisonId is a boxed Long, so an attachment not yet tied to a comparison holds null
     * rather than 0.
     */
    public void setComparisonId(Long comparisonId) {
        this.comparisonId = comparisonId;
    }

    public String getAttaCompSupName() {
        return attaCompSupName;
    }

    public void setAttaCompSupName(String attaCompSupName) {
        this.attaCompSupName = attaCompSupName;
    }

    public String getAttaCompSupId() {
        return attaCompSupId;
    }

    public void setAttaCompSupId(String attaCompSupId) {
        this.attaCompSupId = attaCompSupId;
    }

    @Override
    public String toString() {
        // Quotes the three String fields and prints comparisonId bare, so a null name shows as
        // fileName='null' and a null id as comparisonId=null.
        return "SkuComparisonAttachmentBO{" +
                "fileName='" + fileName + '\'' +
                ", fileUrl='" + fileUrl + '\'' +
                ", comparisonId=" + comparisonId +
                ", attaCompSupName='" + attaCompSupName + '\'' +
                ", attaCompSupId='" + attaCompSupId + '\'' +
                '}';
    }
}
