/*
 * Holds one SKU's identifiers, four price figures and a currency code as a serializable value
 * object with no logic beyond accessors and toString; every field is boxed, so each stays null
 * until set.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

public class SkuPriceVO implements Serializable{

	/**
	 * Deserialization accepts a stream only when its serialVersionUID matches this value, so it is
	 * pinned here rather than left to be computed from the class shape.
	 */
	private static final long serialVersionUID = -8364094330333540458L;

	private Long skuId;

	private String skuName;
	
	private String extSkuId;

	private Integer skuLocation;

	/**
	 * Prices are whole-number Long values; nothing here sets their unit, ties them to
	 * currencyType, or checks them for null or sign.
	 */
	private Long marketPrice;
	private Long agreementPrice;
	private Long memberPrice;
	private Long salePrice;
	private Integer currencyType;

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	
	
	
	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	public Integer getSkuLocation() {
		return skuLocation;
	}

	public void setSkuLocation(Integer skuLocation) {
		this.skuLocation = skuLocation;
	}

	public Long getMarketPrice() {
		return marketPrice;
	}

	public void setMarketPrice(Long marketPrice) {
		this.marketPrice = marketPrice;
	}

	public Long getAgreementPrice() {
		return agreementPrice;
	}

	public void setAgreementPrice(Long agreementPrice) {
		this.agreementPrice = agreementPrice;
	}

	public Long getMemberPrice() {
		return memberPrice;
	}

	public void setMemberPrice(Long memberPrice) {
		this.memberPrice = memberPrice;
	}

	public Long getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}

	public Integer getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(Integer currencyType) {
		this.currencyType = currencyType;
	}

	@Override
	public String toString() {
		// String concatenation turns unset fields into the text null, so this never throws on
		// empty fields.
		return "SkuPriceVO [skuId=" + skuId +
				", skuName=" + skuName + 
				", extSkuId=" + extSkuId +
				", skuLocation=" + skuLocation + 
				", marketPrice=" + marketPrice + 
				", agreementPrice=" + agreementPrice + 
				", memberPrice=" + memberPrice + 
				", salePrice=" + salePrice + 
				", currencyType=" + currencyType + "]";
	}
	
	
	
	
}
