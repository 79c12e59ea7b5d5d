/*
 * Carries the filters for an export query over shelving and rejection records: a time range and
 * operator for the operation, SKU, supplier, brand and catalog criteria, a record location, an
 * automatic-rejection flag and a list of approval ids. It inherits the rest of its state from
 * ReqPageBO. Each accessor stores or returns its value unchanged, and toString prints every field
 * declared here.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.util.Date;
import java.util.List;

public class QryOnShelvesAndRejectRecExcelReqBO extends ReqPageBO {
	/**
	 * Uses the same number as QryOnShelvesAndRejectRecReqBO; serialization version ids are checked
	 * per class, so the shared value creates no link between the two classes.
	 */
	private static final long serialVersionUID = 1796265464L;
	/**
	 * Nothing here checks that operateStartTime comes before operateEndTime, and either one may be
	 * left null.
	 */
	private Date operateStartTime;
	private Date operateEndTime;
	private String operator;
	private Integer operateType;
	/**
	 * skuId is a Long here, while the export response row carries skuId as a String, so values
	 * need converting between them.
	 */
	private Long skuId;
	private String skuName;
	private Long supplierId;
	private String brandName;
	private Long guideCatalogId;
	/**
	 * 记录所在位置：2=历史审批数据，1=正在审核中的数据
	 */
	private Integer skuLocation;
	/**
	 * 对外SKU_ID
	 */
	private String extSkuId;

	private Integer isAutomaticRejection;
	/**
	 * Unlike the non-export request, this class also carries approveIds; the setter keeps the
	 * caller's list object, so later changes to that list show up here and in toString.
	 */
	private List<Long> approveIds;


	public List<Long> getApproveIds() {
		return approveIds;
	}

	public void setApproveIds(List<Long> approveIds) {
		this.approveIds = approveIds;
	}

	public Integer getIsAutomaticRejection() {
		return isAutomaticRejection;
	}

	public void setIsAutomaticRejection(Integer isAutomaticRejection) {
		this.isAutomaticRejection = isAutomaticRejection;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public Long getGuideCatalogId() {
		return guideCatalogId;
	}

	public void setGuideCatalogId(Long guideCatalogId) {
		this.guideCatalogId = guideCatalogId;
	}

	public Integer getSkuLocation() {
		return skuLocation;
	}

	public void setSkuLocation(Integer skuLocation) {
		this.skuLocation = skuLocation;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	public Date getOperateStartTime() {
		return operateStartTime;
	}

	public void setOperateStartTime(Date operateStartTime) {
		this.operateStartTime = operateStartTime;
	}

	public Date getOperateEndTime() {
		return operateEndTime;
	}

	public void setOperateEndTime(Date operateEndTime) {
		this.operateEndTime = operateEndTime;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public Integer getOperateType() {
		return operateType;
	}

	public void setOperateType(Integer operateType) {
		this.operateType = operateType;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	@Override
	public String toString() {
		return "QryOnShelvesAndRejectRecExcelReqBO{" +
				"operateStartTime=" + operateStartTime +
				", operateEndTime=" + operateEndTime +
				", operator='" + operator + '\'' +
				", operateType=" + operateType +
				", skuId=" + skuId +
				", skuName='" + skuName + '\'' +
				", supplierId=" + supplierId +
				", brandName='" + brandName + '\'' +
				", guideCatalogId=" + guideCatalogId +
				", skuLocation=" + skuLocation +
				", extSkuId='" + extSkuId + '\'' +
				", isAutomaticRejection=" + isAutomaticRejection +
				", approveIds=" + approveIds +
				'}';
	}
}
