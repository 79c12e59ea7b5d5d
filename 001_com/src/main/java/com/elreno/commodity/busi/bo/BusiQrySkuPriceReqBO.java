/*
 * Request for SKU prices from one supplier, naming items by internal SKU ids and by external ids,
 * with an optional city and an isExtSku flag. The accessors store and return values unchanged, and
 * toString prints every field.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

public class BusiQrySkuPriceReqBO implements Serializable{

	private static final long serialVersionUID = 3966365784833239255L;
	/**
	 * These NotNull constraints act only when a Bean Validation validator checks the object, and
	 * they reject null but accept an empty list, so an empty skuIds or extSkuIds passes.
	 */
	@NotNull(message = "供应商ID[supplierId]不能为空")
	private Long supplierId;
	private Integer city;
	@NotNull(message = "商品ID集合[skuIds]不能为空")
	private List<Long> skuIds;
	@NotNull(message = "外部商品ID集合[extSkuIds]不能为空")
	private List<String> extSkuIds;
	/**
	 * Boxed Boolean, so it can be null as well as true or false; unboxing a null value in a
	 * condition throws NullPointerException.
	 */
	private Boolean isExtSku;
	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	public List<Long> getSkuIds() {
		return skuIds;
	}
	public void setSkuIds(List<Long> skuIds) {
		this.skuIds = skuIds;
	}
	public List<String> getExtSkuIds() {
		return extSkuIds;
	}
	public void setExtSkuIds(List<String> extSkuIds) {
		this.extSkuIds = extSkuIds;
	}
	public Boolean getIsExtSku() {
		return isExtSku;
	}
	public void setIsExtSku(Boolean isExtSku) {
		this.isExtSku = isExtSku;
	}
	public Integer getCity() {
		return city;
	}
	public void setCity(Integer city) {
		this.city = city;
	}
	@Override
	public String toString() {
		// The class extends only Object, so super.toString() appends the class name and identity
		// hash code after the fields.
		return "BusiQrySkuPriceReqBO [supplierId=" + supplierId + ", city=" + city + ", skuIds=" + skuIds
				+ ", extSkuIds=" + extSkuIds + ", isExtSku=" + isExtSku + ", toString()=" + super.toString() + "]";
	}
	
}
