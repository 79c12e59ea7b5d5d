/*
 * Holds the details of one SKU returned by a shelf-approval query, grouped as descriptive text,
 * three catalog names, packing data, supplier and agreement identifiers, prices, tax data and
 * capacity. Each field is private and has a getter and setter that read or store the value as
 * given, with no checks, so null and out-of-range values pass straight through. Every instance
 * field except isOil starts null, and isOil starts at 1. toString produces a single line of most
 * of the fields for logging.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable, so every field type used here (String, BigDecimal, Date and the boxed
 * numbers) must stay serializable; a field of a non-serializable type would make serializing an
 * instance throw NotSerializableException.
 */
public class QryOffShelvesApproveRspBO implements Serializable {

	/**
	 * Fixed version number for Java serialization: while it is held constant, adding or removing
	 * fields stays compatible with instances serialized earlier, whereas changing this value makes
	 * them fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 6777022318613581038L;

	/**
	 *sku名称
	 */
	private String skuName;
	/**
	 *sku主图URL
	 */
	private String skuMainPicUrl;
	/**
	 *sku描述
	 */
	private String skuDetail;
	/**
	 *市场价格
	 */
	private BigDecimal marketPrice;
	/**
	 *包装参数-长
	 */
	private String packParamLong;
	/**
	 *包装参数-宽
	 */
	private String packParamWide;
	/**
	 *包装参数-高
	 */
	private String packParamHigh;
	/**
	 *包装参数-重
	 */
	private String packParamWeight;
	/**
	 *打包清单
	 */
	private String packParamList;
	/**
	 *skuID
	 */
	private Long skuId;
	/**
	 *作业任务id
	 */
	private String taskId;
	/**
	 *一级类目名称
	 */
	private String firstCatalogName;
	/**
	 *二级类目名称
	 */
	private String secondCatalogName;
	/**
	 *三级类目名称
	 */
	private String thirdCatalogName;
	/**
	 *规格
	 */
	private String spec;
	/**
	 *型号
	 */
	private String model;
	/**
	 *外观
	 */
	private String figure;
	/**
	 *材质
	 */
	private String texture;
	/**
	 *品牌
	 */
	private String brandName;
	/**
	 *创建时间
	 */
	private Date createTime;
	/**
	 *协议ID
	 */
	private Long agreementId;
	/**
	 *协议skuID
	 */
	private Long agreementSkuId;

	/**
	 * 供应商ID
	 */
	private Long supplierId;

	/**
	 * 计量单位
	 */
	private Long measureId;

	/**
	 * 计量单位名称
	 */
	private String measureName;

	/**
	 * 生产商(manufacturer)
	 */
	private String manufacturer;

	/**
	 * 配货周期(supplyCycle)
	 */
	private Integer supplyCycle;

	/**
	 * 质保(warantty)
	 */
	private Integer warantty;

	/**
	 * 币种(currencyType)
	 */
	private Integer currencyType;

	/**
	 * 税分类编码(taxCatCode)
	 */
	private Long taxCatCode;

	/**
	 * 计价单位(unitAccountName)
	 */
	private String unitAccountName;

	/**
	 * 税率(taxRate)
	 */
	private Integer taxRate;

	/**
	 * 销售价格(salePrice)
	 */
	private BigDecimal salePrice;

	/**
	 * 协议价格
	 */
	private BigDecimal agreementPrice;
	/**
	 *UPC码
	 */
	private String upcCode;
	
	/**是否有油sku**/
	private Integer isOil = 1;
	
	/**
	 * 结算费率
	 */
	private BigDecimal settleRate;
	
	/**
	 * 生产企业
	 */
	private String producers;
	
	/**销售容量**/
	private BigDecimal saleCapacity;
	
	/**
	 *容量单位 
	 */
	private String saleCapacityName;

	/**
	 * Free text with no length or content check, and it is not part of the toString output.
	 */
	private String soldOutReason;

	/**
	 * The capacity is a bare BigDecimal, and its unit text sits in saleCapacityName; nothing here
	 * ties the two together, so a value such as 1.5 only means something next to the name that is
	 * set separately.
	 */
	public BigDecimal getSaleCapacity() {
		return saleCapacity;
	}
	public void setSaleCapacity(BigDecimal saleCapacity) {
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

	/**
	 * measureId and measureName are set independently, and nothing here checks that the name
	 * belongs to the id.
	 */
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

	/**
	 * taxRate is a whole-number Integer while settleRate is a BigDecimal, so only settleRate can
	 * hold a fractional value such as 0.35; the scale each is measured on is decided by the code
	 * that fills them.
	 */
	public Integer getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(Integer taxRate) {
		this.taxRate = taxRate;
	}

	/**
	 * salePrice, marketPrice and agreementPrice are separate BigDecimal values, and no rule here
	 * links them. When comparing them, use compareTo: BigDecimal.equals also compares scale, so
	 * 10.0 and 10.00 are unequal by equals, while compareTo returns 0.
	 */
	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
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

	public BigDecimal getMarketPrice() {
		return marketPrice;
	}

	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
	}

	public String getFirstCatalogName() {
		return firstCatalogName;
	}

	public void setFirstCatalogName(String firstCatalogName) {
		this.firstCatalogName = firstCatalogName;
	}

	public String getSecondCatalogName() {
		return secondCatalogName;
	}

	public void setSecondCatalogName(String secondCatalogName) {
		this.secondCatalogName = secondCatalogName;
	}

	public String getThirdCatalogName() {
		return thirdCatalogName;
	}

	public void setThirdCatalogName(String thirdCatalogName) {
		this.thirdCatalogName = thirdCatalogName;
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
	 * The getter returns, and the setter keeps, the very Date object the caller passed, so
	 * changing that Date afterwards changes the value seen here.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * skuId is a Long while taskId is a String, so the two kinds of identifier are not
	 * interchangeable and need converting before any comparison.
	 */
	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	/**
	 * agreementSkuId is held apart from skuId and agreementId, and nothing here keeps the three
	 * consistent.
	 */
	public Long getAgreementSkuId() {
		return agreementSkuId;
	}

	public void setAgreementSkuId(Long agreementSkuId) {
		this.agreementSkuId = agreementSkuId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * Length, width, height and weight of the package are kept as text, so no unit or number
	 * format is enforced; code that parses them must cope with empty or non-numeric strings.
	 */
	public String getPackParamLong() {
		return packParamLong;
	}

	public void setPackParamLong(String packParamLong) {
		this.packParamLong = packParamLong;
	}

	public String getPackParamWide() {
		return packParamWide;
	}

	public void setPackParamWide(String packParamWide) {
		this.packParamWide = packParamWide;
	}

	public String getPackParamHigh() {
		return packParamHigh;
	}

	public void setPackParamHigh(String packParamHigh) {
		this.packParamHigh = packParamHigh;
	}

	public String getPackParamWeight() {
		return packParamWeight;
	}

	public void setPackParamWeight(String packParamWeight) {
		this.packParamWeight = packParamWeight;
	}

	public String getPackParamList() {
		return packParamList;
	}

	public void setPackParamList(String packParamList) {
		this.packParamList = packParamList;
	}

	public BigDecimal getAgreementPrice() {
		return agreementPrice;
	}

	public void setAgreementPrice(BigDecimal agreementPrice) {
		this.agreementPrice = agreementPrice;
	}

	/**
	 * Returns 1 for a new instance because of the field initializer; setIsOil(null) replaces that
	 * default with null.
	 */
	public Integer getIsOil() {
		return isOil;
	}

	public void setIsOil(Integer isOil) {
		this.isOil = isOil;
	}

	public BigDecimal getSettleRate() {
		return settleRate;
	}

	public void setSettleRate(BigDecimal settleRate) {
		this.settleRate = settleRate;
	}

	public String getProducers() {
		return producers;
	}

	public void setProducers(String producers) {
		this.producers = producers;
	}

	/**
	 * Built by string concatenation, so a null field appears as the word null. Only the fields
	 * from skuName through agreementPrice are printed: upcCode, isOil, settleRate, producers,
	 * saleCapacity, saleCapacityName and soldOutReason never show in this text.
	 */
	@Override
	public String toString() {
		return "QryOffShelvesApproveRspBO{" +
				"skuName='" + skuName + '\'' +
				", skuMainPicUrl='" + skuMainPicUrl + '\'' +
				", skuDetail='" + skuDetail + '\'' +
				", marketPrice=" + marketPrice +
				", packParamLong='" + packParamLong + '\'' +
				", packParamWide='" + packParamWide + '\'' +
				", packParamHigh='" + packParamHigh + '\'' +
				", packParamWeight='" + packParamWeight + '\'' +
				", packParamList='" + packParamList + '\'' +
				", skuId=" + skuId +
				", taskId='" + taskId + '\'' +
				", firstCatalogName='" + firstCatalogName + '\'' +
				", secondCatalogName='" + secondCatalogName + '\'' +
				", thirdCatalogName='" + thirdCatalogName + '\'' +
				", spec='" + spec + '\'' +
				", model='" + model + '\'' +
				", figure='" + figure + '\'' +
				", texture='" + texture + '\'' +
				", brandName='" + brandName + '\'' +
				", createTime=" + createTime +
				", agreementId=" + agreementId +
				", agreementSkuId=" + agreementSkuId +
				", supplierId=" + supplierId +
				", measureId=" + measureId +
				", measureName='" + measureName + '\'' +
				", manufacturer='" + manufacturer + '\'' +
				", supplyCycle=" + supplyCycle +
				", warantty=" + warantty +
				", currencyType=" + currencyType +
				", taxCatCode=" + taxCatCode +
				", unitAccountName='" + unitAccountName + '\'' +
				", taxRate=" + taxRate +
				", salePrice=" + salePrice +
				", agreementPrice=" + agreementPrice +
				'}';
	}

	public String getSoldOutReason() {
		return soldOutReason;
	}

	public void setSoldOutReason(String soldOutReason) {
		this.soldOutReason = soldOutReason;
	}
}
