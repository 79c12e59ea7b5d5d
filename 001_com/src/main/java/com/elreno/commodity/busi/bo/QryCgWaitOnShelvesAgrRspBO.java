/*
 * Carries one result row of the waiting-on-shelves agreement query as a serializable bean with
 * plain getters and setters and no logic. The agreement number here is a single String
 * agreementId, unlike QryCgSkuAgrRspBO, which holds it as both a Long and a String. It reports one
 * signTime instead of the start and end bounds of QryCgWaitOnShelvesAgrReqBO. Every field is null
 * until its setter is called.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class QryCgWaitOnShelvesAgrRspBO implements Serializable {

	/**
	 * Fixed serial version; changing it breaks reading of instances serialized with the old value.
	 */
	private static final long serialVersionUID = 6054347055164407594L;

	/**
	 * A String here, so code moving a value from the Long agreementId of QryCgSkuAgrReqBO or
	 * QryCgSkuAgrRspBO must convert it, for example Long 1001 to "1001".
	 */
	private String agreementId;         //协议编号
	private Long supplierId;
	private String agreementName;     //协议名称
	private String plaAgreementCode;  //平台协议号
	private String entAgreementCode;  //客户协议号
	private String vendorName;        //供应商名称
	private Byte agreementType;       //协议类型（1 竞价 2单一来源 3框架协议）
	private Byte isDispatch;          //是否派单（0 否 1是）
	private String producerName;      //厂商名称
	private Date signTime;            //签订时间
	/**
	 * A count held as a BigDecimal and stored as given.
	 */
	private BigDecimal onShelvesNumber;     //协议内商品数
	/**
	 * No starting value, unlike the 4 in QryCgWaitOnShelvesAgrReqBO, so it stays null unless a
	 * caller sets it.
	 */
	private Byte agrLocation;         //协议地点

	public String getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(String agreementId) {
		this.agreementId = agreementId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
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

	public Date getSignTime() {
		return signTime;
	}

	/**
	 * Keeps the caller's Date object itself, so later changes to that object show up in this row.
	 */
	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}

	public BigDecimal getOnShelvesNumber() {
		return onShelvesNumber;
	}

	public void setOnShelvesNumber(BigDecimal onShelvesNumber) {
		this.onShelvesNumber = onShelvesNumber;
	}

	public Byte getAgrLocation() {
		return agrLocation;
	}

	public void setAgrLocation(Byte agrLocation) {
		this.agrLocation = agrLocation;
	}

	/**
	 * Prints every field in declaration order. agreementId and the other strings are quoted, while
	 * the numeric, byte and date fields are not.
	 */
	@Override
	public String toString() {
		return "QryCgWaitOnShelvesAgrRspBO{" +
				"agreementId='" + agreementId + '\'' +
				", supplierId=" + supplierId +
				", agreementName='" + agreementName + '\'' +
				", plaAgreementCode='" + plaAgreementCode + '\'' +
				", entAgreementCode='" + entAgreementCode + '\'' +
				", vendorName='" + vendorName + '\'' +
				", agreementType=" + agreementType +
				", isDispatch=" + isDispatch +
				", producerName='" + producerName + '\'' +
				", signTime=" + signTime +
				", onShelvesNumber=" + onShelvesNumber +
				", agrLocation=" + agrLocation +
				'}';
	}
}
