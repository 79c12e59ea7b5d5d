package com.quanovio.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Price comparison row for one SKU. The four prices are BigDecimal, so values keep their scale
 * exactly.
 */
public class BusiCmprSKUPrcsPrcEsRspInfo implements Serializable {

	private static final long serialVersionUID = -3764754261945148610L;

	/**
	 * 商品skuId
	 */
	private String skuId;

	/**
	 * 电商外部商品编码，一般存平台商品编码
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
	 * 市场价
	 */
	private BigDecimal marketPrice;

	/**
	 * 协议价
	 */
	private BigDecimal agreementPrice;

	/**
	 * 会员价
	 */
	private BigDecimal memberPrice;

	/**
	 * 售价
	 */
	private BigDecimal salePrice;

	/**
	 * 商品图
	 */
	private String priPicAddr;

	/**
	 * The printed label reads BusiCmprSKUPrcsPrcRspInfo, without "Es". Search logs under that
	 * name, not the class name. String fields are printed without quotes.
	 */
	@Override
	public String toString() {
		return "BusiCmprSKUPrcsPrcRspInfo [skuId=" + skuId + ", extSkuId=" + extSkuId + ", skuName=" + skuName + ", supplierId=" + supplierId + ", supplierName=" + supplierName
				+ ", marketPrice=" + marketPrice + ", agreementPrice=" + agreementPrice + ", memberPrice=" + memberPrice + ", salePrice=" + salePrice + ", priPicAddr=" + priPicAddr
				+ "]";
	}

	/**
	 * Getter for the field <code>skuId</code>
	 * 
	 * @return the value of skuId
	 */
	public String getSkuId() {
		return skuId;
	}

	/**
	 * Setter for the field <code>skuId</code>
	 * 
	 * @param skuId the value to set
	 */
	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	/**
	 * Getter for the field <code>extSkuId</code>
	 * 
	 * @return the value of extSkuId
	 */
	public String getExtSkuId() {
		return extSkuId;
	}

	/**
	 * Setter for the field <code>extSkuId</code>
	 * 
	 * @param extSkuId the value to set
	 */
	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	/**
	 * Getter for the field <code>skuName</code>
	 * 
	 * @return the value of skuName
	 */
	public String getSkuName() {
		return skuName;
	}

	/**
	 * Setter for the field <code>skuName</code>
	 * 
	 * @param skuName the value to set
	 */
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	/**
	 * Getter for the field <code>supplierId</code>
	 * 
	 * @return the value of supplierId
	 */
	public Long getSupplierId() {
		return supplierId;
	}

	/**
	 * Setter for the field <code>supplierId</code>
	 * 
	 * @param supplierId the value to set
	 */
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * Getter for the field <code>supplierName</code>
	 * 
	 * @return the value of supplierName
	 */
	public String getSupplierName() {
		return supplierName;
	}

	/**
	 * Setter for the field <code>supplierName</code>
	 * 
	 * @param supplierName the value to set
	 */
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	/**
	 * Getter for the field <code>marketPrice</code>
	 * 
	 * @return the value of marketPrice
	 */
	public BigDecimal getMarketPrice() {
		return marketPrice;
	}

	/**
	 * Setter for the field <code>marketPrice</code>
	 * 
	 * @param marketPrice the value to set
	 */
	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
	}


	/**
	 * Getter for the field <code>agreementPrice</code>
	 * 
	 * @return the value of agreementPrice
	 */
	public BigDecimal getAgreementPrice() {
		return agreementPrice;
	}

	/**
	 * Setter for the field <code>agreementPrice</code>
	 * 
	 * @param agreementPrice the value to set
	 */
	public void setAgreementPrice(BigDecimal agreementPrice) {
		this.agreementPrice = agreementPrice;
	}

	/**
	 * Getter for the field <code>memberPrice</code>
	 * 
	 * @return the value of memberPrice
	 */
	public BigDecimal getMemberPrice() {
		return memberPrice;
	}

	/**
	 * Setter for the field <code>memberPrice</code>
	 * 
	 * @param memberPrice the value to set
	 */
	public void setMemberPrice(BigDecimal memberPrice) {
		this.memberPrice = memberPrice;
	}

	/**
	 * Getter for the field <code>salePrice</code>
	 * 
	 * @return the value of salePrice
	 */
	public BigDecimal getSalePrice() {
		return salePrice;
	}

	/**
	 * Setter for the field <code>salePrice</code>
	 * 
	 * @param salePrice the value to set
	 */
	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	/**
	 * Getter for the field <code>priPicAddr</code>
	 * 
	 * @return the value of priPicAddr
	 */
	public String getPriPicAddr() {
		return priPicAddr;
	}

	/**
	 * Setter for the field <code>priPicAddr</code>
	 * 
	 * @param priPicAddr the value to set
	 */
	public void setPriPicAddr(String priPicAddr) {
		this.priPicAddr = priPicAddr;
	}

}
