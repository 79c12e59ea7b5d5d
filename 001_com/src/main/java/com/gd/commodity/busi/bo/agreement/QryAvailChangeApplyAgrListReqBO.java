/*
 * Holds optional filter values for an agreement query, on top of what its ReqPageBO parent
 * supplies. Every field here is an object type, so any filter the caller leaves out stays null.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.io.Serializable;

public class QryAvailChangeApplyAgrListReqBO extends ReqPageBO implements Serializable {
	/**
	 * A fixed serial number, so serialized requests stay readable as long as it is left unchanged.
	 */
	private static final long serialVersionUID = 5716848195852102141L;
	/**
     * 平台协议编码
     */
    private String plaAgreementCode;

	/**
	 * 企业协议编码
	 */
    private String entAgreementCode;

	/**
	 * 协议名称
	 */
    private String agreementName;

	/**
	 * 物项名称
	 */
    private String matterName;

	/**
	 * 协议类型
	 */
    private Integer agreementType;

	/**
	 * 协议状态
	 */
    private Integer agreementStatus;

	/**
	 * 是否可调度
	 */
    private Integer isDispatch;

	/**
	 * 是否可调价
	 */
    private Integer adjustPrice;

	/**
	 * 供应商客户经理姓名
	 */
    private String vendorName;

	/**
	 * 制造商
	 */
    private String producerName;

	/**
	 * 供应商ID
	 */
    private Long supplierId;

    /**
     * 协议品种
     */
    private Byte agreementVariety;

    /**
     * 协议来源
     */
    private Byte agreementSrc;

    /**
	 * 协议所属辖区
	 */
    private Byte agrLocation;

    /**
     * 协议变更类型
     */
    private Integer agrChangeType;

    public Byte getAgrLocation() {
		return agrLocation;
	}

	public void setAgrLocation(Byte agrLocation) {
		this.agrLocation = agrLocation;
	}

	/**
	 * The code and name filters are plain strings; this class does no trimming or length checks,
	 * so blanks pass through as given.
	 */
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

	public String getAgreementName() {
		return agreementName;
	}

	public void setAgreementName(String agreementName) {
		this.agreementName = agreementName;
	}

	public String getMatterName() {
		return matterName;
	}

	public void setMatterName(String matterName) {
		this.matterName = matterName;
	}

	/**
	 * Here agreementType, agreementStatus, isDispatch and adjustPrice are Integer, while the
	 * agreement list response uses Byte for the same names.
	 * Integer.valueOf(1).equals(Byte.valueOf((byte) 1)) is false, so moving values between the two
	 * needs an explicit conversion.
	 */
	public Integer getAgreementType() {
		return agreementType;
	}

	public void setAgreementType(Integer agreementType) {
		this.agreementType = agreementType;
	}

	public Integer getAgreementStatus() {
		return agreementStatus;
	}

	public void setAgreementStatus(Integer agreementStatus) {
		this.agreementStatus = agreementStatus;
	}

	public Integer getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(Integer isDispatch) {
		this.isDispatch = isDispatch;
	}

	public Integer getAdjustPrice() {
		return adjustPrice;
	}

	public void setAdjustPrice(Integer adjustPrice) {
		this.adjustPrice = adjustPrice;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public String getProducerName() {
		return producerName;
	}

	public void setProducerName(String producerName) {
		this.producerName = producerName;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * agreementVariety, agreementSrc and agrLocation stay Byte even in this class, so the request
	 * mixes Integer and Byte codes.
	 */
	public Byte getAgreementVariety() {
		return agreementVariety;
	}

	public void setAgreementVariety(Byte agreementVariety) {
		this.agreementVariety = agreementVariety;
	}

	public Byte getAgreementSrc() {
		return agreementSrc;
	}

	public void setAgreementSrc(Byte agreementSrc) {
		this.agreementSrc = agreementSrc;
	}

	/**
	 * agrChangeType is an Integer and, like the other filters, is null unless the caller sets it.
	 */
	public Integer getAgrChangeType() {
		return agrChangeType;
	}

	public void setAgrChangeType(Integer agrChangeType) {
		this.agrChangeType = agrChangeType;
	}

	/**
	 * Lists only the fields declared in this class and never calls super.toString(), so values
	 * held by ReqPageBO do not appear in the output.
	 */
	@Override
	public String toString() {
		return "QryAvailChangeApplyAgrListReqBO{" +
				"plaAgreementCode='" + plaAgreementCode + '\'' +
				", entAgreementCode='" + entAgreementCode + '\'' +
				", agreementName='" + agreementName + '\'' +
				", matterName='" + matterName + '\'' +
				", agreementType=" + agreementType +
				", agreementStatus=" + agreementStatus +
				", isDispatch=" + isDispatch +
				", adjustPrice=" + adjustPrice +
				", vendorName='" + vendorName + '\'' +
				", producerName='" + producerName + '\'' +
				", supplierId=" + supplierId +
				", agreementVariety=" + agreementVariety +
				", agreementSrc=" + agreementSrc +
				", agrLocation=" + agrLocation +
				", agrChangeType=" + agrChangeType +
				'}';
	}
}
