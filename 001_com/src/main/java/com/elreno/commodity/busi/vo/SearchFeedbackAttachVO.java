/*
 * Describes one attachment of a search-feedback entry: its id, file name, storage path and the id
 * of the feedback it belongs to. SearchFeedbackInfoVO holds a list of these, and printing that
 * object prints each attachment through this class's toString.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;

/**
 * 搜索建议反馈附件表
 *
 */
public class SearchFeedbackAttachVO  implements Serializable {
    /**
     * 搜索反馈附件ID：搜索反馈附件主键，唯一标识
     */
    private Long feedbackAttachId;
    /**
     * 附件名称
     */
    private String feedbackAttachName;
    /**
     * 附件路径
     */
    private String feedbackAttachUrl;
    /**
     * 搜索反馈ID
     */
    private Long feedbackId;

    public Long getFeedbackAttachId() {
        return feedbackAttachId;
    }

    public void setFeedbackAttachId(Long feedbackAttachId) {
        this.feedbackAttachId = feedbackAttachId;
    }

    public String getFeedbackAttachName() {
        return feedbackAttachName;
    }

    public void setFeedbackAttachName(String feedbackAttachName) {
        this.feedbackAttachName = feedbackAttachName;
    }

    public String getFeedbackAttachUrl() {
        return feedbackAttachUrl;
    }

    public void setFeedbackAttachUrl(String feedbackAttachUrl) {
        this.feedbackAttachUrl = feedbackAttachUrl;
    }

    /**
     * Meant to point back at SearchFeedbackInfoVO.feedbackId; nothing checks that the two match
     * when an attachment is put into that object's list.
     */
    public Long getFeedbackId() {
        return feedbackId;
    }

    public void setFeedbackId(Long feedbackId) {
        this.feedbackId = feedbackId;
    }

    /**
     * Used when the owning feedback's attachment list is printed, so its format appears nested
     * inside that output.
     */
    @Override
    public String toString() {
        return "SearchFeedbackAttachVO{" +
                "feedbackAttachId=" + feedbackAttachId +
                ", feedbackAttachName='" + feedbackAttachName + '\'' +
                ", feedbackAttachUrl='" + feedbackAttachUrl + '\'' +
                ", feedbackId=" + feedbackId +
                '}';
    }
}
