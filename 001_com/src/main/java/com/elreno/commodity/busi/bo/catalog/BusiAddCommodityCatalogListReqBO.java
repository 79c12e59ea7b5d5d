/*
 * Carries the fields for adding a commodity guide catalog entry, with channelIds holding a list of
 * channel family IDs instead of a single one. The @NotNull marks on parent ID, name, level,
 * channel list and sort order are checked only when a Bean Validation validator runs on the
 * object. The setters themselves accept null. Callers fill the object through plain accessors, and
 * toString joins every field into one line for logging.
 */
package com.elreno.commodity.busi.bo.catalog;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Adds the catalog fields below to whatever ReqInfoBO already carries, so request context and
 * catalog data travel in one object.
 */
public class BusiAddCommodityCatalogListReqBO extends ReqInfoBO {
	
	private static final long serialVersionUID = -5702916260297765325L;
	/** 商品指引目录ID */
	private Long guideCatalogId;
	
	/** 上级目录Id */
	@NotNull
	private Long upperCatalogId;
	
	/** 目录编码 */
	private String catalogCode;
	
	/** 目录名称 */
	@NotNull
	private String catalogName;
	
	/** 目录层级:1 一级目录,2二级目录... */
	@NotNull
	private Integer catalogLevel;
	
	/** 商品可搜索的渠道家族List */
	@NotNull
	private List<Integer> channelIds;
	
	/** 目录状态:1 有效 0无效 默认为有效 */
	private Integer catalogStatus;
	
	/** 排序码 */
	@NotNull
	private Integer viewOrder;
	
	/** 是否显示在首页：0 否 1 是 */
	private Integer isViewOnIndex;
	
	/** 是否有子目录：0 否 1 是 */
	private Integer isParent;

	/**商品种类集合*/
	private List<Long> commodityTypeIds;

	/**
	 * Has no comment and no constraint, so it is stored and returned unchanged and may stay null.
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

	public List<Integer> getChannelIds() {
		return channelIds;
	}

	public void setChannelIds(List<Integer> channelIds) {
		this.channelIds = channelIds;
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
	 * Stores the list by reference, like channelIds. With no constraint on it, both null and an
	 * empty list are accepted.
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
		// String concatenation prints an unset field as null and each list through its own
		// toString, so building this text does not throw on a partly filled request.
		return "BusiAddCommodityCatalogReqBO [guideCatalogId=" + guideCatalogId + ", upperCatalogId=" + upperCatalogId
				+ ", catalogCode=" + catalogCode + ", catalogName=" + catalogName + ", catalogLevel=" + catalogLevel
				+ ", channelId=" + channelIds + ", catalogStatus=" + catalogStatus + ", viewOrder=" + viewOrder
				+ ", isViewOnIndex=" + isViewOnIndex + ", isParent=" + isParent + ", commodityTypeIds=" + commodityTypeIds
				+ ", orderConfSolution=" + orderConfSolution + "]";
	}
}
