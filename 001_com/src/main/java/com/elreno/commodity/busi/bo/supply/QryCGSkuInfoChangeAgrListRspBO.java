/*
 * Holds one row of the changed-agreement list: agreement id, name and codes, type and dispatch
 * flags, the signing date, supplier, vendor and producer details, agrLocation and changeNum. It is
 * a plain Serializable bean whose fields stay null until a setter fills them. Compared with
 * QryCGSkuInfoChangeAgrListReqBO, agreementType and isDispatch are Byte here instead of Integer,
 * and one signTime replaces the request's start and end dates, so code copying between the two
 * must convert types.
 */
package com.elreno.commodity.busi.bo.supply;

import java.io.Serializable;
import java.util.Date;

/**
 * 集采平台框架协议-商品信息变更协议列表业务出参BO
 */
public class QryCGSkuInfoChangeAgrListRspBO implements Serializable {

	/**
	 * Java serialization rejects a stream written under a different value, so changing this breaks
	 * reading of rows serialized earlier.
	 */
	private static final long serialVersionUID = 2089894530893090821L;

	/** 协议ID */
	private Long agreementId;

	/** 协议名称 */
	private String agreementName;

	/** 协议类型 */
	private Byte agreementType;

	/** 企业协议编码 */
	private String entAgreementCode;

	/** 是否支持配送单 */
	private Byte isDispatch;

	/** 省统一协议编码 */
	private String plaAgreementCode;

	/** 生产厂家 */
	private String producerName;

	/** 签订日期 */
	private Date signTime;

	/** 供应商ID */
	private Long supplierId;

	/** 供应商名称 */
	private String supplierName;

	/** 容错供应商名称 */
	private String vendorName;

	/** 容错供应商id */
	private Long vendorId;

	/** 变更数目 */
	private Integer changeNum;

	/**
	 * Has no default, so it stays null unless set explicitly.
	 */
	private Byte agrLocation;

	public Long getVendorId() {
		return vendorId;
	}

	public void setVendorId(Long vendorId) {
		this.vendorId = vendorId;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	public String getAgreementName() {
		return agreementName;
	}

	public void setAgreementName(String agreementName) {
		this.agreementName = agreementName;
	}

	public Byte getAgreementType() {
		return agreementType;
	}

	/**
	 * Converting the request's Integer agreementType to this Byte narrows it, and an int outside
	 * -128..127 wraps; for example, 200 becomes -56.
	 */
	public void setAgreementType(Byte agreementType) {
		this.agreementType = agreementType;
	}

	public String getEntAgreementCode() {
		return entAgreementCode;
	}

	public void setEntAgreementCode(String entAgreementCode) {
		this.entAgreementCode = entAgreementCode;
	}

	public Byte getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(Byte isDispatch) {
		this.isDispatch = isDispatch;
	}

	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}

	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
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

	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	/**
	 * Returns null rather than 0 when no count was set, so unboxing it to int without a check
	 * throws NullPointerException.
	 */
	public Integer getChangeNum() {
		return changeNum;
	}

	public void setChangeNum(Integer changeNum) {
		this.changeNum = changeNum;
	}

	public Byte getAgrLocation() {
		return agrLocation;
	}

	public void setAgrLocation(Byte agrLocation) {
		this.agrLocation = agrLocation;
	}

	/**
	 * Strings are single-quoted while numbers and dates are not. signTime prints through
	 * Date.toString in the default time zone.
	 */
	@Override
	public String toString() {
		return "QryCGSkuInfoChangeAgrListRspBO{" +
				"agreementId=" + agreementId +
				", agreementName='" + agreementName + '\'' +
				", agreementType=" + agreementType +
				", entAgreementCode='" + entAgreementCode + '\'' +
				", isDispatch=" + isDispatch +
				", plaAgreementCode='" + plaAgreementCode + '\'' +
				", producerName='" + producerName + '\'' +
				", signTime=" + signTime +
				", supplierId=" + supplierId +
				", supplierName='" + supplierName + '\'' +
				", vendorName='" + vendorName + '\'' +
				", changeNum=" + changeNum +
				", agrLocation=" + agrLocation +
				'}';
	}
}
