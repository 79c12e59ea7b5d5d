/*
 * Carries paging and filter criteria for a query over agreements. pageNo and pageSize are the only
 * required fields, and each carries the message the validator reports when it is null. All other
 * fields are optional filters: names, platform and enterprise agreement codes, type, dispatch
 * flag, a signing date range, producer, supplier ID and the tob/toc location flag. These checks
 * apply only when a Bean Validation validator runs on the object.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * Adds the query fields to whatever ReqInfoBO already carries.
 */
public class BusiCGQryOnAndOffShelfSkuAgrReqBO extends ReqInfoBO{

	private static final long serialVersionUID = -2541721010197976664L;

	@NotNull(message = "起始页[pageNo]不能为空")
    private Integer pageNo;
	
	/**
	 * As with pageNo, only null is rejected here, so a size of 0 or less is not caught by the
	 * annotation.
	 */
	@NotNull(message = "每页大小[pageSize]不能为空")
	private Integer pageSize;
	
	/** 云协议名称 */
	private String agreementName;
	
	/** 平台协议编号 */
	private String plaAgreementCode;
	
	/** 企业协议编号 */
	private String entAgreementCode;
	
	/** 协议甲方名称（供方） */
	private String vendorName;
	
	/** 协议乙方名称 */
	private String supplierName;
	
	/** 协议类型：1 框架协议、2 入围协议 */
	private Integer agreementType;
	
	/** 是否铁通标识：1 铁通协议、0 非铁通协议 */
	private Integer isDispatch;
	
	/** 协议签署开始日期 */
	private Date signStartTime;
	
	/** 协议签署结束日期 */
	private Date signEndTime;

    /** 生产厂家 */
    private String producerName;
    
    /** 供应商ID */
    private Long supplierId;

    /** 协议tob/toc标识：1 云协议（被订购）  2 面向E商采使用协议 */
    private Byte agrLocation;

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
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

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public Integer getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Integer agreementType) {
        this.agreementType = agreementType;
    }

    public Integer getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Integer isDispatch) {
        this.isDispatch = isDispatch;
    }

    public Date getSignStartTime() {
        return signStartTime;
    }

    /**
     * Stores the given Date reference. Date is mutable, so later changes the caller makes to that
     * object alter this filter.
     */
    public void setSignStartTime(Date signStartTime) {
        this.signStartTime = signStartTime;
    }

    public Date getSignEndTime() {
        return signEndTime;
    }

    /**
     * Nothing here requires the end to follow signStartTime or both bounds to be set, so either
     * side may be null.
     */
    public void setSignEndTime(Date signEndTime) {
        this.signEndTime = signEndTime;
    }

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * Filters by ID, alongside the supplierName text filter. Both may be set or left null
     * independently.
     */
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Byte getAgrLocation() {
        return agrLocation;
    }

    /**
     * Uses Byte while agreementType and isDispatch use Integer. A call such as setAgrLocation(1)
     * does not compile, because an int literal does not box to Byte in a method argument; pass
     * (byte) 1 instead.
     */
    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so an unset name prints as 'null', while
        // numbers and dates print without quotes.
        return "BusiQryOnAndOffShelfSkuAgrReqBO{" +
                "pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                ", agreementName='" + agreementName + '\'' +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", vendorName='" + vendorName + '\'' +
                ", supplierName='" + supplierName + '\'' +
                ", agreementType=" + agreementType +
                ", isDispatch=" + isDispatch +
                ", signStartTime=" + signStartTime +
                ", signEndTime=" + signEndTime +
                ", producerName='" + producerName + '\'' +
                ", supplierId=" + supplierId +
                ", agrLocation=" + agrLocation +
                '}';
    }
}
