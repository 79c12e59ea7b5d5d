/*
 * Carries the criteria of a search-history request as nullable fields with plain accessors, on top
 * of whatever it inherits from ReqPageBO. Nothing here validates or defaults a value. Every field
 * starts as null and each setter stores its argument as given, so callers must check for null
 * before unboxing any Long.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

/**
 * 搜索历史
 */
public class SearchHistoryReqBO extends ReqPageBO {

	/**
	 * Fixed version stamp for Java serialization. Changing it makes instances serialized under the
	 * old value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 6603431653721199981L;
	
	/**
     * 搜索历史ID
     */
	private Long searchId;

	/**
     * 搜索名称
     */
	private String searchContent;

	/**
     * 搜索人表ID
     */
	private Long searchUserId;

	/**
     * 搜索人名称
     */
	private String searchUserName;

	/**
     * 搜索量
     */
	private Long searchNumber;

	/**
     * 搜索时间
     */
	private java.util.Date searchTime;

	/**
     * 前台类目表ID
     */
	private Long commodityTypeId;

	/**
     * 类目名称
     */
	private String commodityTypeName;

	/**
     * SkuId
     */
	private Long skuId;

	public Long getSearchId() {
		return searchId;
	}

	public void setSearchId(Long searchId) {
		this.searchId = searchId;
	}

	public String getSearchContent() {
		return searchContent;
	}

	public void setSearchContent(String searchContent) {
		this.searchContent = searchContent;
	}

	public Long getSearchUserId() {
		return searchUserId;
	}

	public void setSearchUserId(Long searchUserId) {
		this.searchUserId = searchUserId;
	}

	public String getSearchUserName() {
		return searchUserName;
	}

	public void setSearchUserName(String searchUserName) {
		this.searchUserName = searchUserName;
	}

	public Long getSearchNumber() {
		return searchNumber;
	}

	public void setSearchNumber(Long searchNumber) {
		this.searchNumber = searchNumber;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller that mutates the result also changes
	 * this request's searchTime.
	 */
	public java.util.Date getSearchTime() {
		return searchTime;
	}

	public void setSearchTime(java.util.Date searchTime) {
		this.searchTime = searchTime;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public String getCommodityTypeName() {
		return commodityTypeName;
	}

	public void setCommodityTypeName(String commodityTypeName) {
		this.commodityTypeName = commodityTypeName;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	/**
	 * Lists only the fields declared in this class and does not call super.toString(), so
	 * inherited state never appears. String fields are wrapped in quotes, so an unset name prints
	 * as searchContent='null'.
	 */
	@Override
	public String toString() {
		return "SearchHistoryReqBO{" +
				"searchId=" + searchId +
				", searchContent='" + searchContent + '\'' +
				", searchUserId=" + searchUserId +
				", searchUserName='" + searchUserName + '\'' +
				", searchNumber=" + searchNumber +
				", searchTime=" + searchTime +
				", commodityTypeId=" + commodityTypeId +
				", commodityTypeName='" + commodityTypeName + '\'' +
				", skuId=" + skuId +
				'}';
	}
}
