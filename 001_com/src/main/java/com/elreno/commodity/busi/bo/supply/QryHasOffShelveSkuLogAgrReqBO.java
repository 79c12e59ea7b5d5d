/*
 * Carries the optional filters of a paged query over agreements that have a history of SKUs taken
 * off the shelf; paging comes from ReqPageBO, which it extends. No field here carries a validation
 * constraint. agrLocation is the only field with a default, (byte) 4, so a request built without
 * calling setAgrLocation still carries that value.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.util.Date;

/**
 * 集采平台框架协议-有商品下架历史协议列表查询--入参BO
 */
public class QryHasOffShelveSkuLogAgrReqBO extends ReqPageBO{

	/**
	 * Changing this value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1544938280822247L;

	/** 协议名称 */
	private String agreementName;

	/** 省统一协议编码 */
	private String plaAgreementCode;

	/** 企业协议编码 */
	private String entAgreementCode;

	/** 生产厂家名称 */
	private String vendorName;

	/**协议类型*/
	private Byte agreementType;

	/**是否支持配送单*/
	private Byte isDispatch;

	/**查询条件-签订日期起始*/
	private Date signStartTime;

	/**查询条件-签订日期结束*/
	private Date signEndTime;

	/** 生产厂家名称 */
	private String producerName;

	/**集采类别标识*/
	private Byte agrLocation = (byte) 4;

	/**
	 * Returns 4 on a fresh object, and is null only after an explicit setAgrLocation(null).
	 */
	public Byte getAgrLocation() {
		return agrLocation;
	}

	public void setAgrLocation(Byte agrLocation) {
		this.agrLocation = agrLocation;
	}

	public String getAgreementName() {
		return agreementName;
	}

	public void setAgreementName(String agreementName) {
		this.agreementName = agreementName;
	}

	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}

	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}

	public String getEntAgreementCode() {
		return entAgreementCode;
	}

	public void setEntAgreementCode(String entAgreementCode) {
		this.entAgreementCode = entAgreementCode;
	}

	/**
	 * vendorName and producerName are separate fields, and each accessor reads only its own, so
	 * setting one leaves the other unchanged.
	 */
	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public Byte getAgreementType() {
		return agreementType;
	}

	public void setAgreementType(Byte agreementType) {
		this.agreementType = agreementType;
	}

	public Byte getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(Byte isDispatch) {
		this.isDispatch = isDispatch;
	}

	public Date getSignStartTime() {
		return signStartTime;
	}

	public void setSignStartTime(Date signStartTime) {
		this.signStartTime = signStartTime;
	}

	public Date getSignEndTime() {
		return signEndTime;
	}

	public void setSignEndTime(Date signEndTime) {
		this.signEndTime = signEndTime;
	}

	public String getProducerName() {
		return producerName;
	}

	public void setProducerName(String producerName) {
		this.producerName = producerName;
	}

	/**
	 * Concatenates only the fields declared here and does not call super.toString(), so paging
	 * values from ReqPageBO are absent from the output.
	 */
	@Override
	public String toString() {
		return "QryHasOffShelveSkuLogAgrReqBO{" +
				"agreementName='" + agreementName + '\'' +
				", plaAgreementCode='" + plaAgreementCode + '\'' +
				", entAgreementCode='" + entAgreementCode + '\'' +
				", vendorName='" + vendorName + '\'' +
				", agreementType=" + agreementType +
				", isDispatch=" + isDispatch +
				", signStartTime=" + signStartTime +
				", signEndTime=" + signEndTime +
				", producerName='" + producerName + '\'' +
				", agrLocation=" + agrLocation +
				'}';
	}
}
