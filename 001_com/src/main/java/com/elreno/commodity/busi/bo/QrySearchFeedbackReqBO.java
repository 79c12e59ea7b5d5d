/*
 * Request for a paged search-feedback list. It adds filter fields to what ReqPageBO carries: who
 * gave the feedback, a contact phone, the feedback type, the advice text and how it was submitted.
 * Fields start null and are stored as given.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

/**
 * 查询搜索反馈list
 */
public class QrySearchFeedbackReqBO extends ReqPageBO {

	// 反馈人
	private String createLoginName;
	
	// 反馈联系人电话
	private String createLoginMobile;
	
	// 反馈类型
	private Integer feedbackType;
	
	// 反馈内容
	private String feedbackAdvice;
	
	// 提交方式
	private Integer submitType;
	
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

	/**
	 * Prints only the five fields declared here; it does not call super.toString, so values held
	 * by ReqPageBO are absent from the output.
	 */
	@Override
	public String toString() {
		return "QrySearchFeedbackReqBO{" +
				"createLoginName='" + createLoginName + '\'' +
				", createLoginMobile='" + createLoginMobile + '\'' +
				", feedbackType=" + feedbackType +
				", feedbackAdvice='" + feedbackAdvice + '\'' +
				", submitType=" + submitType +
				'}';
	}
}
