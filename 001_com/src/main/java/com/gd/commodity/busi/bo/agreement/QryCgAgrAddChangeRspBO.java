/*
 * Holds one row returned for an agreement change query: identifiers, a change code and type,
 * vendor and category names, tax and markup rates, and audit fields. It has no logic besides
 * getters, setters and toString.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;
import java.util.Date;

public class QryCgAgrAddChangeRspBO implements Serializable {

	/**
	 * A fixed serial number, so serialized rows stay readable as long as it is left unchanged.
	 */
	private static final long serialVersionUID = 9088568017058418357L;

	/**
	 * 新增关联表id
	 */
	private Long catalogChangeId;
	/**
	 * 关联表id
	 */
	private Long agreementCatalogId;
	/**
	 * 供应商ID
	 */
	private Long supplierId;
	/**
	 * 申请单编码
	 */
	private String changeCode;
	/**
	 * 变更申请单ID
	 */
	private Long changeId;
	/**
	 * 协议ID
	 */
	private Long agreementId;
	/**
	 * 变更级别
	 */
	private Byte changeType;
	/**
	 * 制造商ID(商品厂商)
	 */
	private Double vendorId;
	/**
	 * 制造商名称(商品厂商)
	 */
	private String vendorName;
	/**
	 * 税率
	 */
	private Byte taxRate;
	/**
	 * 三级分类name（商品分类）
	 */
	private String commodityTypeName;
	/**
	 * 采购商加价率
	 */
	private Double markupRate;
	/**
	 * 创建人ID
	 */
	private Long createLoginId;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 修改人ID
	 */
	private Long updateLoginId;
	/**
	 * 修改时间
	 */
	private Date updateTime;
	/**
	 * 删除标志
	 */
	private Byte isDelete;
	/**
	 * 描述
	 */
	private String remark;
	public Long getCatalogChangeId() {
		return catalogChangeId;
	}
	public void setCatalogChangeId(Long catalogChangeId) {
		this.catalogChangeId = catalogChangeId;
	}
	public Long getAgreementCatalogId() {
		return agreementCatalogId;
	}
	public void setAgreementCatalogId(Long agreementCatalogId) {
		this.agreementCatalogId = agreementCatalogId;
	}
	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	public String getChangeCode() {
		return changeCode;
	}
	public void setChangeCode(String changeCode) {
		this.changeCode = changeCode;
	}
	/**
	 * changeId here is a nullable Long, while QryCgAgrAddChangeReqBO stores a primitive long.
	 * Passing a null from this getter into that class's setChangeId throws NullPointerException on
	 * unboxing.
	 */
	public Long getChangeId() {
		return changeId;
	}
	public void setChangeId(Long changeId) {
		this.changeId = changeId;
	}
	public Long getAgreementId() {
		return agreementId;
	}
	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}
	public Byte getChangeType() {
		return changeType;
	}
	public void setChangeType(Byte changeType) {
		this.changeType = changeType;
	}
	/**
	 * vendorId is a Double, while every other id here is a Long. Doubles hold whole numbers
	 * exactly only up to 9007199254740992, so 9007199254740993 comes back as 9007199254740992, and
	 * an id of 12 prints as 12.0 in toString.
	 */
	public Double getVendorId() {
		return vendorId;
	}
	public void setVendorId(Double vendorId) {
		this.vendorId = vendorId;
	}
	public String getVendorName() {
		return vendorName;
	}
	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}
	/**
	 * taxRate is a Byte, so it holds only whole numbers from -128 to 127.
	 */
	public Byte getTaxRate() {
		return taxRate;
	}
	public void setTaxRate(Byte taxRate) {
		this.taxRate = taxRate;
	}
	public String getCommodityTypeName() {
		return commodityTypeName;
	}
	public void setCommodityTypeName(String commodityTypeName) {
		this.commodityTypeName = commodityTypeName;
	}
	/**
	 * markupRate is a Double, so new BigDecimal(0.05) yields 0.05000000000000000277..., while
	 * BigDecimal.valueOf(0.05) yields 0.05; the choice matters when the rate is combined with
	 * exact amounts.
	 */
	public Double getMarkupRate() {
		return markupRate;
	}
	public void setMarkupRate(Double markupRate) {
		this.markupRate = markupRate;
	}
	public Long getCreateLoginId() {
		return createLoginId;
	}
	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Long getUpdateLoginId() {
		return updateLoginId;
	}
	public void setUpdateLoginId(Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	/**
	 * isDelete is just a stored Byte; nothing in this class filters on it, so a row with it set is
	 * carried and printed like any other.
	 */
	public Byte getIsDelete() {
		return isDelete;
	}
	public void setIsDelete(Byte isDelete) {
		this.isDelete = isDelete;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Prints all eighteen instance fields in declaration order, wrapping strings in single quotes,
	 * so a null remark shows as remark='null'.
	 */
	@Override
	public String toString() {
		return "QryCgAgrAddChangeRspBO{" +
				"catalogChangeId=" + catalogChangeId +
				", agreementCatalogId=" + agreementCatalogId +
				", supplierId=" + supplierId +
				", changeCode='" + changeCode + '\'' +
				", changeId=" + changeId +
				", agreementId=" + agreementId +
				", changeType=" + changeType +
				", vendorId=" + vendorId +
				", vendorName='" + vendorName + '\'' +
				", taxRate=" + taxRate +
				", commodityTypeName='" + commodityTypeName + '\'' +
				", markupRate=" + markupRate +
				", createLoginId=" + createLoginId +
				", createTime=" + createTime +
				", updateLoginId=" + updateLoginId +
				", updateTime=" + updateTime +
				", isDelete=" + isDelete +
				", remark='" + remark + '\'' +
				'}';
	}
}
