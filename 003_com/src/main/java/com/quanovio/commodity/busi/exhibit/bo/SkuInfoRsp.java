/*
 * Serializable data holder for one SKU: ids, supplier and vendor, several prices, status,
 * location, descriptive attributes, a spec list and a price-type list. Scalar fields start as
 * null. The two lists start as empty ArrayLists, so their getters return a non-null list until a
 * setter replaces it. Accessors store and return references directly, so callers share any list
 * they pass in or read out.
 */
package com.quanovio.commodity.busi.exhibit.bo;

import com.elreno.commodity.busi.bo.SkuSpecRspBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class SkuInfoRsp implements Serializable {

	/**
	 * Fixed serial version keeps serialized instances compatible while the fields stay the same;
	 * changing it makes data serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 8345993649926573547L;
	
	private Long skuId;

	private String extSkuId;
	
	private Long supplierId;

	private String supplierName;
	
	private String skuName;
	
	private String skuMainPicUrl;

	/**
	 * The four BigDecimal prices are independent: none is computed from another here, and each
	 * stays null until its setter is called.
	 */
	private BigDecimal marketPrice;

	private BigDecimal salePrice;

	private BigDecimal memberPrice;

	private BigDecimal agreementPrice;
	
	private String measureName;
	
	private Integer skuStatus;
	
	private Integer skuLocation;

	private Long materialId;

	/**
	 * Stored as a Long, so a code given with leading zeros loses them; for example, 0123 is held
	 * as 123.
	 */
	private Long upcCode;

	private Long commodityTypeId;
	
	private String skuDetail;

	private String brandName;
	
	/**
	 * Integer flag whose values this class does not check, so any number, or null, is accepted.
	 */
	private Integer isSupplierAgreement;
	
	private Integer currencyType;
	
	private Long vendorId;
	
	private String vendorName;
	
	private Integer moq;
	
	/**
	 * Starts empty so callers can add specs without a null check; setSkuSpec can still put null
	 * here.
	 */
	private List<SkuSpecRspBO> skuSpec = new ArrayList<>();
	
	/**
	 * The capitalised field name differs from the setter's parameter skuPriceType, so the setter
	 * assigns it without this. and nothing is shadowed.
	 */
	private List<SkuPriceTypeRspBO> SkuPriceType = new ArrayList<>();

	public List<SkuPriceTypeRspBO> getSkuPriceType() {
		return SkuPriceType;
	}

	/**
	 * Keeps the passed list itself, not a copy, so later changes the caller makes to that list are
	 * seen here; passing null replaces the empty default.
	 */
	public void setSkuPriceType(List<SkuPriceTypeRspBO> skuPriceType) {
		SkuPriceType = skuPriceType;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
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

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getSkuMainPicUrl() {
		return skuMainPicUrl;
	}

	public void setSkuMainPicUrl(String skuMainPicUrl) {
		this.skuMainPicUrl = skuMainPicUrl;
	}

	public BigDecimal getMarketPrice() {
		return marketPrice;
	}

	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
	}

	public BigDecimal getMemberPrice() {
		return memberPrice;
	}

	public void setMemberPrice(BigDecimal memberPrice) {
		this.memberPrice = memberPrice;
	}

	public BigDecimal getAgreementPrice() {
		return agreementPrice;
	}

	public void setAgreementPrice(BigDecimal agreementPrice) {
		this.agreementPrice = agreementPrice;
	}

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	public String getMeasureName() {
		return measureName;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}

	public Integer getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	public Integer getSkuLocation() {
		return skuLocation;
	}

	public void setSkuLocation(Integer skuLocation) {
		this.skuLocation = skuLocation;
	}

	/**
	 * Returns the live list, so adding to or removing from the result changes this object's specs.
	 */
	public List<SkuSpecRspBO> getSkuSpec() {
		return skuSpec;
	}

	/**
	 * Stores the caller's list reference directly; passing null replaces the empty default.
	 */
	public void setSkuSpec(List<SkuSpecRspBO> skuSpec) {
		this.skuSpec = skuSpec;
	}

	public Long getMaterialId() {
		return materialId;
	}

	public void setMaterialId(Long materialId) {
		this.materialId = materialId;
	}

	public Long getUpcCode() {
		return upcCode;
	}

	public void setUpcCode(Long upcCode) {
		this.upcCode = upcCode;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public String getSkuDetail() {
		return skuDetail;
	}

	public void setSkuDetail(String skuDetail) {
		this.skuDetail = skuDetail;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public Integer getIsSupplierAgreement() {
		return isSupplierAgreement;
	}

	public void setIsSupplierAgreement(Integer isSupplierAgreement) {
		this.isSupplierAgreement = isSupplierAgreement;
	}

	public Integer getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(Integer currencyType) {
		this.currencyType = currencyType;
	}

	public Long getVendorId() {
		return vendorId;
	}

	public void setVendorId(Long vendorId) {
		this.vendorId = vendorId;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public Integer getMoq() {
		return moq;
	}

	public void setMoq(Integer moq) {
		this.moq = moq;
	}

	/**
	 * Joins the scalar fields and then the skuSpec list; each unset field prints as null, and the
	 * list prints through its own toString.
	 */
	@Override
	public String toString() {
		return "SkuInfoRsp [skuId=" + skuId + ", extSkuId=" + extSkuId + ", supplierId=" + supplierId
				+ ", supplierName=" + supplierName + ", skuName=" + skuName + ", skuMainPicUrl=" + skuMainPicUrl
				+ ", marketPrice=" + marketPrice + ", salePrice=" + salePrice + ", memberPrice=" + memberPrice
				+ ", agreementPrice=" + agreementPrice + ", measureName=" + measureName + ", skuStatus=" + skuStatus
				+ ", skuLocation=" + skuLocation + ", materialId=" + materialId + ", upcCode=" + upcCode
				+ ", commodityTypeId=" + commodityTypeId + ", skuDetail=" + skuDetail + ", brandName=" + brandName
				+ ", isSupplierAgreement=" + isSupplierAgreement + ", currencyType=" + currencyType + ", vendorId="
				+ vendorId + ", vendorName=" + vendorName + ", moq=" + moq + ", skuSpec=" + skuSpec + "]";
	}
}
