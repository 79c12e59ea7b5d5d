/*
 * Describes one agreement row returned by the agreement query. It holds IDs and codes, name,
 * first-level category name, source, type and status codes, dispatch and price-adjustment flags,
 * supplier and vendor contact details, signing, effective and expiry dates, tax rate and SKU
 * count. Most coded values are Byte wrappers, whereas the request uses Integer for agreementType
 * and isDispatch. Mapping filters to results therefore means converting between the two types.
 * Extending RspBusiBaseBO lets the row also carry whatever that base defines. toString prints
 * every field declared here.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.Date;

public class BusiCGQryOnAndOffShelfSkuAgrRspBO extends RspBusiBaseBO{

	private static final long serialVersionUID = -2226169734950391077L;

	/** 云协议编号  */
	private Long agreementId;
	
	/** 平台协议编号 */
	private String plaAgreementCode;
	
	/** 企业协议编号 */
	private String entAgreementCode;
	
	/** 云协议名称 */
	private String agreementName;
	
	/** 一级品目名称 */
	private String matterName;
	
	/** 协议来源：1 云协议 2 铁通协议 */
	private Byte agreementSrc;
	
	/** 协议类型：1 框架协议 2 入围协议 */
	private Byte agreementType;
	
	/** 协议状态：2 待生效 3 已生效 4 待终止 5 已终止 */
	private Byte agreementStatus;
	
	/** 是否铁通标识：1 铁通协议 0 非铁通协议 */
	private Byte isDispatch;
	
	/** 是否校差标识：1 普通协议 2 校差协议 */
	private Byte adjustPrice;
	
	/** 乙方id */
	private Long supplierId;
	
	/** 协议乙方名称 */
	private String supplierName;
	
	/** 生产厂家 */
    private String producerName;
	
	/** 协议签署时间 */
	private Date signTime;
	
	/** 供应商名称 */
	private String vendorName;
	
	/** 供应商联系人 */
	private String vendorContact;
	
	/** 供应商联系人电话 */
	private String vendorPhone;

    /** 协议生效日期 */
    private Date effDate;

    /** 协议失效日期 */
    private Date expDate;
	
	/** 税率：3 3%  6 6% 9 9% 11 11% 13 13% */
	private Byte taxRate;

	/** sku数量 */
	private Integer skuNum;

    /** 协议tob/toc标识：1 云协议（被订购）  2 面向E商采使用协议 */
    private Byte agrLocation;

    /**
     * Uses the same 1 and 2 coding as the request's agrLocation filter, and is also a Byte, so the
     * value can be copied across without conversion.
     */
    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    /**
     * A numeric Long ID, unlike the two string agreement codes that follow. The request filters
     * only by the codes and name, not by this ID.
     */
    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public String getMatterName() {
        return matterName;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    public Byte getAgreementSrc() {
        return agreementSrc;
    }

    /**
     * Coded 1 or 2, while isDispatch uses 1 and 0. The two flags describe similar things with
     * different numbering, so one cannot be copied into the other.
     */
    public void setAgreementSrc(Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    public Byte getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Byte agreementType) {
        this.agreementType = agreementType;
    }

    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    /**
     * The field comment lists statuses 2 to 5. Nothing here rejects 1 or any other Byte value, so
     * readers should handle unexpected codes.
     */
    public void setAgreementStatus(Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public Byte getIsDispatch() {
        return isDispatch;
    }

    /**
     * Byte here but Integer in the request. Comparing a result's flag with a request filter
     * therefore needs a conversion, for example isDispatch.intValue() == filter.
     */
    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    public Byte getAdjustPrice() {
        return adjustPrice;
    }

    /**
     * Coded 1 for ordinary and 2 for price-adjusted agreements. No other value is rejected by the
     * setter.
     */
    public void setAdjustPrice(Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    public Date getSignTime() {
        return signTime;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getVendorContact() {
        return vendorContact;
    }

    public void setVendorContact(String vendorContact) {
        this.vendorContact = vendorContact;
    }

    public String getVendorPhone() {
        return vendorPhone;
    }

    /**
     * Stored as free text with no format check, so any string the source holds, or null, passes
     * through.
     */
    public void setVendorPhone(String vendorPhone) {
        this.vendorPhone = vendorPhone;
    }

    public Date getEffDate() {
        return effDate;
    }

    /**
     * No check ties effDate before expDate, and both Date objects are stored by reference, so
     * later mutation by the caller changes this row.
     */
    public void setEffDate(Date effDate) {
        this.effDate = effDate;
    }

    public Date getExpDate() {
        return expDate;
    }

    public void setExpDate(Date expDate) {
        this.expDate = expDate;
    }

    public Byte getTaxRate() {
        return taxRate;
    }

    /**
     * Holds the percentage as a whole number, so 13 stands for 13%, not 0.13. A Byte reaches 127,
     * so every listed rate fits without overflow.
     */
    public void setTaxRate(Byte taxRate) {
        this.taxRate = taxRate;
    }

    public Integer getSkuNum() {
        return skuNum;
    }

    /**
     * Integer, so a missing count stays null instead of reading as 0.
     */
    public void setSkuNum(Integer skuNum) {
        this.skuNum = skuNum;
    }

    @Override
    public String toString() {
        // Every field is concatenated without quotes, so a null string and the text null look the
        // same in the output. Dates print through Date.toString.
        return "BusiQryOnAndOffShelfSkuAgrRspBO [agreementId=" + agreementId + ", plaAgreementCode=" + plaAgreementCode
                + ", entAgreementCode=" + entAgreementCode + ", agreementName=" + agreementName + ", matterName="
                + matterName + ", agreementSrc=" + agreementSrc + ", agreementType=" + agreementType
                + ", agreementStatus=" + agreementStatus + ", isDispatch=" + isDispatch + ", adjustPrice="
                + adjustPrice + ", supplierId=" + supplierId + ", supplierName=" + supplierName + ", producerName="
                + producerName + ", signTime=" + signTime + ", vendorName=" + vendorName + ", vendorContact="
                + vendorContact + ", vendorPhone=" + vendorPhone + ", effDate=" + effDate + ", expDate=" + expDate
                + ", taxRate=" + taxRate + ", skuNum=" + skuNum + "]";
    }
}
