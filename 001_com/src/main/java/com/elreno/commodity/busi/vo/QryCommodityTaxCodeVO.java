/*
 * Serializable holder pairing a SKU and its commodity type with a tax category code and a tax
 * rate; all four fields are wrappers that stay null until set.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;

public class QryCommodityTaxCodeVO implements Serializable {

	private static final long serialVersionUID = -829264599771544124L;
	//商品分类
	private Long commodityTypeId;

	//税务类别编码
	private Long taxCatCode;

	//skuId
	private Long  skuId;

	//税率
	private Integer taxRate;



	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public Long getTaxCatCode() {
		return taxCatCode;
	}

	public void setTaxCatCode(Long taxCatCode) {
		this.taxCatCode = taxCatCode;
	}

	/**
	 * skuId is a Long, matching QryChangeSkuInfoRspVO but not the String skuId of
	 * QryArgSkuOffShelfVo.
	 */
	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}



	/**
	 * taxRate is an Integer, the same type the other SKU value classes use, so it can be copied
	 * across without conversion.
	 */
	public Integer getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(Integer taxRate) {
		this.taxRate = taxRate;
	}

	@Override
	public String toString() {
		return "QryCommodityTaxCodeVO{" +
				"skuId=" + skuId +
				", commodityTypeId=" + commodityTypeId +
				", taxCatCode=" + taxCatCode +
				", taxRate=" + taxRate +
				'}';
	}
}
