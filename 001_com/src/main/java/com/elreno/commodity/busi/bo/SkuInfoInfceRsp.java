/*
 * Carries one SKU's descriptive data as a serializable bean: identity and external code, supplier
 * and vendor, picture and detail text, four prices, unit, status and source codes, material and
 * UPC codes, category, brand, agreement flag, currency, minimum order quantity, spec and model.
 * Every instance field is a reference type, so any of them is null until set, and the accessors
 * only store and return values. Its fields are a subset of SkuInfoRsp's plus spec and model as
 * plain strings, where SkuInfoRsp carries a list of spec entries.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品接口返回信息   供技术平台 (非接口级别使用)
 */
public class SkuInfoInfceRsp implements Serializable{

	/**
	 * A fixed id keeps serialized instances readable after compatible edits to the class; changing
	 * it makes older serialized data fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 5528538087314865877L;

	
	/**
	 * 商品id
	 */
	private Long skuId;
	
	
	/**
	 * 外部商品编码
	 */
	private String extSkuId;
	
	/**
	 * 商品名称
	 */
	private String skuName;
	
	/**
	 * 供应商id
	 */
	private Long supplierId;
	
	/**
	 * 供应商名称
	 */
	private String supplierName;
	
	
	
	/**
	 * 商品主图路径
	 */
	private String skuMainPicUrl;
	
	/**
	 * 商品 市场价
	 */
	private BigDecimal marketPrice;
	
	/**
	 * 商品销售价格
	 */
	private BigDecimal salePrice;
	
	/**
	 * 商品会员价
	 */
	private BigDecimal memberPrice;
	
	
	/**
	 * 商品协议价
	 */
	private BigDecimal agreementPrice;
	
	
	
	/**
	 * 计量单位名称
	 */
	private String measureName;
	

	
	
	/**
	 * 商品状态    1 上架  2 下架   4 审批中  5 恢复中   7 停产
	 */
	private Integer skuStatus;
	
	
	/**
	 * 商品来源地   0 中央库
	 */
	private Integer skuLocation;
	
	
	

	
	/**
	 * 主数据物料id
	 */
	private Long materialId;
	
	/**
	 * upc编码
	 */
	private Long upcCode;
	
	
	
	
	/**
	 * 第三级品类id
	 */
	private Long commodityTypeId;
	
	/**
	 * 商品详情
	 */
	private String skuDetail;
	
	/**
	 * 品牌
	 */
	private String brandName;
	
	/**
	 * 是否是协议供货商  0 非协议供货商商品  1 协议供货商商品
	 */
	private Integer isSupplierAgreement;
	
	/**
	 * 币种
	 */
	private Integer currencyType;
	
	 /**
     * 商品供应商编码
     */
    private Long vendorId;
    
    /**
     * 商品供应商名称
     */
    private String vendorName;
    

    
    /**
     * 最低采购数量
     */
    private Integer moq;
    
    
    /**
     * 第3级品类名称
     */
    private String commodityTypeName;
    
    /**
     * 规格型号
     */
    private String spec;
    
    
    
    /**
     * 商品型号
     */
    private String model;
    
    
    
    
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

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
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

	public String getSkuMainPicUrl() {
		return skuMainPicUrl;
	}

	public void setSkuMainPicUrl(String skuMainPicUrl) {
		this.skuMainPicUrl = skuMainPicUrl;
	}

	/**
	 * All four prices are BigDecimal, and BigDecimal.equals also compares scale, so 1.0 and 1.00
	 * are unequal; compareTo returns 0 for them and is the check for equal amounts.
	 */
	public BigDecimal getMarketPrice() {
		return marketPrice;
	}

	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
	}

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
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

	public String getMeasureName() {
		return measureName;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}

	public Integer getSkuStatus() {
		return skuStatus;
	}

	/**
	 * Accepts any Integer, including null or a code outside the listed statuses; no check here
	 * limits the value.
	 */
	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	public Integer getSkuLocation() {
		return skuLocation;
	}

	/**
	 * Only 0 is documented for the source; any other value passes through unchanged.
	 */
	public void setSkuLocation(Integer skuLocation) {
		this.skuLocation = skuLocation;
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

	/**
	 * Stored as a Long, so any leading zeros in a UPC are not kept: a code written 0123 reads back
	 * as 123.
	 */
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

	/**
	 * Held as an Integer flag rather than a boolean, so it can also be null, and unboxing a null
	 * value into an int throws NullPointerException.
	 */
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

	/**
	 * vendorId and vendorName are separate from supplierId and supplierName and are set
	 * independently, so nothing here keeps the two pairs consistent.
	 */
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

	/**
	 * moq is an Integer and null when unset, and no check requires it to be positive.
	 */
	public void setMoq(Integer moq) {
		this.moq = moq;
	}

	public String getCommodityTypeName() {
		return commodityTypeName;
	}

	public void setCommodityTypeName(String commodityTypeName) {
		this.commodityTypeName = commodityTypeName;
	}

	public String getSpec() {
		return spec;
	}

	/**
	 * spec and model are free text, whereas SkuInfoRsp carries spec parameters as a list of
	 * SkuSpecRspBO.
	 */
	public void setSpec(String spec) {
		this.spec = spec;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	
    
    
}
