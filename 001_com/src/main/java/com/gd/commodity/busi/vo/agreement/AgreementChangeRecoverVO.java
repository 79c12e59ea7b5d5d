/*
 * Carries the agreement ID and supplier ID of one agreement to recover, as a Serializable bean
 * with plain getters and setters; the @NotNull checks on both fields take effect only when a Bean
 * Validation validator checks the object.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/** 
 * 恢复协议业务服务（批量）入参VO
 */
public class AgreementChangeRecoverVO implements Serializable{
	/**
	 * Same serialization ID as the revoke and suspend VOs.
	 */
	private static final long serialVersionUID = 7674022511234164289L;
	/**
	 * 协议ID
	 */
	@NotNull(message="恢复协议业务服务（批量）入参VO协议ID[agreementId]不能为空")
	private Long agreementId;
	/**
	 * 供货单位ID
	 */
	@NotNull(message="恢复协议业务服务（批量）入参VO铺货单位ID[supplierId]不能为空")
	private Long supplierId;
	/**
	 * @return agreementId
	 */
	public Long getAgreementId() {
		return agreementId;
	}
	/**
	 * @param agreementId 要设置的 agreementId
	 */
	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}
	/**
	 * @return supplierId
	 */
	public Long getSupplierId() {
		return supplierId;
	}
	/**
	 * @param supplierId 要设置的 supplierId
	 */
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	@Override
	public String toString() {
		// The label reads AgreementChangeVO, as in the two sibling VOs.
		return "AgreementChangeVO [agreementId=" + agreementId + ", supplierId=" + supplierId + "]";
	}
	
	
	
}
