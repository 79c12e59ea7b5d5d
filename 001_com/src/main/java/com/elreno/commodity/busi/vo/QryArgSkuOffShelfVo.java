/*
 * Serializable data holder describing one agreement SKU: its supplier, catalog and commodity type,
 * several prices, tax data, measure and packaging details, and creation time. It only carries
 * values, and each private field has a getter and setter that perform no checks. isOil is the one
 * field with a starting value, set to 1 on construction. toString prints a subset of the fields
 * for logging.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 运营-协议sku冻结接口
 */
public class QryArgSkuOffShelfVo implements Serializable{

	/**
	 * The explicit id keeps older serialized forms readable, but Java deserialization does not run
	 * field initializers, so isOil arrives as null rather than 1 when the stream lacks it.
	 */
	private static final long serialVersionUID = 904145272011882504L;

	/**
	 * 商品名称
	 */
	private String skuName;
	/**
	 * skuId
	 */
	private String skuId;
	/**
	 * brand_name
	 */
	private String brandName;
	/**
	 * vendorName
	 */
	private String vendorName;
	/**
	 * 类目名称
	 */
	private String catalogName;
	/**
	 * 供应商名称
	 */
	private String supplierName;
	/**
	 * 供应商名称Id
	 */
	private Long supplierId;
	/**
	 * 市场价，单位分
	 */
	private Long marketPrice;
	/**
	 * 商品分类id
	 */
	private Long commodityTypeId ;
	/**
	 * 协议id
	 */
	private Long agreementId;
	/**
	 * 协议商品id
	 */
	private Long agreementSkuId;
	/**
	 * 商品分类名称
	 */
	private String commodityTypeName;
	/**
	 * 商品税率
	 */
	private Integer taxRate;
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
	 * 成交价
	 */
	private Long salePrice;
	/**
	 * 运营显示字段
	 */
	private String packParam;
	/**
	 * 图片地址
	 */
	private String skuMainPicUrl;
	/**
	 * 运营显示字段
	 */
	private String skuDetail;
	/**
	 * 创建时间
	 */
	private Date createTime;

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

	/**
	 * saleCapacity is a Long and saleCapacityName a separate String, and setting one leaves the
	 * other unchanged.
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

	public String getUpcCode() {
		return upcCode;
	}

	public void setUpcCode(String upcCode) {
		this.upcCode = upcCode;
	}

	/**
	 * agreementPrice, salePrice and marketPrice are separate Long fields; none is derived from
	 * another here, and each is null until set.
	 */
	public Long getAgreementPrice() {
		return agreementPrice;
	}

	public void setAgreementPrice(Long agreementPrice) {
		this.agreementPrice = agreementPrice;
	}

	/**
	 * Returns the stored Date reference itself, and the setter keeps the caller's reference, so
	 * mutating that Date elsewhere changes this object's value too.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getSkuDetail() {
		return skuDetail;
	}

	public void setSkuDetail(String skuDetail) {
		this.skuDetail = skuDetail;
	}

	public String getSkuMainPicUrl() {
		return skuMainPicUrl;
	}

	public void setSkuMainPicUrl(String skuMainPicUrl) {
		this.skuMainPicUrl = skuMainPicUrl;
	}

	public String getPackParam() {
		return packParam;
	}

	public void setPackParam(String packParam) {
		this.packParam = packParam;
	}

	/**
	 * measureId is a Long id and measureName a String; setting one does not update the other.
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

	/**
	 * supplyCycle, warantty and currencyType are Integer wrappers that return null until set, so
	 * unboxing them into an int without a check throws NullPointerException.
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

	public Long getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}

	/**
	 * taxRate is an Integer while taxCatCode is a Long; both are null until set and are not
	 * checked against each other.
	 */
	public Integer getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(Integer taxRate) {
		this.taxRate = taxRate;
	}

	public String getCommodityTypeName() {
		return commodityTypeName;
	}
	public void setCommodityTypeName(String commodityTypeName) {
		this.commodityTypeName = commodityTypeName;
	}
	public String getSkuName() {
		return skuName;
	}
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}
	/**
	 * skuId is a String here, while QryChangeSkuInfoRspVO and QryCommodityTaxCodeVO hold it as a
	 * Long, so copying it between them needs a conversion.
	 */
	public String getSkuId() {
		return skuId;
	}
	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}
	public String getBrandName() {
		return brandName;
	}
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	public String getVendorName() {
		return vendorName;
	}
	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}
	public String getCatalogName() {
		return catalogName;
	}
	public void setCatalogName(String catalogName) {
		this.catalogName = catalogName;
	}
	public String getSupplierName() {
		return supplierName;
	}
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	public Long getMarketPrice() {
		return marketPrice;
	}
	public void setMarketPrice(Long marketPrice) {
		this.marketPrice = marketPrice;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}
	public Long getCommodityTypeId() {
		return commodityTypeId;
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
	 * Returns 1 on a newly constructed object until the setter changes it; setIsOil accepts any
	 * Integer, including null and values outside 0 to 2.
	 */
	public Integer getIsOil() {
		return isOil;
	}

	public void setIsOil(Integer isOil) {
		this.isOil = isOil;
	}

	/**
	 * settleRate is held as a whole-number Long, and this class defines no scale for it.
	 */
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
	 * Prints twenty-one fields. commodityTypeName, taxRate, the picture and detail text,
	 * createTime, agreementPrice, upcCode, isOil, settleRate, producers and the sale capacity pair
	 * do not appear, so log lines built from it leave those values out.
	 */
	@Override
	public String toString() {
		return "QryArgSkuOffShelfVo [skuName=" + skuName + ", skuId=" + skuId + ", brandName=" + brandName
				+ ", vendorName=" + vendorName + ", catalogName=" + catalogName + ", supplierName=" + supplierName
				+ ", supplierId=" + supplierId + ", marketPrice=" + marketPrice + ", commodityTypeId=" + commodityTypeId
				+ ", agreementId=" + agreementId + ", agreementSkuId=" + agreementSkuId + ", measureId=" + measureId
				+ ", measureName='" + measureName + ", manufacturer='" + manufacturer + ", supplyCycle=" + supplyCycle
				+ ", warantty=" + warantty + ", currencyType=" + currencyType + ", taxCatCode=" + taxCatCode
				+ ", unitAccountName='" + unitAccountName + ", salePrice=" + salePrice + ", packParam='" + packParam
				+ "]";
	}
}
