/*
 * Serializable response bean for one SKU row: identifiers, commodity type, name, main picture URL,
 * sale and agreement prices, status, supplier and vendor IDs, model, figure, spec, supply cycle
 * and measure unit. It has no logic of its own. Each field starts as null and is read and written
 * only through its plain getter and setter, so callers fill the fields they have and leave the
 * rest null. Prices are whole Long amounts in fen, unlike SkusByAgrIdRspVO in the same package,
 * which carries them as BigDecimal.
 */
package com.elreno.commodity.busi.vo.agreement;

import java.io.Serializable;

public class QrySkusByAgrIdRspVO implements Serializable {

	/**
	 * Fixed serialization ID. Changing it makes Java serialization reject instances written with
	 * the old value, so keep it unless the serialized form is meant to break.
	 */
	private static final long serialVersionUID = -15498746565L;

	private Long skuId;

    /**
     * 物料类型ID
     */
    private Long commodityTypeId;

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
    private Long salePrice;
    
    /**
     * 协议价格 (单位：分)
     */
    private Long agreementPrice;
 
    /**
     * Held as a String here, while QryPubSkusByAgrIdReqVO holds materialId as a Long, so copying
     * between the two needs an explicit conversion.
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
     * 部门id
     */
    private Long vendorId;

    
    private String model;

    private String figure;

    /**
     * 规格
     */
    private String spec;

    /**
     * 供货周期(单位:天)
     */
    private Integer supplyCycle;

	private Long measureId;

    private String measureName;
    
    
    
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

	public Long getSkuId()
	{
		return skuId;
	}

	public void setSkuId(Long skuId)
	{
		this.skuId = skuId;
	}

	public Long getCommodityTypeId()
	{
		return commodityTypeId;
	}

	public void setCommodityTypeId(Long commodityTypeId)
	{
		this.commodityTypeId = commodityTypeId;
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
	 * Amount in fen as a whole number, so 1250 means 12.50 yuan. Null means no price was set, and
	 * unboxing it to a primitive long then throws NullPointerException.
	 */
	public Long getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(Long salePrice) {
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

	
	
	public Integer getSupplyCycle()
	{
		return supplyCycle;
	}

	public void setSupplyCycle(Integer supplyCycle)
	{
		this.supplyCycle = supplyCycle;
	}

	/**
	 * Same fen unit as the sale price. The two are independent fields and nothing in this class
	 * derives one from the other.
	 */
	public Long getAgreementPrice() {
		return agreementPrice;
	}

	public void setAgreementPrice(Long agreementPrice) {
		this.agreementPrice = agreementPrice;
	}

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}
	
	

	
	
	@Override
	public String toString() {
		// Text fields are wrapped in single quotes and numbers are not. A null field prints as the
		// word null, so this does not throw on a partly filled bean.
		return "QrySkusByAgrIdRspVO{" +
				"skuId=" + skuId +
				", commodityTypeId=" + commodityTypeId +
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
				", measureId=" + measureId +
				", measureName='" + measureName + '\'' +
				'}';
	}
}
