/*
 * Request payload for saving search feedback: the searched keywords, a feedback type code,
 * free-text advice, a submit type code and a list of attachment descriptors. These sit on top of
 * whatever ReqInfoBO provides. Accessors are plain and do no checking.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.List;

public class BusiSaveSearchFeedbackReqBO extends ReqInfoBO {

    private String searchKeyWords;
    /**
     * feedbackType and submitType are Integer codes whose meanings are not defined in this class,
     * and either may be null.
     */
    private Integer feedbackType;
    private String feedbackAdvice;
    private Integer submitType;
    /**
     * The attachment list is stored and returned by reference; it may be null or empty, and no
     * size limit is applied here.
     */
    private List<SearchFeedbackAttachBO> attachBOList;

    public String getSearchKeyWords() {
        return searchKeyWords;
    }

    public void setSearchKeyWords(String searchKeyWords) {
        this.searchKeyWords = searchKeyWords;
    }

    public Integer getFeedbackType() {
        return feedbackType;
    }

    public void setFeedbackType(Integer feedbackType) {
        this.feedbackType = feedbackType;
    }

    public String getFeedbackAdvice() {
        return feedbackAdvice;
    }

    public void setFeedbackAdvice(String feedbackAdvice) {
        this.feedbackAdvice = feedbackAdvice;
    }

    public Integer getSubmitType() {
        return submitType;
    }

    public void setSubmitType(Integer submitType) {
        this.submitType = submitType;
    }

    public List<SearchFeedbackAttachBO> getAttachBOList() {
        return attachBOList;
    }

    public void setAttachBOList(List<SearchFeedbackAttachBO> attachBOList) {
        this.attachBOList = attachBOList;
    }

    @Override
    public String toString() {
        // Attachments print through their own toString, and without a call to super.toString()
        // nothing inherited from ReqInfoBO is included.
        return "BusiSaveSearchFeedbackReqBO{" +
                "searchKeyWords='" + searchKeyWords + '\'' +
                ", feedbackType=" + feedbackType +
                ", feedbackAdvice='" + feedbackAdvice + '\'' +
                ", submitType=" + submitType +
                ", attachBOList=" + attachBOList +
                '}';
    }
}
