/*
 * Serializable data holder for one catalog record in the paged catalog query result. Every field
 * is a nullable wrapper with a plain getter and setter. Nothing is validated or derived, so a
 * value the query leaves unset stays null for callers.
 */
package com.quanovio.commodity.busi.catalog.bo;

import java.io.Serializable;

public class CatalogRspBO implements Serializable {

	/**
	 * Fixed serial version keeps serialized instances readable while the field set is unchanged;
	 * changing it makes data serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -6190434505888971965L;

	private Long guideCatalogId;
	
	/**
	 * Shares its name and Long type with the request's filter field, so a value read here can be
	 * passed back as a filter.
	 */
	private Long upperCatalogId;
	
	private String catalogName;
	
	/**
	 * Integer rather than int, so an unset level stays null instead of defaulting to zero.
	 */
	private Integer catalogLevel;
	
	private Integer channelId;
	
	private Integer catalogStatus;
	
	private Integer viewOrder;

	private String catalogCode;

	private Integer shopCatalogType;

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

	public String getCatalogCode() {
		return catalogCode;
	}

	public void setCatalogCode(String catalogCode) {
		this.catalogCode = catalogCode;
	}

	public Integer getShopCatalogType() {
		return shopCatalogType;
	}

	public void setShopCatalogType(Integer shopCatalogType) {
		this.shopCatalogType = shopCatalogType;
	}

	/**
	 * Joins all nine fields in declaration order; string concatenation prints any unset field as
	 * the text null instead of throwing.
	 */
	@Override
	public String toString() {
		return "CatalogRspBO [guideCatalogId=" + guideCatalogId + ", upperCatalogId=" + upperCatalogId
				+ ", catalogName=" + catalogName + ", catalogLevel=" + catalogLevel + ", channelId=" + channelId
				+ ", catalogStatus=" + catalogStatus + ", viewOrder=" + viewOrder + ", catalogCode=" + catalogCode
				+ ", shopCatalogType=" + shopCatalogType + "]";
	}
	
}
