/*
 * Serializable bean describing one published SKU. It carries supplier and vendor identity and
 * names, catalog type, status, brand, model, figure, spec, texture, manufacturer, picture, oil
 * flag, settlement rate, producer, material ID, detail text and packing text. It only holds data:
 * getters and setters store and return values unchanged and check nothing. Apart from the serial
 * ID constant, isOil is the only field with a value on construction, starting at 1. The last three
 * accessor pairs sit after toString but behave like the others.
 */
package com.elreno.commodity.busi.vo.supply;

import java.io.Serializable;
import java.util.Date;

public class QryPubSkusByAgrIdReqVO implements Serializable {

	/**
	 * Fixed serialization ID. Altering it breaks deserialization of instances written under the
	 * old value.
	 */
	private static final long serialVersionUID = 13796465465498L;

	private Long skuId;		//无忧购编号
	
	/**
	 * Byte, so a location code must fit in -128..127. QryPubedSkuDetailByIdRspVO holds skuLocation
	 * as an Integer, so copying from there needs a narrowing cast.
	 */
	private Byte skuLocation;	//商品位置（部门）
	
	private Long supplierId; //供应商id

	private String supplierName; //供应商名称

	private String upcCode;

	private Long commodityTypeId;

	private String skuName;

	/**
	 * Byte status code, matching the Byte status in QryPubedSkuDetailByIdRspVO but not the Integer
	 * status used by the two agreement beans.
	 */
	private Byte skuStatus;

	private String brandName;

	private String measureName;

	private Long vendorId;		//部门id

	private String vendorName;

	/**
	 * The getter returns this same Date object and the setter stores the caller's object. Mutating
	 * either one therefore changes this bean's value.
	 */
	private Date createTime;
	
	private Long agreementSkuId;//协议关联skuid
	
	private String model;//型号（品牌[品牌关联]）

    private String figure;//型号[关联品牌]

    private String spec;//规格
    
    private String texture;//材质
    
    private String manufacturer;//制造商[关联品牌]

	private String skuMainPicUrl;//商品图片

	private String commodityTypeName;

	/**
	 * Starts at 1, so a bean built without calling setIsOil reports the SKU as oil. Callers
	 * describing non-oil goods must set 0 explicitly.
	 */
	private Integer isOil = 1;//是否为油品(0否，1是)

	/**
	 * Whole-number rate with no unit or scale defined in this class; it is stored as given.
	 */
	private Long settleRate;//结算比率

	private String producers;//生产商

    /**
     * Long here, while both agreement beans hold materialId as a String.
     */
    private Long materialId;

    private String skuDetail;

    private String packParam;
	
	
	public String getCommodityTypeName() {
		return commodityTypeName;
	}

	public void setCommodityTypeName(String commodityTypeName) {
		this.commodityTypeName = commodityTypeName;
	}

	public String getSkuMainPicUrl() {
		return skuMainPicUrl;
	}

	public void setSkuMainPicUrl(String skuMainPicUrl) {
		this.skuMainPicUrl = skuMainPicUrl;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getUpcCode() {
		return upcCode;
	}

	public void setUpcCode(String upcCode) {
		this.upcCode = upcCode;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public Byte getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Byte skuStatus) {
		this.skuStatus = skuStatus;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getMeasureName() {
		return measureName;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}

	public Long getVendorId() {
		return vendorId;
	}

	public void setVendorId(Long vendorId) {
		this.vendorId = vendorId;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public Long getAgreementSkuId() {
		return agreementSkuId;
	}

	public void setAgreementSkuId(Long agreementSkuId) {
		this.agreementSkuId = agreementSkuId;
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

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public String getTexture() {
		return texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getManufacturer() {
		return manufacturer;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Byte getSkuLocation() {
		return skuLocation;
	}

	public void setSkuLocation(Byte skuLocation) {
		this.skuLocation = skuLocation;
	}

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
	 * Text fields are wrapped in single quotes; numbers and the Date are not. Unset values print
	 * as null, and createTime prints through Date.toString.
	 */
	@Override
	public String toString() {
		return "QryPubSkusByAgrIdReqVO{" +
				"skuId=" + skuId +
				", skuLocation=" + skuLocation +
				", supplierId=" + supplierId +
				", supplierName='" + supplierName + '\'' +
				", upcCode='" + upcCode + '\'' +
				", commodityTypeId=" + commodityTypeId +
				", skuName='" + skuName + '\'' +
				", skuStatus=" + skuStatus +
				", brandName='" + brandName + '\'' +
				", measureName='" + measureName + '\'' +
				", vendorId=" + vendorId +
				", vendorName='" + vendorName + '\'' +
				", createTime=" + createTime +
				", agreementSkuId=" + agreementSkuId +
				", model='" + model + '\'' +
				", figure='" + figure + '\'' +
				", spec='" + spec + '\'' +
				", texture='" + texture + '\'' +
				", manufacturer='" + manufacturer + '\'' +
				", skuMainPicUrl='" + skuMainPicUrl + '\'' +
				'}';
	}

    public Long getMaterialId() {
        return materialId;
    }

    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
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
}
