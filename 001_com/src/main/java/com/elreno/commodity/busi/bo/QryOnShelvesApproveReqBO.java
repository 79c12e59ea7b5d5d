/*
 * Carries the filters for an on-shelf approval query: a status flag, agreement, SKU and brand
 * criteria, a catalog, a creation time range, a supplier and three further flags, one of them a
 * record location. It extends ReqPageBO and also declares Serializable itself. Its accessors pass
 * values through unchanged.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.io.Serializable;
import java.util.Date;

public class QryOnShelvesApproveReqBO extends ReqPageBO implements Serializable {

	/**
	 * Fixed serialization version; changing it breaks deserialization of instances serialized
	 * earlier.
	 */
	private static final long serialVersionUID = -9082739510544042295L;

	/**
	 * 0 待审核 1 在售 2 待上架
	 */
	private Integer flag;

	private Long agreementId;

	private String skuName;

	private Long skuId;

	private String brandName;

	private Long catalogId;

	/**
	 * Nothing here checks that createStartTime comes before createEndTime.
	 */
	private Date createStartTime;
	
	private Date createEndTime;

	private Long supplierId;

	/**
	 * An Integer flag, and this class defines no allowed values for it.
	 */
	private Integer distributionManagerFlag; // 配送商标志
	
	/**	是否在审批的数据：null 或者 2，转到另一个审批库查数据*/
	private Byte skuLocation;
	/**
	 * 计量单位是否为计价单位
	 */
	private Integer measureIsUnitAccount;

	/**
	 * skuLocation is a Byte here, while the two record-query request classes use Integer, so
	 * copying between them needs a conversion, for example Integer.byteValue().
	 */
	public Byte getSkuLocation() {
		return skuLocation;
	}

	public void setSkuLocation(Byte skuLocation) {
		this.skuLocation = skuLocation;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public Long getCatalogId() {
		return catalogId;
	}

	public void setCatalogId(Long catalogId) {
		this.catalogId = catalogId;
	}

	public Date getCreateStartTime() {
		return createStartTime;
	}

	public void setCreateStartTime(Date createStartTime) {
		this.createStartTime = createStartTime;
	}
	
	public Date getCreateEndTime() {
		return createEndTime;
	}

	public void setCreateEndTime(Date createEndTime) {
		this.createEndTime = createEndTime;
	}

	public Integer getFlag() {
		return flag;
	}

	public void setFlag(Integer flag) {
		this.flag = flag;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Integer getDistributionManagerFlag() {
		return distributionManagerFlag;
	}

	public void setDistributionManagerFlag(Integer distributionManagerFlag) {
		this.distributionManagerFlag = distributionManagerFlag;
	}

	/**
	 * A boxed Integer, so it is null until set.
	 */
	public Integer getMeasureIsUnitAccount() {
		return measureIsUnitAccount;
	}

	public void setMeasureIsUnitAccount(Integer measureIsUnitAccount) {
		this.measureIsUnitAccount = measureIsUnitAccount;
	}

	/**
	 * measureIsUnitAccount is the only field left out of this text, so it never shows in log lines
	 * built from toString.
	 */
	@Override
	public String toString() {
		return "QryOnShelvesApproveReqBO [flag=" + flag + ", agreementId=" + agreementId + ", skuName=" + skuName
				+ ", skuId=" + skuId + ", brandName=" + brandName + ", catalogId=" + catalogId + ", createStartTime="
				+ createStartTime + ", createEndTime=" + createEndTime + ", supplierId=" + supplierId
				+ ", distributionManagerFlag=" + distributionManagerFlag + ", skuLocation=" + skuLocation + "]";
	}
}
