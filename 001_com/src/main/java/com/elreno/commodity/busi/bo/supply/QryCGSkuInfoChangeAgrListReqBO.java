/*
 * Carries the filters and paging values of a paged list query over agreements whose SKU
 * information has changed: agreement name and codes, supplier, vendor and producer names, type and
 * dispatch flags, a signing-date range and agrLocation. It extends ReqInfoBO, so fields declared
 * there travel with each request. Only pageNo and pageSize carry @NotNull, and every other filter
 * may stay null. toString prints each field declared in this class, which makes requests readable
 * in logs.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * 集采平台框架协议-商品信息变更协议列表查询
 */
public class QryCGSkuInfoChangeAgrListReqBO extends ReqInfoBO {

	/**
	 * Java serialization compares this value when reading a stream, so changing it makes instances
	 * written under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -4060339881776481952L;

	/**
	 * The constraint only takes effect when a Bean Validation validator checks this object. It
	 * sets no lower bound, so 0 or a negative page number passes.
	 */
	@NotNull(message = "起始页[pageNo]不能为空")
	private Integer pageNo;

	/**
	 * As with pageNo, only null is rejected here; a size of 0 or below passes this check.
	 */
	@NotNull(message = "每页大小[pageSize]不能为空")
	private Integer pageSize;

	/** 协议名称 */
	private String agreementName;

	/** 省统一协议编码 */
	private String plaAgreementCode;

	/** 企业协议编码 */
	private String entAgreementCode;

	/** 供应商ID */
	private Long supplierId;

	/** 供应商名称 */
	private String supplierName;

	/** 协议类型 */
	private Integer agreementType;

	/** 是否支持配送单售卖 */
	private Integer isDispatch;

	/** 签订日期始 */
	private Date signStartTime;

	/** 签订日期止 */
	private Date signEndTime;

	/** 生产厂家名称 */
	private String producerName;

	/** 容错供应商名称，供应商名称和生产厂家名称一样，所以该字段实质为生产厂家名称 */
	private String vendorName;
	
	/** 容错供应商id */
	private Long vendorId;

	/** 办公用品集采、检验试剂集采、化学试剂集采标识 */
	private Byte agrLocation;
	
	public Long getVendorId() {
		return vendorId;
	}

	public void setVendorId(Long vendorId) {
		this.vendorId = vendorId;
	}

	/**
	 * Returns null when unset, because this request gives agrLocation no default, unlike
	 * QryHasOffShelveSkuLogAgrReqBO, which starts at (byte) 4.
	 */
	public Byte getAgrLocation() {
		return agrLocation;
	}

	public void setAgrLocation(Byte agrLocation) {
		this.agrLocation = agrLocation;
	}

	public Integer getPageNo() {
		return pageNo;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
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

	public Integer getAgreementType() {
		return agreementType;
	}

	public void setAgreementType(Integer agreementType) {
		this.agreementType = agreementType;
	}

	public Integer getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(Integer isDispatch) {
		this.isDispatch = isDispatch;
	}

	public Date getSignStartTime() {
		return signStartTime;
	}

	/**
	 * Nothing ties signStartTime to signEndTime here, so an end date earlier than the start is
	 * stored as given.
	 */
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

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	/**
	 * Strings are wrapped in single quotes while numbers and dates are not, and null fields print
	 * as null. Dates use Date.toString, so they show in the JVM's default time zone.
	 */
	@Override
	public String toString() {
		return "QryCGSkuInfoChangeAgrListReqBO{" +
				"pageNo=" + pageNo +
				", pageSize=" + pageSize +
				", agreementName='" + agreementName + '\'' +
				", plaAgreementCode='" + plaAgreementCode + '\'' +
				", entAgreementCode='" + entAgreementCode + '\'' +
				", supplierId=" + supplierId +
				", supplierName='" + supplierName + '\'' +
				", agreementType=" + agreementType +
				", isDispatch=" + isDispatch +
				", signStartTime=" + signStartTime +
				", signEndTime=" + signEndTime +
				", producerName='" + producerName + '\'' +
				", vendorName='" + vendorName + '\'' +
				", vendorId=" + vendorId +
				", agrLocation=" + agrLocation +
				'}';
	}
}
