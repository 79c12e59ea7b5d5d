/*
 * Represents one row of an export of approval records: the approval itself (id, type code and
 * name, SKU count, time, comment, operator, automatic-rejection flag) plus supplier and SKU
 * details shown beside it. Every field is private, and its getter and setter pass the value
 * through unchanged. toString lists all sixteen fields, so it gives a complete picture of a row in
 * logs.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class QryOnShelvesAndRejectRecExcelRspBO implements Serializable {
	/**
	 * Fixed serialization version; changing it stops rows serialized earlier from deserializing.
	 */
	private static final long serialVersionUID = -5327425058652591134L;
	private Long approveId;

	/**
	 * approveType holds the code and approveTypeName the text for it; each is set on its own, so a
	 * row can carry a name that does not match its code.
	 */
	private Integer approveType;

	/**
	 * A boxed Integer, so it is null until set; unboxing a null value into an int throws
	 * NullPointerException.
	 */
	private Integer skuNumber;

	private Date approveTime;

	private String approveComment;

	/**
	 * operatorId and operatorName are independent fields, and nothing here checks that they
	 * describe the same operator.
	 */
	private Long operatorId;

	private String operatorName;

	private Integer isAutomaticRejection;// 是否是自动化拒绝。0:是，1：不是

	/** 供应商名称 **/
	private String supplierName;
	/** skuId **/
	private String skuId;
	/** 对外SKU编码 **/
	private String extSkuId;
	/** sku名称 **/
	private String skuName;
	/** 计量单位 **/
	private String measureName;
	/** 品牌 **/
	private String brandName;
	/** 市场价 **/
	private BigDecimal marketPrice;

	private String approveTypeName;

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	/**
	 * skuId is a String in this class but a Long in the request classes, so a value must be
	 * converted when copied between them, for example the Long 1001 becomes the String "1001".
	 */
	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getMeasureName() {
		return measureName;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	/**
	 * Market price as a BigDecimal; the scale it was given is kept and is printed that way by
	 * toString.
	 */
	public BigDecimal getMarketPrice() {
		return marketPrice;
	}

	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
	}

	public String getApproveTypeName() {
		return approveTypeName;
	}

	public void setApproveTypeName(String approveTypeName) {
		this.approveTypeName = approveTypeName;
	}

	public Integer getIsAutomaticRejection() {
		return isAutomaticRejection;
	}

	public void setIsAutomaticRejection(Integer isAutomaticRejection) {
		this.isAutomaticRejection = isAutomaticRejection;
	}

	public Long getApproveId() {
		return approveId;
	}

	public void setApproveId(Long approveId) {
		this.approveId = approveId;
	}

	public Integer getApproveType() {
		return approveType;
	}

	public void setApproveType(Integer approveType) {
		this.approveType = approveType;
	}

	public Integer getSkuNumber() {
		return skuNumber;
	}

	public void setSkuNumber(Integer skuNumber) {
		this.skuNumber = skuNumber;
	}

	public Date getApproveTime() {
		return approveTime;
	}

	public void setApproveTime(Date approveTime) {
		this.approveTime = approveTime;
	}

	public String getApproveComment() {
		return approveComment;
	}

	public void setApproveComment(String approveComment) {
		this.approveComment = approveComment;
	}

	public Long getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}

	public String getOperatorName() {
		return operatorName;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	@Override
	public String toString() {
		return "QryOnShelvesAndRejectRecExcelRspBO{" +
				"approveId=" + approveId +
				", approveType=" + approveType +
				", skuNumber=" + skuNumber +
				", approveTime=" + approveTime +
				", approveComment='" + approveComment + '\'' +
				", operatorId=" + operatorId +
				", operatorName='" + operatorName + '\'' +
				", isAutomaticRejection=" + isAutomaticRejection +
				", supplierName='" + supplierName + '\'' +
				", skuId='" + skuId + '\'' +
				", extSkuId='" + extSkuId + '\'' +
				", skuName='" + skuName + '\'' +
				", measureName='" + measureName + '\'' +
				", brandName='" + brandName + '\'' +
				", marketPrice=" + marketPrice +
				", approveTypeName='" + approveTypeName + '\'' +
				'}';
	}
}
