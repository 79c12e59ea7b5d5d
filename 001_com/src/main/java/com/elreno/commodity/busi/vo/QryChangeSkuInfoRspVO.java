/*
 * Serializable data holder for SKU details. It combines name, picture and description with task,
 * supplier, agreement and approval identifiers, and with spec, model, figure and texture fields.
 * It also carries the same price, tax and measure data found in QryArgSkuOffShelfVo. Each private
 * field has an unchecked getter and setter, isOil starts at 1, and toString prints a subset of the
 * fields for logging.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;
import java.util.Date;

public class QryChangeSkuInfoRspVO implements Serializable {

	/**
	 * With the id fixed, fields missing from an older stream deserialize as null, and isOil's
	 * initializer is not run in that case.
	 */
	private static final long serialVersionUID = 7378025245567662982L;
	//sku名称
	private String skuName;

	//sku主图
	private String skuMainPicUrl;

	//sku详情
	private String skuDetail;

	//市场价，单位分
	private Long marketPrice;

	/***
	 * 执行的任务id
	 */
	private String taskId;

	/***
	 * skuId
	 */
	private Long skuId;

	/***
	 * 供应商id
	 */
	private Long supplierId;

	/***
	 * 产品包装参数
	 */
	private String packParam;

	/**
	 * 商品分类id
	 */
	private Long commodityTypeId;

	/**
	 * 规格
	 */
	private String spec;

	/**
	 * 型号
	 */
	private String model;

	/**
	 * 图纸
	 */
	private String figure;

	/**
	 * 材质
	 */
	private String texture;

	/**
	 * 品牌
	 */
	private String brandName ;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 协议id
	 */
	private Long agreementId;

	/**
	 * 协议商品id
	 */
	private Long agreementSkuId;

	/**
	 * 审批id
	 */
	private Long approveId;

	/**
	 * 计量单位
	 */
	private Long measureId;

	/**
	 * 运营显示字段
	 */
	private String measureName;

	/**
	 * 运营显示字段
	 */
	private String manufacturer;

	/**
	 * 供货周期
	 */
	private Integer supplyCycle ;

	/**
	 * 质保期
	 */
	private Integer warantty;

	/**
	 * 币种
	 */
	private Integer currencyType;

	/**
	 * 税务类别编码
	 */
	private Long taxCatCode;

	/**
	 * 记账单位
	 */
	private String unitAccountName;

	/**
	 * 商品税率
	 */
	private Integer taxRate;
	/**
	 * 成交价
	 */
	private Long salePrice;

	/**
	 * 协议价
	 */
	private Long agreementPrice;

	/**
	 * upcCode
	 */
	private String upcCode;

	/**是否含油标识：0含油 1不含油 2不适用**/
	private Integer isOil = 1;

	/**联属化工产品加价率**/
	private Long settleRate;

	/**
	 * 厂家型号
	 */
	private String producers;

	/**
	 * 销售截面
	 */
	private Long saleCapacity;

	/**
	 * 销售截面单位名称
	 */
	private String saleCapacityName;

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

	public String getUpcCode() {
		return upcCode;
	}

	public void setUpcCode(String upcCode) {
		this.upcCode = upcCode;
	}

	public Long getAgreementPrice() {
		return agreementPrice;
	}

	public void setAgreementPrice(Long agreementPrice) {
		this.agreementPrice = agreementPrice;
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

	public String getManufacturer() {
		return manufacturer;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	/**
	 * These Integer wrappers return null until set, so unboxing them into an int without a check
	 * throws NullPointerException.
	 */
	public Integer getSupplyCycle() {
		return supplyCycle;
	}

	public void setSupplyCycle(Integer supplyCycle) {
		this.supplyCycle = supplyCycle;
	}

	public Integer getWarantty() {
		return warantty;
	}

	public void setWarantty(Integer warantty) {
		this.warantty = warantty;
	}

	public Integer getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(Integer currencyType) {
		this.currencyType = currencyType;
	}

	public Long getTaxCatCode() {
		return taxCatCode;
	}

	public void setTaxCatCode(Long taxCatCode) {
		this.taxCatCode = taxCatCode;
	}

	public String getUnitAccountName() {
		return unitAccountName;
	}

	public void setUnitAccountName(String unitAccountName) {
		this.unitAccountName = unitAccountName;
	}

	public Integer getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(Integer taxRate) {
		this.taxRate = taxRate;
	}

	public Long getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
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

	public String getSkuDetail() {
		return skuDetail;
	}

	public void setSkuDetail(String skuDetail) {
		this.skuDetail = skuDetail;
	}

	public Long getMarketPrice() {
		return marketPrice;
	}

	public void setMarketPrice(Long marketPrice) {
		this.marketPrice = marketPrice;
	}

	public String getPackParam() {
		return packParam;
	}

	public void setPackParam(String packParam) {
		this.packParam = packParam;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getFigure() {
		return figure;
	}

	public void setFigure(String figure) {
		this.figure = figure;
	}

	public String getTexture() {
		return texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	/**
	 * Returns the stored Date reference, not a copy, so a caller that mutates it also changes this
	 * object.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * skuId is a Long here but a String in QryArgSkuOffShelfVo, so values moving between the two
	 * need parsing or formatting.
	 */
	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	/**
	 * taskId is a String, while every other id in this class is a Long.
	 */
	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	public Long getAgreementSkuId() {
		return agreementSkuId;
	}

	public void setAgreementSkuId(Long agreementSkuId) {
		this.agreementSkuId = agreementSkuId;
	}

	/**
	 * approveId, taskId and the spec, model, figure and texture fields exist here but have no
	 * counterpart in QryArgSkuOffShelfVo.
	 */
	public Long getApproveId() {
		return approveId;
	}

	public void setApproveId(Long approveId) {
		this.approveId = approveId;
	}

	/**
	 * Returns 1 on a newly constructed object until the setter runs; any Integer, including null,
	 * is accepted.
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
	 * Prints eighteen fields, ending at approveId. The measure, manufacturer, supply, warranty,
	 * currency, tax, sale and agreement price, upcCode, isOil, settleRate, producers and sale
	 * capacity values are not included.
	 */
	@Override
	public String toString() {
		return "QryChangeSkuInfoRspVO [skuName=" + skuName + ", skuMainPicUrl=" + skuMainPicUrl + ", skuDetail="
				+ skuDetail + ", marketPrice=" + marketPrice + ", taskId=" + taskId + ", skuId=" + skuId
				+ ", supplierId=" + supplierId + ", packParam=" + packParam + ", commodityTypeId=" + commodityTypeId
				+ ", spec=" + spec + ", model=" + model + ", figure=" + figure + ", texture=" + texture + ", brandName="
				+ brandName + ", createTime=" + createTime + ", agreementId=" + agreementId + ", agreementSkuId="
				+ agreementSkuId + ", approveId=" + approveId + "]";
	}
}
