/*
 * Serializable response bean for one SKU in an agreement listing, adding three catalog level
 * names, texture and a measure type to the basic SKU fields. Unlike QrySkusByAgrIdRspVO, both
 * prices are BigDecimal, and the measure unit is given as a type code plus a name rather than an
 * ID. All fields start null and are set only through plain setters; no value is checked or
 * derived. Consumers must therefore handle any field being null.
 */
package com.elreno.commodity.busi.vo.agreement;

import java.io.Serializable;
import java.math.BigDecimal;

public class SkusByAgrIdRspVO implements Serializable {

	/**
	 * Fixed serialization ID. Instances serialized under another value fail to deserialize, so
	 * change it only together with a deliberate break of the serialized form.
	 */
	private static final long serialVersionUID = -5029769387690537343L;

	private Long skuId;

    /**
     * 一级目录名称
     */
    private String firstCatalogName;

    /**
     * 二级目录名称
     */
    private String secondCatalogName;

    /**
     * 三级目录名称
     */
    private String thirdCatalogName;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 主图片URL
     */
    private String skuMainPicUrl;

    /**
     * 销售单价(单位：分)
     */
    private BigDecimal salePrice;
    
    /**
     * 协议单价(单位：分)
     */
    private BigDecimal agreementPrice;
    
    /**
     * 物料编号
     */
    private String materialId;

    /**
     * sku状态
     */
    private Integer skuStatus;

    /**
     * skuId对应的供应商ID
     */
    private Long supplierId;

    /**
     * 平台商品库skuId
     */
    private Long vendorId;

    /**
     * 牌号(品牌[品牌关联])
     */
    private String model;

    /**
     * 型号[关联品牌]
     */
    private String figure;

    /**
     * 规格
     */
    private String spec;
    /**
     * 材质
     */
    private String texture;

    /**
     * 供货周期(单位:天)
     */
    private Integer supplyCycle;

    /**
     * 计量单位类型[自定义类型] [商城使用]
     */
    private Integer measureType;
    /**
     * 计量单位名称 [关联计量单位]
     */
    private String measureName;
    
    

	public String getTexture() {
		return texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getMeasureName() {
		return measureName;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}

	/**
	 * Integer code whose allowed values are not defined in this class. It is stored exactly as
	 * given, with no check against a list of known types.
	 */
	public Integer getMeasureType() {
		return measureType;
	}

	public void setMeasureType(Integer measureType) {
		this.measureType = measureType;
	}

	public Long getSkuId()
	{
		return skuId;
	}

	public void setSkuId(Long skuId)
	{
		this.skuId = skuId;
	}

	public String getFirstCatalogName()
	{
		return firstCatalogName;
	}

	public void setFirstCatalogName(String firstCatalogName)
	{
		this.firstCatalogName = firstCatalogName;
	}

	public String getSecondCatalogName()
	{
		return secondCatalogName;
	}

	public void setSecondCatalogName(String secondCatalogName)
	{
		this.secondCatalogName = secondCatalogName;
	}

	public String getThirdCatalogName()
	{
		return thirdCatalogName;
	}

	public void setThirdCatalogName(String thirdCatalogName)
	{
		this.thirdCatalogName = thirdCatalogName;
	}

	public String getSkuName()
	{
		return skuName;
	}

	public void setSkuName(String skuName)
	{
		this.skuName = skuName;
	}

	public String getSkuMainPicUrl()
	{
		return skuMainPicUrl;
	}

	public void setSkuMainPicUrl(String skuMainPicUrl)
	{
		this.skuMainPicUrl = skuMainPicUrl;
	}

	/**
	 * The field comment gives fen as the unit even though the type is BigDecimal, so a value of
	 * 1250 still means 12.50 yuan. Compare prices with compareTo rather than equals, because
	 * BigDecimal.equals also compares scale and treats 12.5 and 12.50 as different.
	 */
	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	public String getMaterialId()
	{
		return materialId;
	}

	public void setMaterialId(String materialId)
	{
		this.materialId = materialId;
	}

	public Integer getSkuStatus()
	{
		return skuStatus;
	}

	public void setSkuStatus(Integer skuStatus)
	{
		this.skuStatus = skuStatus;
	}

	public Long getSupplierId()
	{
		return supplierId;
	}

	public void setSupplierId(Long supplierId)
	{
		this.supplierId = supplierId;
	}

	public Long getVendorId()
	{
		return vendorId;
	}

	public void setVendorId(Long vendorId)
	{
		this.vendorId = vendorId;
	}
	
	

	public String getModel()
	{
		return model;
	}

	public void setModel(String model)
	{
		this.model = model;
	}

	public String getFigure()
	{
		return figure;
	}

	public void setFigure(String figure)
	{
		this.figure = figure;
	}

	public String getSpec()
	{
		return spec;
	}

	public void setSpec(String spec)
	{
		this.spec = spec;
	}
	

	public Integer getSupplyCycle()
	{
		return supplyCycle;
	}

	public void setSupplyCycle(Integer supplyCycle)
	{
		this.supplyCycle = supplyCycle;
	}

	/**
	 * Same unit and type as the sale price. A Long fen value from QrySkusByAgrIdRspVO can be
	 * brought over with BigDecimal.valueOf, which keeps the amount exact.
	 */
	public BigDecimal getAgreementPrice() {
		return agreementPrice;
	}

	public void setAgreementPrice(BigDecimal agreementPrice) {
		this.agreementPrice = agreementPrice;
	}


	/**
	 * Prints fields inside braces and quotes text values. Null fields show as null, and BigDecimal
	 * prices print through their own toString, so a scale of two keeps a trailing zero as in
	 * 12.50.
	 */
	@Override
	public String toString() {
		return "SkusByAgrIdRspVO{" +
				"skuId=" + skuId +
				", firstCatalogName='" + firstCatalogName + '\'' +
				", secondCatalogName='" + secondCatalogName + '\'' +
				", thirdCatalogName='" + thirdCatalogName + '\'' +
				", skuName='" + skuName + '\'' +
				", skuMainPicUrl='" + skuMainPicUrl + '\'' +
				", salePrice=" + salePrice +
				", agreementPrice=" + agreementPrice +
				", materialId='" + materialId + '\'' +
				", skuStatus=" + skuStatus +
				", supplierId=" + supplierId +
				", vendorId=" + vendorId +
				", model='" + model + '\'' +
				", figure='" + figure + '\'' +
				", spec='" + spec + '\'' +
				", supplyCycle=" + supplyCycle +
				", measureType=" + measureType +
				", measureName='" + measureName + '\'' +
				'}';
	}
}
