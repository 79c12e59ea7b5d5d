/*
 * Holds the fields for adding one commodity guide catalog entry with a single channel family ID.
 * Unlike the list request, it implements Serializable directly and carries no validation
 * annotations. Nothing in this class rejects a null field. toString lists every field for logging.
 */
package com.elreno.commodity.busi.bo.catalog;

import java.io.Serializable;
import java.util.List;

public class BusiAddCommodityCatalogReqBO implements Serializable{

	
	/**
	 * A fixed value keeps serialized instances readable after compatible changes to the class.
	 */
	private static final long serialVersionUID = -5702916260297765325L;
	/** 商品指引目录ID */
	private Long guideCatalogId;
	
	/** 上级目录Id */
	private Long upperCatalogId;
	
	/** 目录编码 */
	private String catalogCode;
	
	/** 目录名称 */
	private String catalogName;
	
	/** 目录层级:1 一级目录,2二级目录... */
	private Integer catalogLevel;
	
	/** 商品可搜索的渠道家族ID */
	private Integer channelId;
	
	/** 目录状态:1 有效 0无效 默认为有效 */
	private Integer catalogStatus;
	
	/** 排序码 */
	private Integer viewOrder;
	
	/** 是否显示在首页：0 否 1 是 */
	private Integer isViewOnIndex;
	
	/** 是否有子目录：0 否 1 是 */
	private Integer isParent;

	/**商品种类集合*/
	private List<Long> commodityTypeIds;

	/**
	 * Typed as Integer like the flag fields, so a missing value stays null instead of defaulting
	 * to zero.
	 */
	private Integer orderConfSolution;


	
	
	public Long getGuideCatalogId() {
		return guideCatalogId;
	}

	public void setGuideCatalogId(Long guideCatalogId) {
		this.guideCatalogId = guideCatalogId;
	}

	public Long getUpperCatalogId() {
		return upperCatalogId;
	}

	public void setUpperCatalogId(Long upperCatalogId) {
		this.upperCatalogId = upperCatalogId;
	}

	public String getCatalogCode() {
		return catalogCode;
	}

	public void setCatalogCode(String catalogCode) {
		this.catalogCode = catalogCode;
	}

	public String getCatalogName() {
		return catalogName;
	}

	public void setCatalogName(String catalogName) {
		this.catalogName = catalogName;
	}

	public Integer getCatalogLevel() {
		return catalogLevel;
	}

	public void setCatalogLevel(Integer catalogLevel) {
		this.catalogLevel = catalogLevel;
	}

	public Integer getChannelId() {
		return channelId;
	}

	/**
	 * Takes one ID. The list request carries several in channelIds and has no single channelId
	 * field.
	 */
	public void setChannelId(Integer channelId) {
		this.channelId = channelId;
	}

	public Integer getCatalogStatus() {
		return catalogStatus;
	}

	public void setCatalogStatus(Integer catalogStatus) {
		this.catalogStatus = catalogStatus;
	}

	public Integer getViewOrder() {
		return viewOrder;
	}

	public void setViewOrder(Integer viewOrder) {
		this.viewOrder = viewOrder;
	}

	public Integer getIsViewOnIndex() {
		return isViewOnIndex;
	}

	public void setIsViewOnIndex(Integer isViewOnIndex) {
		this.isViewOnIndex = isViewOnIndex;
	}

	public Integer getIsParent() {
		return isParent;
	}

	public void setIsParent(Integer isParent) {
		this.isParent = isParent;
	}

	public List<Long> getCommodityTypeIds() {
		return commodityTypeIds;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so adding to or removing from that list
	 * afterwards changes this request too.
	 */
	public void setCommodityTypeIds(List<Long> commodityTypeIds) {
		this.commodityTypeIds = commodityTypeIds;
	}

	public Integer getOrderConfSolution() {
		return orderConfSolution;
	}

	public void setOrderConfSolution(Integer orderConfSolution) {
		this.orderConfSolution = orderConfSolution;
	}

	@Override
	public String toString() {
		// Every field is concatenated as is, so a null prints as null, and the list prints through
		// its own toString.
		return "BusiAddCommodityCatalogReqBO [guideCatalogId=" + guideCatalogId + ", upperCatalogId=" + upperCatalogId
				+ ", catalogCode=" + catalogCode + ", catalogName=" + catalogName + ", catalogLevel=" + catalogLevel
				+ ", channelId=" + channelId + ", catalogStatus=" + catalogStatus + ", viewOrder=" + viewOrder
				+ ", isViewOnIndex=" + isViewOnIndex + ", isParent=" + isParent + ", commodityTypeIds=" + commodityTypeIds
				+ ", orderConfSolution=" + orderConfSolution + "]";
	}

}
