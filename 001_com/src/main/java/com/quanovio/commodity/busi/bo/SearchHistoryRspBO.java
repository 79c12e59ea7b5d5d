/*
 * Holds one search-history record as returned to a caller. It has the same search fields as
 * SearchHistoryReqBO plus a timed-task flag, a soft-delete flag, audit fields for who created and
 * changed the record and when, and a remark. It extends RspBusiBaseBO and adds no logic: all
 * fields start null and each setter stores its argument unchanged. The two Byte flags are meant to
 * hold the codes listed on their fields, but nothing here checks that a value lies in that set.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 搜索历史
 */
public class SearchHistoryRspBO extends RspBusiBaseBO {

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

	/**
     * 0-普通
	 * 1-定时器
     */
	private Byte isTimedtask;

	/**
     * （1 ：已删除 0：生效）
     */
	private Byte isDelete;

	/**
     * 创建人ID
     */
	private Long createLoginId;

	/**
     * 创建时间
     */
	private java.util.Date createTime;

	/**
     * 修改人ID
     */
	private Long updateLoginId;

	/**
     * 修改时间
     */
	private java.util.Date updateTime;

	/**
     * 备注
     */
	private String remark;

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
	 * Returns the raw Byte code, which may be null. Unboxing it to a byte when it is unset throws
	 * NullPointerException.
	 */
	public Byte getIsTimedtask() {
		return isTimedtask;
	}

	public void setIsTimedtask(Byte isTimedtask) {
		this.isTimedtask = isTimedtask;
	}

	/**
	 * Returns the soft-delete code unchecked, so a value other than 0 or 1 passes through exactly
	 * as it was set.
	 */
	public Byte getIsDelete() {
		return isDelete;
	}

	public void setIsDelete(Byte isDelete) {
		this.isDelete = isDelete;
	}

	public Long getCreateLoginId() {
		return createLoginId;
	}

	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}

	/**
	 * Hands out the stored Date reference rather than a copy. The same holds for updateTime and
	 * searchTime, so mutating a returned Date changes this object.
	 */
	public java.util.Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}

	public Long getUpdateLoginId() {
		return updateLoginId;
	}

	public void setUpdateLoginId(Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}

	public java.util.Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Prints every field declared here, including the audit fields and the remark. State held by
	 * RspBusiBaseBO is left out, since super.toString() is not called. A null remark prints as
	 * remark='null'.
	 */
	@Override
	public String toString() {
		return "SearchHistoryRspBO{" +
				"searchId=" + searchId +
				", searchContent='" + searchContent + '\'' +
				", searchUserId=" + searchUserId +
				", searchUserName='" + searchUserName + '\'' +
				", searchNumber=" + searchNumber +
				", searchTime=" + searchTime +
				", commodityTypeId=" + commodityTypeId +
				", commodityTypeName='" + commodityTypeName + '\'' +
				", skuId=" + skuId +
				", isTimedtask=" + isTimedtask +
				", isDelete=" + isDelete +
				", createLoginId=" + createLoginId +
				", createTime=" + createTime +
				", updateLoginId=" + updateLoginId +
				", updateTime=" + updateTime +
				", remark='" + remark + '\'' +
				'}';
	}
}
