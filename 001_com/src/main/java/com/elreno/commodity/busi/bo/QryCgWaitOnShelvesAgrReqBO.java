/*
 * Holds the criteria for a query over agreements waiting to go on shelves, as a bean that extends
 * ReqPageBO. Unlike QryCgSkuAgrReqBO, it can name both a supplierId and a vendorId. It also starts
 * with agrLocation set to 4 rather than null. Every other field starts null and is stored as
 * given, with no checks. toString lists every field declared here for logging.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.util.Date;

public class QryCgWaitOnShelvesAgrReqBO extends ReqPageBO{

	/**
	 * Fixed serial version; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1833062079328472012L;

	private String agreementName;     //协议名称
	private String plaAgreementCode;  //平台协议号
	private String entAgreementCode;  //客户协议号
	private String vendorName;        //供应商名称
	private Byte agreementType;       //协议类型（1 竞价 2单一来源 3框架协议）
	private Byte isDispatch;          //是否派单（0 否 1是）
	private String producerName;      //厂商名称
	/**
	 * Both signing-time bounds carry the same comment. Nothing here compares or orders them, so
	 * either may be null or out of order.
	 */
	private Date signStartTime;       //签订时间
	private Date signEndTime;         //签订时间


	private Long supplierId;   		  //供应商id
	/**
	 * Separate from supplierId; the two are set and read independently, and either or both may be
	 * null.
	 */
	private Long vendorId ;           //渠道商id

	/**
	 * Every new instance starts at 4. A request that never calls setAgrLocation still carries 4,
	 * while an explicit setAgrLocation(null) clears it.
	 */
	private Byte agrLocation = 4;         //协议地点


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

	public String getProducerName() {
		return producerName;
	}

	public void setProducerName(String producerName) {
		this.producerName = producerName;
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




	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Long getVendorId() {
		return vendorId;
	}

	public void setVendorId(Long vendorId) {
		this.vendorId = vendorId;
	}

	public Byte getAgrLocation() {
		return agrLocation;
	}

	/**
	 * Overwrites the starting value of 4; null is accepted.
	 */
	public void setAgrLocation(Byte agrLocation) {
		this.agrLocation = agrLocation;
	}

	/**
	 * Lists all twelve fields declared here in declaration order and leaves out the ReqPageBO
	 * fields. String fields are quoted, so null and the text "null" can be told apart.
	 */
	@Override
	public String toString() {
		return "QryCgWaitOnShelvesAgrReqBO{" +
				"agreementName='" + agreementName + '\'' +
				", plaAgreementCode='" + plaAgreementCode + '\'' +
				", entAgreementCode='" + entAgreementCode + '\'' +
				", vendorName='" + vendorName + '\'' +
				", agreementType=" + agreementType +
				", isDispatch=" + isDispatch +
				", producerName='" + producerName + '\'' +
				", signStartTime=" + signStartTime +
				", signEndTime=" + signEndTime +
				", supplierId=" + supplierId +
				", vendorId=" + vendorId +
				", agrLocation=" + agrLocation +
				'}';
	}
}
