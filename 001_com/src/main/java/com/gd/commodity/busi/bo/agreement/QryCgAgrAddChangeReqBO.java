/*
 * Carries an agreement ID, a supplier ID and paging numbers, each marked @NotNull, plus a change
 * ID. The constraints take effect only when a Bean Validation validator checks the object.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class QryCgAgrAddChangeReqBO implements Serializable {

	private static final long serialVersionUID = 5818521076303283054L;
	/**
	 * 协议变更单ID
	 */
	private long changeId;
	/**
	 * 协议ID
	 */
	@NotNull(message="协议ID不能为空")
	private Long agreementId;
	@NotNull(message="supplierId不能为空")
	private Long supplierId;
	/**
	 * agreementId, supplierId, pageNo and pageSize are objects and stay null if the caller leaves
	 * them out.
	 */
	@NotNull(message="pageNo不能为空")
	private Integer pageNo;
	@NotNull(message="pageSize不能为空")
	private Integer pageSize;
	/**
	 * changeId is a primitive long, so it can never be null: it reads 0 when the caller never sets
	 * it, and a missing value cannot be told apart from an explicit 0.
	 */
	public long getChangeId() {
		return changeId;
	}
	public Long getAgreementId() {
		return agreementId;
	}
	public Long getSupplierId() {
		return supplierId;
	}
	public Integer getPageNo() {
		return pageNo;
	}
	public Integer getPageSize() {
		return pageSize;
	}
	public void setChangeId(long changeId) {
		this.changeId = changeId;
	}
	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
	@Override
	public String toString() {
		return "QryCgAgrAddChangeReqBO [changeId=" + changeId + ", agreementId=" + agreementId + ", supplierId="
				+ supplierId + ", pageNo=" + pageNo + ", pageSize=" + pageSize + "]";
	}
	

}
