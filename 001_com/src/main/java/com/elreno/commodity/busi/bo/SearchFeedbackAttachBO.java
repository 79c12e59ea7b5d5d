/*
 * Describes one attachment of a feedback entry: its own id, its file name, its download path and
 * the id of the feedback it belongs to. It implements Serializable so instances can be serialized.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Adding or removing a
 * member changes that id and stops older serialized forms from being read.
 */
public class SearchFeedbackAttachBO implements Serializable{

    /**
     * 维护附件ID
     */
    private Long feedbackAttachId;

    /**
     * 附件名字
     */
    private String feedbackAttachName;

    /**
     * 附件下载路径
     */
    private String feedbackAttachUrl;

    /**
     * 维护信息ID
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

    public Long getFeedbackId() {
        return feedbackId;
    }

    public void setFeedbackId(Long feedbackId) {
        this.feedbackId = feedbackId;
    }

    /**
     * Prints all four fields, with the name and the URL in single quotes.
     */
    @Override
    public String toString() {
        return "SearchFeedbackAttachBO{" +
                "feedbackAttachId=" + feedbackAttachId +
                ", feedbackAttachName='" + feedbackAttachName + '\'' +
                ", feedbackAttachUrl='" + feedbackAttachUrl + '\'' +
                ", feedbackId=" + feedbackId +
                '}';
    }
}
