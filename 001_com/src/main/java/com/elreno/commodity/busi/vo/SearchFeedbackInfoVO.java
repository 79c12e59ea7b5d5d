/*
 * Carries one search-feedback record: the keywords typed, the feedback type and advice, how and by
 * whom it was submitted, when, and its attachments. Each coded field, feedbackType and submitType,
 * has a matching description string that this bean does not derive, so the caller must set the
 * code and the text together. toString nests the attachment list, so each attachment prints
 * through SearchFeedbackAttachVO.toString.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 搜索反馈信息
 *
 */
public class SearchFeedbackInfoVO implements Serializable {

    /**
     * 搜索反馈ID
     */
    private Long feedbackId;


    /**
     * 输入的搜索关键字
     */
    private String searchKeyWords;


    /**
     * 搜索反馈类型：1-找不到想要的商品，2-搜索结果与搜索内容不关联，3-搜索提示信息不完备
     */
    private Integer feedbackType;
    /**
     * 反馈类型描述
     */
    private String feedbackTypeDesc;


    /**
     * 搜索建议
     */
    private String feedbackAdvice;


    /**
     * 搜索反馈提交方式：1-App内提交，2-企业商城提交
     */
    private Integer submitType;
    /**
     * 提交方式描述
     */
    private String submitTypeDesc;


    /**
     * 反馈账号ID
     */
    private Long createLoginId;


    /**
     * 反馈账号（账号真实姓名）
     */
    private String createLoginName;


    /**
     * 反馈账号手机号
     */
    private String createLoginMobile;

    /**
     * 反馈时间
     */
    private Date createTime;

    /**
     * 附件信息
     */
    private List<SearchFeedbackAttachVO> attachVOList;

    public Long getFeedbackId() {
        return feedbackId;
    }

    public void setFeedbackId(Long feedbackId) {
        this.feedbackId = feedbackId;
    }

    public String getSearchKeyWords() {
        return searchKeyWords;
    }

    public void setSearchKeyWords(String searchKeyWords) {
        this.searchKeyWords = searchKeyWords;
    }

    /**
     * Stores any Integer, including codes outside 1 to 3 and null, and leaves feedbackTypeDesc
     * untouched, so changing one without the other leaves them out of step.
     */
    public Integer getFeedbackType() {
        return feedbackType;
    }

    public void setFeedbackType(Integer feedbackType) {
        this.feedbackType = feedbackType;
    }

    public String getFeedbackTypeDesc() {
        return feedbackTypeDesc;
    }

    public void setFeedbackTypeDesc(String feedbackTypeDesc) {
        this.feedbackTypeDesc = feedbackTypeDesc;
    }

    public String getFeedbackAdvice() {
        return feedbackAdvice;
    }

    public void setFeedbackAdvice(String feedbackAdvice) {
        this.feedbackAdvice = feedbackAdvice;
    }

    /**
     * Same pairing rule as feedbackType: submitTypeDesc is not updated when this code changes.
     */
    public Integer getSubmitType() {
        return submitType;
    }

    public void setSubmitType(Integer submitType) {
        this.submitType = submitType;
    }

    public String getSubmitTypeDesc() {
        return submitTypeDesc;
    }

    public void setSubmitTypeDesc(String submitTypeDesc) {
        this.submitTypeDesc = submitTypeDesc;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    /**
     * Name and mobile are both included in toString output, so logging this object writes them
     * out.
     */
    public String getCreateLoginName() {
        return createLoginName;
    }

    public void setCreateLoginName(String createLoginName) {
        this.createLoginName = createLoginName;
    }

    public String getCreateLoginMobile() {
        return createLoginMobile;
    }

    public void setCreateLoginMobile(String createLoginMobile) {
        this.createLoginMobile = createLoginMobile;
    }

    /**
     * Returns the stored Date itself; changing it through setTime changes this record's time.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the stored list, not a copy: it is null if never set, so check before iterating, and
     * adding to or removing from the returned list changes this object.
     */
    public List<SearchFeedbackAttachVO> getAttachVOList() {
        return attachVOList;
    }

    public void setAttachVOList(List<SearchFeedbackAttachVO> attachVOList) {
        this.attachVOList = attachVOList;
    }

    /**
     * The attachment list prints through List.toString, for example [SearchFeedbackAttachVO{...},
     * SearchFeedbackAttachVO{...}], or as null when unset; createTime prints through Date.toString
     * in the default time zone.
     */
    @Override
    public String toString() {
        return "SearchFeedbackInfoVO{" +
                "feedbackId=" + feedbackId +
                ", searchKeyWords='" + searchKeyWords + '\'' +
                ", feedbackType=" + feedbackType +
                ", feedbackTypeDesc='" + feedbackTypeDesc + '\'' +
                ", feedbackAdvice='" + feedbackAdvice + '\'' +
                ", submitType=" + submitType +
                ", submitTypeDesc='" + submitTypeDesc + '\'' +
                ", createLoginId=" + createLoginId +
                ", createLoginName='" + createLoginName + '\'' +
                ", createLoginMobile='" + createLoginMobile + '\'' +
                ", createTime=" + createTime +
                ", attachVOList=" + attachVOList +
                '}';
    }
}
