/*
 * Carries one row of an agreement commodity change: the ids tying it to the change, agreement,
 * catalog entry and supplier, a change type code, brand, tax, delivery-term type and markup
 * values, and audit fields. It extends ReqInfoBO, so it also holds that base class's request
 * fields. It is the element type of the detail lists in AddAgreementCatalogChangeReqBO and
 * AddCgDetailChangeApplyReqBO. Every field is a nullable wrapper or reference with a plain getter
 * and setter. Nothing here validates or defaults a value, so callers must fill whatever they need.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.Date;

/**
 * 质保协议商品变更主表新增入参
 **/

public class AddAgreementCatalogChangeBO extends ReqInfoBO {

	/**
	 * Same value as the serialVersionUID in AddAgreementCatalogChangeReqBO; changing it stops
	 * instances serialized under the old value from being read back.
	 */
	private static final long serialVersionUID = 7670564013887386739L;
	/**
     * 商品变更编号
     */
    private Long catalogChangeId;

    /**
     * 协议商品编号
     */
    private Long agreementCatalogId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 共享池商品编码
     */
    private String changeCode;

    /**
     * 协议变更编号
     */
    private Long changeId;

    /**
     * 协议编号
     */
    private Long agreementId;

    /**
     * 变更类型：0：商品变更 1：待购清单 2：价格 3：新增商品 4：档期锁定 5：解除档期锁定
     */
    private Byte changeType;

    /**
     * 品牌编号
     */
    private Double vendorId;

    /**
     * 品牌名称
     */
    private String vendorName;

    /**
     * 协议税率
     */
    private Byte taxRate;

    /**
     * 承诺货期类型名称
     */
    private String commodityTypeName;

    /**
     * 承诺货期类型编号
     */
    private Long commodityTypeId;

    /**
     * 加价比例
     */
    private Double markupRate;

    /**
     * 登录用户编号
     */
    private Long createLoginId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改登录用户编号
     */
    private Long updateLoginId;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 是否已删除
     */
    private Byte isDelete;

    /**
     * 备注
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

    /**
     * Returns the raw code; the field comment names values 0 to 5, but nothing here rejects other
     * values or null.
     */
    public Byte getChangeType() {
        return changeType;
    }

    public void setChangeType(Byte changeType) {
        this.changeType = changeType;
    }

    /**
     * vendorId is a Double while every other id here is a Long, so a Long brand id must be
     * converted by the caller, and ids above 2^53 lose precision in that conversion.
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
     * A Byte holds only whole numbers from -128 to 127, so a value such as 13 fits but 13.5 cannot
     * be stored.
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

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    /**
     * markupRate is a binary Double, so a rate like 0.1 is stored approximately and sums of many
     * rates can drift in the last digits.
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

    /**
     * Returns the stored Date object itself; Date is mutable, so changing the returned value also
     * changes this row.
     */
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
     * isDelete has no default, so a new object reads null rather than 0 until it is set.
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
	 * Prints all nineteen fields; string fields are wrapped in single quotes, and null values
	 * print as null.
	 */
	@Override
	public String toString() {
		return "AddAgreementCatalogChangeBO{" +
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
				", commodityTypeId=" + commodityTypeId +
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
