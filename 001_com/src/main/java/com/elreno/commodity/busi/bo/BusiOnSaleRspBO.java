/*
 * Carries one on-sale SKU record as a plain serializable holder. It holds identity, three levels
 * of catalog names, brand, supplier, several prices, publish time, packaging and origin text, and
 * a few integer flags. Each field is set and read through a matching accessor with no check,
 * conversion or default, so each value is whatever the producer stored, null included. No field is
 * derived from another inside the class, and toString prints them all for logging.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable directly instead of extending RspBusiBaseBO as BusiSKUDetailRspBO does,
 * so an instance carries only the fields declared here.
 */
public class BusiOnSaleRspBO implements Serializable{
    
	/**
	 * Instances serialized under one value of this constant fail to deserialize once it changes,
	 * while adding a field alone stays compatible under standard Java serialization.
	 */
	private static final long serialVersionUID = 659892357841212L;

	/**skuId*/
    private  Long skuId ;
    /**商品名称*/
    private  String skuName ;
    /**一级目录名称*/
    private  String firstCatalogName ;
    /**二级目录名称*/
    private  String secondCatalogName ;
    /**三级目录名称*/
    private  String thirdCatalogName ;
    /**品牌名称*/
    private  String brandName ;
    /**商品位置 0常规 1活动*/
    private  Integer skuLocation ;
    /**供应商id*/
    private  Long supplierId ;	
    /**供应商名称*/
    private  String supplierName ;
    /**市场价*/
    private BigDecimal marketPrice ;
    /**协议价*/
    private BigDecimal agreementPrice ;
    /**销售价格*/
    private  BigDecimal salePrice ;
    /**折扣*/
    private  String discountRate ;
    /**上架时间*/
    private  Date publishTime ;
    /**外部商品编号*/
    private  String extSkuId ;
    /** 生产商 */
    private  String producers ;
    /** 计量单位名称 */
    private  String measureName ;
    /** 仓储单位名称 */
    private  String unitAccountName ;
    /**是否燃油 0-非燃油 1-燃油*/
    private  Integer isOil ;
    
    /**
     * settleRate, settlePrice and salePrice are stored independently as given: nothing here
     * multiplies a rate into a price or checks one against another, so updating one leaves the
     * others as they were.
     */
    private  BigDecimal settleRate;
    
    /**
     * Kept as a plain String; no format check is made when it is set, and it is null until a
     * producer fills it.
     */
    private String priPicUrl;
    
    private BigDecimal settlePrice;
    
    /**是否燃油 0-非燃油 1-燃油*/
    private  String isOilDesc ;
    /** 是否有对比费文件*/
    private Integer hasComparFileFlag;

    /**
     * An Integer flag whose codes are not defined in this class; null means it was never set, and
     * unboxing it then throws NullPointerException.
     */
    private Integer isHighThreshold;

    private String upcCode;
    
    /**
     * Held separately from brandName; neither value is looked up or filled from the other here, so
     * the two can disagree if a producer sets only one.
     */
    private Long ecBrandId;
    
    private String ecBrandName;
    
    private String qualityLevel;
    
    private String encapsForm;
    
    private String originInfo;
    
    /**
     * Text companion of originInfo; the two are set through separate setters and nothing keeps
     * them aligned.
     */
    private String originInfoDesc;
    
    private String useManual;
    


	public String getPriPicUrl() {
		return priPicUrl;
	}

	public void setPriPicUrl(String priPicUrl) {
		this.priPicUrl = priPicUrl;
	}

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	public BigDecimal getSettleRate() {
		return settleRate;
	}

	public void setSettleRate(BigDecimal settleRate) {
		this.settleRate = settleRate;
	}

	/**
	 * Boxed Integer rather than a primitive, so besides the documented 0 and 1 codes it can be
	 * null, and a caller that unboxes it in a comparison gets NullPointerException when it is
	 * unset.
	 */
	public Integer getIsOil() {
		return isOil;
	}

	/**
	 * Stores the code as given; no range check limits it to 0 or 1, and isOilDesc is not updated
	 * to match.
	 */
	public void setIsOil(Integer isOil) {
		this.isOil = isOil;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	/**
     * 获取：skuId
     */
	public Long getSkuId() {
		return skuId;
	}

	/**
     * 设置：skuId
     */
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}
	
	/**
     * 获取：商品名称
     */
	public String getSkuName() {
		return skuName;
	}

	/**
     * 设置：商品名称
     */
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}
	
	/**
     * 获取：一级目录名称
     */
	public String getFirstCatalogName() {
		return firstCatalogName;
	}

	/**
     * 设置：一级目录名称
     */
	public void setFirstCatalogName(String firstCatalogName) {
		this.firstCatalogName = firstCatalogName;
	}
	
	/**
     * 获取：二级目录名称
     */
	public String getSecondCatalogName() {
		return secondCatalogName;
	}

	/**
     * 设置：二级目录名称
     */
	public void setSecondCatalogName(String secondCatalogName) {
		this.secondCatalogName = secondCatalogName;
	}
	
	/**
     * 获取：三级目录名称
     */
	public String getThirdCatalogName() {
		return thirdCatalogName;
	}

	/**
     * 设置：三级目录名称
     */
	public void setThirdCatalogName(String thirdCatalogName) {
		this.thirdCatalogName = thirdCatalogName;
	}
	
	/**
     * 获取：品牌名称
     */
	public String getBrandName() {
		return brandName;
	}

	/**
     * 设置：品牌名称
     */
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	
	/**
     * 获取：商品位置 0常规 1活动
     */
	public Integer getSkuLocation() {
		return skuLocation;
	}

	/**
     * 设置：商品位置 0常规 1活动
     */
	public void setSkuLocation(Integer skuLocation) {
		// Stored unchecked, so codes outside the documented 0 and 1 pass through;
		// BusiSKUDetailRspBO documents 1, 2 and 3 for its field of the same name, and neither
		// class maps one set to the other.
		this.skuLocation = skuLocation;
	}
	
	/**
     * 获取：供应商id	
     */
	public Long getSupplierId() {
		return supplierId;
	}

	/**
     * 设置：供应商id	
     */
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	
	/**
     * 获取：供应商名称
     */
	public String getSupplierName() {
		return supplierName;
	}

	/**
     * 设置：供应商名称
     */
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	
	/**
     * 获取：市场价
     */
	public BigDecimal getMarketPrice() {
		return marketPrice;
	}

	/**
     * 设置：市场价
     */
	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
	}
	
	/**
     * 获取：协议价
     */
	public BigDecimal getAgreementPrice() {
		return agreementPrice;
	}

	/**
     * 设置：协议价
     */
	public void setAgreementPrice(BigDecimal agreementPrice) {
		this.agreementPrice = agreementPrice;
	}
	
	/**
     * 获取：折扣
     */
	public String getDiscountRate() {
		// The discount is held as a String, not a BigDecimal like the prices, so arithmetic on it
		// needs parsing first and its text format is not fixed by this class.
		return discountRate;
	}

	/**
     * 设置：折扣
     */
	public void setDiscountRate(String discountRate) {
		this.discountRate = discountRate;
	}
	
	/**
     * 获取：上架时间
     */
	public Date getPublishTime() {
		// Returns the stored Date object itself, so a caller that mutates it changes the value
		// held here as well.
		return publishTime;
	}

	/**
     * 设置：上架时间
     */
	public void setPublishTime(Date publishTime) {
		this.publishTime = publishTime;
	}

	public String getProducers() {
		return producers;
	}

	public void setProducers(String producers) {
		this.producers = producers;
	}

	public String getMeasureName() {
		return measureName;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}

	public String getUnitAccountName() {
		return unitAccountName;
	}

	public void setUnitAccountName(String unitAccountName) {
		this.unitAccountName = unitAccountName;
	}

	public BigDecimal getSettlePrice() {
		return settlePrice;
	}

	public void setSettlePrice(BigDecimal settlePrice) {
		this.settlePrice = settlePrice;
	}

	/**
	 * The String counterpart of isOil; both must be set by the producer, since neither setter
	 * fills the other.
	 */
	public String getIsOilDesc() {
		return isOilDesc;
	}

	public void setIsOilDesc(String isOilDesc) {
		this.isOilDesc = isOilDesc;
	}

	/**
	 * Integer flag, so null is possible when no value was supplied; callers that need a yes or no
	 * must treat null explicitly.
	 */
	public Integer getHasComparFileFlag() {
		return hasComparFileFlag;
	}

	public void setHasComparFileFlag(Integer hasComparFileFlag) {
		this.hasComparFileFlag = hasComparFileFlag;
	}

	public Integer getIsHighThreshold() {
		return isHighThreshold;
	}

	public void setIsHighThreshold(Integer isHighThreshold) {
		this.isHighThreshold = isHighThreshold;
	}

	public String getUpcCode() {
		return upcCode;
	}

	public void setUpcCode(String upcCode) {
		this.upcCode = upcCode;
	}

	public Long getEcBrandId() {
		return ecBrandId;
	}

	public void setEcBrandId(Long ecBrandId) {
		this.ecBrandId = ecBrandId;
	}

	public String getEcBrandName() {
		return ecBrandName;
	}

	public void setEcBrandName(String ecBrandName) {
		this.ecBrandName = ecBrandName;
	}

	public String getQualityLevel() {
		return qualityLevel;
	}

	public void setQualityLevel(String qualityLevel) {
		this.qualityLevel = qualityLevel;
	}

	public String getEncapsForm() {
		return encapsForm;
	}

	public void setEncapsForm(String encapsForm) {
		this.encapsForm = encapsForm;
	}

	public String getOriginInfo() {
		return originInfo;
	}

	public void setOriginInfo(String originInfo) {
		this.originInfo = originInfo;
	}

	public String getOriginInfoDesc() {
		return originInfoDesc;
	}

	public void setOriginInfoDesc(String originInfoDesc) {
		this.originInfoDesc = originInfoDesc;
	}

	public String getUseManual() {
		return useManual;
	}

	public void setUseManual(String useManual) {
		this.useManual = useManual;
	}

	@Override
	public String toString() {
		// Prints every declared field; String fields are wrapped in single quotes even when null,
		// so an unset skuName appears as skuName='null' while an unset skuId appears as
		// skuId=null. A new field stays out of this output until it is added here by hand.
		return "BusiOnSaleRspBO{" +
				"skuId=" + skuId +
				", skuName='" + skuName + '\'' +
				", firstCatalogName='" + firstCatalogName + '\'' +
				", secondCatalogName='" + secondCatalogName + '\'' +
				", thirdCatalogName='" + thirdCatalogName + '\'' +
				", brandName='" + brandName + '\'' +
				", skuLocation=" + skuLocation +
				", supplierId=" + supplierId +
				", supplierName='" + supplierName + '\'' +
				", marketPrice=" + marketPrice +
				", agreementPrice=" + agreementPrice +
				", salePrice=" + salePrice +
				", discountRate='" + discountRate + '\'' +
				", publishTime=" + publishTime +
				", extSkuId='" + extSkuId + '\'' +
				", producers='" + producers + '\'' +
				", measureName='" + measureName + '\'' +
				", unitAccountName='" + unitAccountName + '\'' +
				", isOil=" + isOil +
				", settleRate=" + settleRate +
				", priPicUrl='" + priPicUrl + '\'' +
				", settlePrice=" + settlePrice +
				", isOilDesc='" + isOilDesc + '\'' +
				", hasComparFileFlag=" + hasComparFileFlag +
				", isHighThreshold=" + isHighThreshold +
				", upcCode='" + upcCode + '\'' +
				", ecBrandId=" + ecBrandId +
				", ecBrandName='" + ecBrandName + '\'' +
				", qualityLevel='" + qualityLevel + '\'' +
				", encapsForm='" + encapsForm + '\'' +
				", originInfo='" + originInfo + '\'' +
				", originInfoDesc='" + originInfoDesc + '\'' +
				", useManual='" + useManual + '\'' +
				'}';
	}
}
