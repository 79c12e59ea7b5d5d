/*
 * Holds one search feedback record as a serializable bean: the search words, a feedback category
 * code and a submission category code, each paired with a text description, the advice text, the
 * operator's id, name and phone, the creation time and a list of attachments. Fields are only
 * stored and read back, and no accessor checks, converts or derives anything. A code and its
 * description therefore match only when callers set both, and toString prints every field for
 * logs.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 搜索无结果反馈信息表BO
 */
public class SearchFeedbackInfoBO implements Serializable {

    /**
     * 主键id
     */
    private Long feedbackId;

    /**
     * 搜索词
     */
    private String searchKeyWords;

    /**
     * 反馈分类（0:搜索无结果反馈;1:搜索精准反馈）
     */
    private Integer feedbackType;

    /**
     * 反馈描述
     */
    private String feedbackTypeDesc;

    /**
     * 建议内容
     */
    private String feedbackAdvice;

    /**
     * 反馈提交分类（0:后台提交;1:前台提交）
     */
    private Integer submitType;

    /**
     * 反馈提交描述
     */
    private String submitTypeDesc;

    /**
     * 操作人Id
     */
    private Long createLoginId;

    /**
     * 操作人名称
     */
    private String createLoginName;

    /**
     * 操作人电话
     */
    private String createLoginMobile;


    /**
     * 创建时间
     */
    private Date createTime;

	/**
	 * 搜索反馈附件
	 */
	private List<SearchFeedbackAttachBO> attachBOList;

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

    public Integer getFeedbackType() {
        return feedbackType;
    }

    /**
     * Stores the code as given and leaves feedbackTypeDesc untouched, so changing the code alone
     * keeps the old description.
     */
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

    /**
     * Same pattern as the feedback type: submitTypeDesc is not updated here, and any Integer,
     * including null, is accepted.
     */
    public void setSubmitType(Integer submitType) {
        this.submitType = submitType;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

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

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date object itself, and getCreateTime hands back that same object, so
     * mutating it from either side changes this record.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

	public List<SearchFeedbackAttachBO> getAttachBOList() {
		return attachBOList;
	}

	/**
	 * The list reference is stored as passed, not copied, so later changes to the caller's list
	 * show here; null is accepted and stays null.
	 */
	public void setAttachBOList(List<SearchFeedbackAttachBO> attachBOList) {
		this.attachBOList = attachBOList;
	}

	public String getFeedbackTypeDesc() {
		return feedbackTypeDesc;
	}

	public void setFeedbackTypeDesc(String feedbackTypeDesc) {
		this.feedbackTypeDesc = feedbackTypeDesc;
	}

	public String getSubmitTypeDesc() {
		return submitTypeDesc;
	}

	public void setSubmitTypeDesc(String submitTypeDesc) {
		this.submitTypeDesc = submitTypeDesc;
	}

	@Override
	public String toString() {
		// String fields are wrapped in single quotes even when null, so an unset keyword prints as
		// searchKeyWords='null'; attachBOList prints through the list's toString, which calls each
		// attachment's own toString.
		return "SearchFeedbackInfoBO{" +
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
				", attachBOList=" + attachBOList +
				'}';
	}
}
