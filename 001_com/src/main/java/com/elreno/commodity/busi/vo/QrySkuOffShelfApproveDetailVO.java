/*
 * Carries the detail of one SKU inside an off-shelf approval form: supplier and catalog data,
 * prices and discount rates, product attributes and the approval outcome. Instances are built with
 * the default constructor, filled through the setters and read back through the getters, with no
 * logic in between; toString renders every field for logging. The outcome is spread across
 * isSuccess, resultMsg and approveSkuState, and nothing here keeps them consistent, so whoever
 * fills the object must set all three together.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implements Serializable so instances can go through Java serialization; every field type used
 * here (Long, String, BigDecimal, Boolean, Integer) is itself serializable.
 */
public class QrySkuOffShelfApproveDetailVO implements Serializable{
	/**
	 * Fixed version id: as long as it stays unchanged, data serialized before a compatible field
	 * change still deserializes; changing it makes older data fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 146132261729531345L;
	/**
	 * 供应商ID
	 */
	private Long supplierId;
	/**
	 * 审批单ID
	 */
	private Long approveId;
	
	/**
	 * 供应商名称
	 */
	private String supplierName;
	/**
	 * 商品SKUID
	 */
	private Long skuId;
	/**
	 * 商品名称
	 */
	private String skuName;
	/**
	 * 商品类目
	 */
	private String skuCatalog;
	/**
	 * 商品品牌
	 */
	private String brandName;
	/**
	 * 现行市场价
	 * 省网上超市的最高限价
	 */
	private BigDecimal marketPrice;
	/**
	 * 现行协议价
	 * 供应商报价
	 */
	private BigDecimal agreementPrice;
	/**
	 * 供应商报价折扣率
	 */
	private String discountRate;
	/**
	 * 审批是否成功：true审批通过；false审批不通过
	 */
	private Boolean isSuccess;
	/**
	 * 审批不通过原因，当isSuccess为false的时候，非空
	 */
	private String resultMsg;
	/**
	 * 审批SKU的状态：-1审批不通过 0待审批; 1审批通过
	 */
	private Integer approveSkuState;
	/**
	 * 生产企业
	 */
	private String producers;
	/**
	 * 计量单位
	 */
	private String measureName;
	/**
	 * 核算单位
	 */
	private String unitAccountName;
	/**
	 * 结算率
	 */
	private BigDecimal settleRate;
	/**
	 * 是否油品
	 */
	private Integer isOil;
	/**
	 * 销售价
	 */
	private BigDecimal salePrice;
	/**
	 * 本次报价折扣率
	 */
	private String maxDiscountRate;
	/**
	 * 目前协议中折扣率
	 */
	private String nowMaxDiscountRate;
	/**
	 * 电子超市品牌名称
	 */
	private String ecBrandName;
	/**
	 * 电子超市品牌ID
	 */
	private String ecBrandId;

	/**
	 * 质量等级名称
	 */
	private String qualityLevel;

	/**
	 * 常温/冷藏/冷冻
	 */
	private String encapsForm;

	/**
	 * 产地
	 */
	private String originInfo;

	/**
	 * 产地信息
	 */
	private String originInfoDesc;

	/**
	 * 用户手册
	 */
	private String useManual;


	/**
	 * Prices in this class are BigDecimal, unlike the whole-hundredth Long prices in
	 * QryWaitOnShelfSkuRspVO, so scale and rounding stay exactly as the setter received them; null
	 * until set.
	 */
	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	/**
	 * Stored as given with no range or scale check, so a rate of 0, a negative value or null all
	 * pass through unchanged.
	 */
	public BigDecimal getSettleRate() {
		return settleRate;
	}

	public void setSettleRate(BigDecimal settleRate) {
		this.settleRate = settleRate;
	}

	/**
	 * An Integer flag rather than a Boolean; this class gives its values no meaning and accepts
	 * null or any number.
	 */
	public Integer getIsOil() {
		return isOil;
	}

	public void setIsOil(Integer isOil) {
		this.isOil = isOil;
	}

	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	public Long getApproveId() {
		return approveId;
	}
	public void setApproveId(Long approveId) {
		this.approveId = approveId;
	}
	public String getSupplierName() {
		return supplierName;
	}
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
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
	public String getSkuCatalog() {
		return skuCatalog;
	}
	public void setSkuCatalog(String skuCatalog) {
		this.skuCatalog = skuCatalog;
	}
	public String getBrandName() {
		return brandName;
	}
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	/**
	 * Returned as the same BigDecimal that was set; BigDecimal is immutable, so sharing it cannot
	 * change this object.
	 */
	public BigDecimal getMarketPrice() {
		return marketPrice;
	}
	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
	}
	public BigDecimal getAgreementPrice() {
		return agreementPrice;
	}
	public void setAgreementPrice(BigDecimal agreementPrice) {
		this.agreementPrice = agreementPrice;
	}
	/**
	 * Discount rates in this class are Strings, so no numeric format is enforced; comparing this
	 * with maxDiscountRate or nowMaxDiscountRate means parsing first, and new BigDecimal on
	 * non-numeric text throws NumberFormatException.
	 */
	public String getDiscountRate() {
		return discountRate;
	}
	public void setDiscountRate(String discountRate) {
		this.discountRate = discountRate;
	}
	/**
	 * A Boolean wrapper, so it has three states: true, false, or null when never set; unboxing a
	 * null into a boolean throws NullPointerException.
	 */
	public Boolean getIsSuccess() {
		return isSuccess;
	}
	public void setIsSuccess(Boolean isSuccess) {
		this.isSuccess = isSuccess;
	}
	public String getResultMsg() {
		return resultMsg;
	}
	/**
	 * Stores the text without looking at isSuccess; the rule that a failed approval carries a
	 * non-empty reason is up to the caller.
	 */
	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}
	public Integer getApproveSkuState() {
		return approveSkuState;
	}
	/**
	 * Accepts any Integer, including values outside the three documented states and null.
	 */
	public void setApproveSkuState(Integer approveSkuState) {
		this.approveSkuState = approveSkuState;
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


	public String getMaxDiscountRate() {
		return maxDiscountRate;
	}

	public void setMaxDiscountRate(String maxDiscountRate) {
		this.maxDiscountRate = maxDiscountRate;
	}

	public String getNowMaxDiscountRate() {
		return nowMaxDiscountRate;
	}

	public void setNowMaxDiscountRate(String nowMaxDiscountRate) {
		this.nowMaxDiscountRate = nowMaxDiscountRate;
	}

	public String getEcBrandName() {
		return ecBrandName;
	}

	public void setEcBrandName(String ecBrandName) {
		this.ecBrandName = ecBrandName;
	}

	/**
	 * Held as a String, while supplierId, approveId and skuId are Long, so moving it between id
	 * fields needs an explicit conversion.
	 */
	public String getEcBrandId() {
		return ecBrandId;
	}

	public void setEcBrandId(String ecBrandId) {
		this.ecBrandId = ecBrandId;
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

	/**
	 * Joins the fields into one line in a fixed order that differs a little from the declaration
	 * order. Numbers and Booleans print bare, Strings inside single quotes, and a null String
	 * prints as the quoted word, so a skuName of null gives skuName='null'. A newly added field
	 * has to be added here by hand, or it will not appear.
	 */
	@Override
	public String toString() {
		return "QrySkuOffShelfApproveDetailVO{" +
				"supplierId=" + supplierId +
				", approveId=" + approveId +
				", supplierName='" + supplierName + '\'' +
				", skuId=" + skuId +
				", skuName='" + skuName + '\'' +
				", skuCatalog='" + skuCatalog + '\'' +
				", brandName='" + brandName + '\'' +
				", marketPrice=" + marketPrice +
				", agreementPrice=" + agreementPrice +
				", discountRate='" + discountRate + '\'' +
				", isSuccess=" + isSuccess +
				", resultMsg='" + resultMsg + '\'' +
				", approveSkuState=" + approveSkuState +
				", producers='" + producers + '\'' +
				", measureName='" + measureName + '\'' +
				", unitAccountName='" + unitAccountName + '\'' +
				", settleRate=" + settleRate +
				", isOil=" + isOil +
				", salePrice=" + salePrice +
				", maxDiscountRate='" + maxDiscountRate + '\'' +
				", nowMaxDiscountRate='" + nowMaxDiscountRate + '\'' +
				", ecBrandName='" + ecBrandName + '\'' +
				", ecBrandId='" + ecBrandId + '\'' +
				", qualityLevel='" + qualityLevel + '\'' +
				", encapsForm='" + encapsForm + '\'' +
				", originInfo='" + originInfo + '\'' +
				", originInfoDesc='" + originInfoDesc + '\'' +
				", useManual='" + useManual + '\'' +
				'}';
	}
}
