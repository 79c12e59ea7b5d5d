/*
 * Describes one SKU as reported by an external SKU query. It holds the SKU's own and external ids,
 * supplier, main picture ids, prices in yuan, unit, review status, third-level type, brand, sale
 * state with reason, minimum order quantity, tax rate and a total count. It implements
 * Serializable on its own instead of extending a reply base, and it travels as a row in
 * QueryExtSkuIntfceRspBO.results. Only saleState has a default; every other field starts null.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class QueryExtSkuRspBO implements Serializable{

	private static final long serialVersionUID = 5528538087314865877L;
	
	/**
	 * skuId
	 */
	private Long skuId;
	
	/**
	 * 外部skuId
	 */
	private String extSkuId;
	
	/**
	 * sku名称
	 */
	private String skuName;
	
	/**
	 * 供应商Id
	 */
	private Long supplierId;
	
	/**
	 * 供应商名称
	 */
	private String supplierName;
	
	/**
	 * sku主图  文件系统的文件id集合，用逗号分隔
	 */
	private String skuMainPicUrl;

	/**
	 * 厂商指导价  元为单位	
	 */
	private BigDecimal marketPrice;
	
	/**
	 * 不含税结算价   元为单位
	 */
	private BigDecimal salePrice;
	
	/**
	 * 计量单位
	 */
	private String measureName;
	
	/**
	 * sku状态
1：待审核
2：审核通过
3：审核不通过
4：已删除
5：草稿
	 */
	private Integer skuStatus;
	
	/**
	 * 三级目录id
	 */
	private Long commodityTypeId;
	
	/**
	 * 品牌名称
	 */
	private String brandName;
	
	/**
	 * 品牌id
	 */
	private Long brandId;

	/**
	 * 销售状态
	 * 1: 在售
	 * 2：停售
	 */
	private Integer saleState = 1;
	
	/**
	 * 停售原因
	 */
	private String saleReason;

	/**
	 * 起订量（最小订货量）
	 */
	private Integer moq;

	/**
	 * The rate is a whole percent held as an Integer, so 13 means 13%, and a fractional rate such
	 * as 6.5 cannot be held.
	 */
	public Integer getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(Integer taxRate) {
		this.taxRate = taxRate;
	}

	/**
	 * 税率-百分之
	 */
	private Integer taxRate;

	public Integer getMoq() {
		return moq;
	}

	public void setMoq(Integer moq) {
		this.moq = moq;
	}

	/**
	 * skuId is a Long here, while extSkuId is a String, so the external id may contain non-digit
	 * characters.
	 */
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

	/**
	 * Returns the raw comma-separated string of file ids. Callers must split it on commas to get
	 * the single ids.
	 */
	public String getSkuMainPicUrl() {
		return skuMainPicUrl;
	}

	public void setSkuMainPicUrl(String skuMainPicUrl) {
		this.skuMainPicUrl = skuMainPicUrl;
	}

	/**
	 * Price in yuan as a BigDecimal. Compare prices with compareTo, not equals, because equals
	 * treats 10.0 and 10.00 as different.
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

	public String getMeasureName() {
		return measureName;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}

	/**
	 * Only codes 1 to 5 are documented on the field; any Integer is accepted.
	 */
	public Integer getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public Long getBrandId() {
		return brandId;
	}

	public void setBrandId(Long brandId) {
		this.brandId = brandId;
	}

	/**
	 * Returns 1 (on sale) if the value was never set. Calling setSaleState(null) replaces that
	 * default with null.
	 */
	public Integer getSaleState() {
		return saleState;
	}

	public void setSaleState(Integer saleState) {
		this.saleState = saleState;
	}

	public String getSaleReason() {
		return saleReason;
	}

	public void setSaleReason(String saleReason) {
		this.saleReason = saleReason;
	}
	
	/**
	 * A total count carried next to the data of a single SKU. Nothing here derives it from the
	 * other fields.
	 */
	private Integer skuNum;  //sku总数量

	public Integer getSkuNum() {
		return skuNum;
	}

	public void setSkuNum(Integer skuNum) {
		this.skuNum = skuNum;
	}

	/**
	 * Prints the SKU fields in declaration order, then moq and taxRate. Prices print through
	 * BigDecimal.toString.
	 */
	@Override
	public String toString() {
		return "QueryExtSkuRspBO{" +
				"skuId=" + skuId +
				", extSkuId='" + extSkuId + '\'' +
				", skuName='" + skuName + '\'' +
				", supplierId=" + supplierId +
				", supplierName='" + supplierName + '\'' +
				", skuMainPicUrl='" + skuMainPicUrl + '\'' +
				", marketPrice=" + marketPrice +
				", salePrice=" + salePrice +
				", measureName='" + measureName + '\'' +
				", skuStatus=" + skuStatus +
				", commodityTypeId=" + commodityTypeId +
				", brandName='" + brandName + '\'' +
				", brandId=" + brandId +
				", saleState=" + saleState +
				", saleReason='" + saleReason + '\'' +
				", moq=" + moq +
				", taxRate=" + taxRate +
				'}';
	}
}
