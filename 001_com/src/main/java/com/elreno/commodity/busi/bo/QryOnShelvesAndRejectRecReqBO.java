/*
 * Carries the filters for querying shelving and rejection records: a time range, operator and type
 * for the operation, SKU, supplier, brand and catalog criteria, a record location, an
 * automatic-rejection flag, the isOil marker and a query mode. It extends ReqPageBO and matches
 * QryOnShelvesAndRejectRecExcelReqBO except that it adds isOil and qryBySkuFlag and has no
 * approveIds. toString prints every field declared here.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.util.Date;

public class QryOnShelvesAndRejectRecReqBO extends ReqPageBO {
	/**
	 * Shares its number with the export request class; version ids are compared per class, so the
	 * shared value has no effect between them.
	 */
	private static final long serialVersionUID = 1796265464L;
	/**
	 * Nothing here checks that operateStartTime comes before operateEndTime, and either may be
	 * null.
	 */
	private Date operateStartTime;
	private Date operateEndTime;
	private String operator;
	private Integer operateType;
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
	

	/**是否有油sku 1=没有   2=有**/
	private int isOil;
	
	/**查询方式，单个、批量查询**/
	private String qryBySkuFlag;
	
	/**
	 * isOil is a primitive int, so it is never null. A request that never calls setIsOil reports
	 * 0, which is neither of the values its field comment lists and cannot be told apart from an
	 * explicit 0.
	 */
	public int getIsOil() {
		return isOil;
	}

	public void setIsOil(int isOil) {
		this.isOil = isOil;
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
	
	/**
	 * qryBySkuFlag is free text; this class defines no allowed values, so the accepted strings are
	 * whatever the consuming query code compares against.
	 */
	public String getQryBySkuFlag() {
		return qryBySkuFlag;
	}

	public void setQryBySkuFlag(String qryBySkuFlag) {
		this.qryBySkuFlag = qryBySkuFlag;
	}

	@Override
	public String toString() {
		return "QryOnShelvesAndRejectRecReqBO{" + "operateStartTime=" + operateStartTime + ", operateEndTime="
				+ operateEndTime + ", operator='" + operator + '\'' + ", operateType=" + operateType + ", skuId="
				+ skuId + ", skuName='" + skuName + '\'' + ", supplierId=" + supplierId + ", brandName='" + brandName
				+ '\'' + ", guideCatalogId=" + guideCatalogId + ", skuLocation=" + skuLocation + ", extSkuId='"
				+ extSkuId + '\'' + ", isAutomaticRejection=" + isAutomaticRejection + ", isOil=" + isOil
				+ ", qryBySkuFlag='" + qryBySkuFlag + '\''  + '}';
	}
}
