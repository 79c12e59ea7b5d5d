/*
 * Serializable request holding the three optional filters for the catalog query: an upper catalog
 * id, a channel id and a catalog level.
 */
package com.quanovio.commodity.busi.catalog.bo;

import java.io.Serializable;

public class QueryCatalogReqBO implements Serializable {
	
	private static final long serialVersionUID = 3964365784877215255L;

	/**
	 * All three filters are wrappers, so null can mean a filter was not set.
	 */
	private Long upperCatalogId;
	
	private Integer channelId;
	
	private Integer catalogLevel;

	public Long getUpperCatalogId() {
		return upperCatalogId;
	}

	public void setUpperCatalogId(Long upperCatalogId) {
		this.upperCatalogId = upperCatalogId;
	}

	public Integer getChannelId() {
		return channelId;
	}

	public void setChannelId(Integer channelId) {
		this.channelId = channelId;
	}

	public Integer getCatalogLevel() {
		return catalogLevel;
	}

	public void setCatalogLevel(Integer catalogLevel) {
		this.catalogLevel = catalogLevel;
	}

	/**
	 * Concatenation prints each unset filter as null, so a log line shows which filters were left
	 * empty.
	 */
	@Override
	public String toString() {
		return "QueryCatalogReqBO [upperCatalogId=" + upperCatalogId + ", channelId=" + channelId + ", catalogLevel="
				+ catalogLevel + "]";
	}

	
}
