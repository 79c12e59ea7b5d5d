/*
 * Serializable response bean with the full detail of one published SKU. It covers the agreement
 * ID, location, type and four prices in fen, then picture, description, packing text, status and
 * measure unit. It also holds brand, manufacturer, supply and warranty periods, currency, shelving
 * settings, tax attributes, oil flag, settlement rate, producer and sales capacity. Getters and
 * setters copy values in and out unchanged with no validation, so every field except isOil, which
 * starts at 1, begins as null. Its toString uses square brackets instead of the brace style of the
 * other beans.
 */
package com.elreno.commodity.busi.vo.supply;

import java.io.Serializable;
import java.util.Date;

public class QryPubedSkuDetailByIdRspVO implements Serializable {
	
	/**
	 * Fixed serialization ID. A change makes previously serialized instances fail to load.
	 */
	private static final long serialVersionUID = 1548794656548L;

	/**
	 * 商品名称
	 */
	private String skuName;
	
	/**无忧购SkuId*/
	private Long skuId;

	/** 价格所属协议ID */
	private Long agreementId;
	
	/** 商品位置（如：船运，陆运） */
	private Integer skuLocation;
	
	/**
	 * 商品类型id
	 */
	private Long commodityTypeId;
	
	/**
	 *  市场价格(单位：分)
	 */
	private Long marketPrice;
	/**
	 * 协议价格 (单位：分)
	 */
	private Long agreementPrice;
	/**
	 * 会员价格 (单位：分)
	 */
	private Long memberPrice;
	/**
	 * 销售单价(单位：分)
	 */
	private Long salePrice;
	
	/**
	 * 主图片
	 */
	private String skuMainPicUrl;
	
	/**
	 * 商品描述
	 */
	private String skuDetail;
	
	/** 包装参数 */
	private String packParam;
	
	/**创建时间*/
	private Date createTime;
	
	/**
	 * 商品状态
	 */
	private Byte skuStatus;
	
	/** 计量单位id */
	private Long measureId;
	
	/** 计量单位名称 */
	private String measureName;
	
	/**品牌名称*/
	private String brandName;	
	
	/**制造商*/
	private String manufacturer;		
	
	/**供货周期-天*/
	private Integer supplyCycle;	
	
	/**质保时长-天*/
	private Integer warantty;	
	
	/**交易货币类型*/
	private Integer currencyType;
	
	/**商品上架方式*/
	private Integer onShelveWay;

	/**商品上架时间*/
	private Integer onShelveTime;

	/**如下税务系统属性由无忧购填写*/
	private Long taxCatCode;//税务系统分类编码
	private String unitAccountName;//单位名称
	/**
	 * An Integer, so a rate with a fractional part cannot be held. Nothing here checks its range.
	 */
	private Integer taxRate;//税率均为整数表示	
	private String upcCode;

	/**1.油品0非油品*/
	private Integer isOil=1;
	
	/**2.结算比例*/
	private Long settleRate;
	/**2.生产商*/
	private String producers;

	/** 产能 */
	private Long saleCapacity;
	/** 产能 单位*/
	private String saleCapacityName;

	public String getUpcCode() {
		return upcCode;
	}
	public void setUpcCode(String upcCode) {
		this.upcCode = upcCode;
	}
	public Integer getOnShelveWay() {
		return onShelveWay;
	}
	public void setOnShelveWay(Integer onShelveWay) {
		this.onShelveWay = onShelveWay;
	}
	/**
	 * The shelving time is an Integer, not a Date, and its unit is not defined in this class.
	 */
	public Integer getOnShelveTime() {
		return onShelveTime;
	}
	public void setOnShelveTime(Integer onShelveTime) {
		this.onShelveTime = onShelveTime;
	}
	public Integer getTaxRate() {
		return taxRate;
	}
	public void setTaxRate(Integer taxRate) {
		this.taxRate = taxRate;
	}
	public String getUnitAccountName() {
		return unitAccountName;
	}
	public void setUnitAccountName(String unitAccountName) {
		this.unitAccountName = unitAccountName;
	}
	public Long getTaxCatCode() {
		return taxCatCode;
	}
	public void setTaxCatCode(Long taxCatCode) {
		this.taxCatCode = taxCatCode;
	}
	/**
	 * 交易货币类型
	 * @return
	 */
	public Integer getCurrencyType() {
		return currencyType;
	}
	public void setCurrencyType(Integer currencyType) {
		this.currencyType = currencyType;
	}
	/**
	 * 质保时长-天
	 * @return
	 */
	public Integer getWarantty() {
		return warantty;
	}
	public void setWarantty(Integer warantty) {
		this.warantty = warantty;
	}
	/**
	 * 供货周期-天
	 * @return
	 */
	public Integer getSupplyCycle() {
		return supplyCycle;
	}
	public void setSupplyCycle(Integer supplyCycle) {
		this.supplyCycle = supplyCycle;
	}
	/**
	 * 制造商
	 * @return
	 */
	public String getManufacturer() {
		return manufacturer;
	}
	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}
	/**
	 * 品牌名称
	 * @return
	 */
	public String getBrandName() {
		return brandName;
	}
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	public Long getMeasureId() {
		return measureId;
	}
	public void setMeasureId(Long measureId) {
		this.measureId = measureId;
	}
	public String getMeasureName() {
		return measureName;
	}
	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}
	/**
	 * 商品名称
	 * @return
	 */
	public String getSkuName() {
		return skuName;
	}
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}
	public Long getSkuId() {
		return skuId;
	}
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}
	public Long getAgreementId() {
		return agreementId;
	}
	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}
	/** 商品位置（如：船运，陆运） */
	public Integer getSkuLocation() {
		return skuLocation;
	}
	public void setSkuLocation(Integer skuLocation) {
		this.skuLocation = skuLocation;
	}
	public Long getCommodityTypeId() {
		return commodityTypeId;
	}
	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}
	/**
	 * All four price getters return whole fen amounts, so 199900 means 1999.00 yuan. Null means
	 * the price was never set, and auto-unboxing it throws NullPointerException.
	 */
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
	/**
	 * The four prices are independent fields. Nothing here derives the sale price from the market,
	 * member or agreement price.
	 */
	public Long getSalePrice() {
		return salePrice;
	}
	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}
	public String getSkuMainPicUrl() {
		return skuMainPicUrl;
	}
	public void setSkuMainPicUrl(String skuMainPicUrl) {
		this.skuMainPicUrl = skuMainPicUrl;
	}
	public String getSkuDetail() {
		return skuDetail;
	}
	public void setSkuDetail(String skuDetail) {
		this.skuDetail = skuDetail;
	}
	public String getPackParam() {
		return packParam;
	}
	public void setPackParam(String packParam) {
		this.packParam = packParam;
	}
	/**
	 * Returns the stored Date itself, not a copy, so a caller that changes it changes this bean.
	 */
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Byte getSkuStatus() {
		return skuStatus;
	}
	public void setSkuStatus(Byte skuStatus) {
		this.skuStatus = skuStatus;
	}
	/**
	 * Returns 1 for a freshly built bean even when no oil flag was ever loaded, because the field
	 * is initialised to 1.
	 */
	public Integer getIsOil() {
		return isOil;
	}
	public void setIsOil(Integer isOil) {
		this.isOil = isOil;
	}
	public Long getSettleRate() {
		return settleRate;
	}
	public void setSettleRate(Long settleRate) {
		this.settleRate = settleRate;
	}
	public String getProducers() {
		return producers;
	}
	public void setProducers(String producers) {
		this.producers = producers;
	}

	/**
	 * A count paired with saleCapacityName, which holds its unit label. The two are set separately
	 * and nothing keeps them consistent.
	 */
	public Long getSaleCapacity() {
		return saleCapacity;
	}

	public void setSaleCapacity(Long saleCapacity) {
		this.saleCapacity = saleCapacity;
	}

	public String getSaleCapacityName() {
		return saleCapacityName;
	}

	public void setSaleCapacityName(String saleCapacityName) {
		this.saleCapacityName = saleCapacityName;
	}

	/**
	 * Concatenates fields into a bracketed list. Nulls print as null, so it does not throw on a
	 * partly filled bean.
	 */
	@Override
	public String toString() {
		return "QryPubedSkuDetailByIdRspVO [skuName=" + skuName + ", skuId=" + skuId + ", skuLocation=" + skuLocation
				+ ", commodityTypeId=" + commodityTypeId + ", marketPrice=" + marketPrice + ", agreementPrice="
				+ agreementPrice + ", memberPrice=" + memberPrice + ", salePrice=" + salePrice + ", skuMainPicUrl="
				+ skuMainPicUrl + ", skuDetail=" + skuDetail + ", packParam=" + packParam + ", createTime=" + createTime
				+ ", skuStatus=" + skuStatus + ", measureId="+ measureId + ", measureName='"+measureName+", brandName='"+brandName+", manufacturer='"+manufacturer
				+", supplyCycle="+supplyCycle+", warantty="+warantty
				+", currencyType="+currencyType+", currencyType="+currencyType+", taxCatCode="
				+taxCatCode+", unitAccountName='"+unitAccountName+", taxRate="
				+taxRate+"]";
	}
}
