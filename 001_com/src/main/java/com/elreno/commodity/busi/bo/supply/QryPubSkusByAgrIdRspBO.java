/*
 * Holds one SKU row returned by a query of published SKUs for an agreement. It carries the SKU,
 * agreement and agreement SKU ids, supplier and vendor, three catalog levels, attributes such as
 * model, spec, figure, texture and brand, publication time and status, approval text, procInstlId
 * and the main picture URL. After these come unit, material, department, measure, detail and
 * packaging fields. It is a plain Serializable bean with no logic, and every field starts null and
 * changes only through its setter. toString covers the fields declared through agrLocation, and
 * those declared after it do not appear in its output.
 */
package com.elreno.commodity.busi.bo.supply;

import java.io.Serializable;
import java.util.Date;

/**
 * 
  * ClassName: QryPubSkusByAgrIdRspBO
  * Function: 集采大厅获取商品列表返回参数
 */
public class QryPubSkusByAgrIdRspBO implements Serializable {
  
	/**
	 * Java serialization checks this value, so changing it breaks reading of rows serialized
	 * earlier.
	 */
	private static final long serialVersionUID = -18796465465498L;
	
	/**
	 * skuId, agreementId and agreementSkuId are independent Long values, and nothing in this class
	 * keeps them consistent with one another.
	 */
	private Long skuId;
	
	private Long agreementId;
	
	private Long agreementSkuId;
	
	private String skuName;
	
	private Long supplierId;
	
	private String supplierName;
	
	private Long vendorId;
	
	private String vendorName;
	
	/**
	 * The three catalog level names are stored separately and none is derived from another, so
	 * each must be set on its own.
	 */
	private String firstCatalogName;
	
	private String secondCatalogName;
	
	private String thirdCatalogName;
	
	private String model;
	
	private String spec;
	
	private String figure;
	
	private String texture;
	
	private String brandName;
	
	private String agreementName;
	
	private String plaAgreementCode;
	
	private String entAgreementCode;
	
	/**
	 * The setter stores the caller's Date reference without copying, so mutating that Date
	 * afterwards also changes this field.
	 */
	private Date pubTime;
	
	/**
	 * This is a Byte wrapper that is null when unset, so unboxing it to byte without a null check
	 * throws NullPointerException.
	 */
	private Byte skuStatus;
	
	private String approveContent;
	
	/**
	 * Stored as a String, unlike the Long ids above, so it is compared as text.
	 */
	private String procInstlId;
	
	private String skuMainPicUrl;
	
	/**
	 * No default is set here, unlike QryHasOffShelveSkuLogAgrReqBO, so it stays null unless
	 * assigned.
	 */
	private Byte agrLocation;

	// 商品种类内容
	private String commodityTypeName;

	// 条形码
	private String upcCode;
	/**生产厂家名称*/
	private String producers;

	private String saleunit;

	/**
	 * Declared as the abstract Number, so any numeric subclass can be stored. Readers must go
	 * through intValue() or doubleValue() rather than assume a concrete type.
	 */
	private Number settlerate;

	private String settleunit;

	private String warenum;

	private Byte isShowSpec;

	/**
	 * This id and the one for unitAccountId and vendorDepartmentId each pair with the name field
	 * after them. Each id and name is set through a separate setter, so a name can fall out of
	 * step with its id.
	 */
	private Long materialId;

	private String materialName;

	private Long unitAccountId;

	private String unitAccountName;

	private Long vendorDepartmentId;

	private String vendorDepartmentName;

	private String measureName;

	/**
	 * manufacturer, producers and vendorName are three distinct String fields, and each accessor
	 * reads and writes only its own.
	 */
	private String manufacturer;

	private String skuDetail;

	/**
	 * The packaging dimensions and weight are kept as text, so no unit or numeric format is
	 * enforced, and a value must be parsed before any arithmetic.
	 */
	private String packParamLong;

	private String packParamWide;

	private String packParamHigh;

	private String packParamWeight;

	private String packParamList;

	/**
	 * Kept as a String, so a barcode with leading zeros such as 0012345 keeps them; as a number it
	 * would become 12345.
	 */
	public String getUpcCode() {
		return upcCode;
	}

	public void setUpcCode(String upcCode) {
		this.upcCode = upcCode;
	}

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

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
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

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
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

	public String getAgreementName() {
		return agreementName;
	}

	public void setAgreementName(String agreementName) {
		this.agreementName = agreementName;
	}

	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}

	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}

	public String getEntAgreementCode() {
		return entAgreementCode;
	}

	public void setEntAgreementCode(String entAgreementCode) {
		this.entAgreementCode = entAgreementCode;
	}

	public Date getPubTime() {
		return pubTime;
	}

	public void setPubTime(Date pubTime) {
		this.pubTime = pubTime;
	}

	public Byte getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Byte skuStatus) {
		this.skuStatus = skuStatus;
	}

	public String getApproveContent() {
		return approveContent;
	}

	public void setApproveContent(String approveContent) {
		this.approveContent = approveContent;
	}

	/**
	 * @return the vendorId
	 */
	public Long getVendorId() {
		return vendorId;
	}

	/**
	 * @param vendorId the vendorId to set
	 */
	public void setVendorId(Long vendorId) {
		this.vendorId = vendorId;
	}

	/**
	 * @return the vendorName
	 */
	public String getVendorName() {
		return vendorName;
	}

	/**
	 * @param vendorName the vendorName to set
	 */
	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	/**
	 * @return the procInstlId
	 */
	public String getProcInstlId() {
		return procInstlId;
	}

	/**
	 * @param procInstlId the procInstlId to set
	 */
	public void setProcInstlId(String procInstlId) {
		this.procInstlId = procInstlId;
	}

	/**
	 * @return the agrLocation
	 */
	public Byte getAgrLocation() {
		return agrLocation;
	}

	/**
	 * @param agrLocation the agrLocation to set
	 */
	public void setAgrLocation(Byte agrLocation) {
		this.agrLocation = agrLocation;
	}

	public String getProducers() {
		return producers;
	}

	public void setProducers(String producers) {
		this.producers = producers;
	}

	/**
	 * Uses a bracketed Name [field=value, ...] layout with unquoted strings, unlike the
	 * curly-brace, quoted style of the other BOs, and null fields print as null.
	 */
	@Override
	public String toString() {
		return "QryPubSkusByAgrIdRspBO [skuId=" + skuId + ", agreementId=" + agreementId + ", agreementSkuId="
				+ agreementSkuId + ", skuName=" + skuName + ", supplierId=" + supplierId + ", supplierName="
				+ supplierName + ", vendorId=" + vendorId + ", vendorName=" + vendorName + ", firstCatalogName="
				+ firstCatalogName + ", secondCatalogName=" + secondCatalogName + ", thirdCatalogName="
				+ thirdCatalogName + ", model=" + model + ", spec=" + spec + ", figure=" + figure + ", texture="
				+ texture + ", brandName=" + brandName + ", agreementName=" + agreementName + ", plaAgreementCode="
				+ plaAgreementCode + ", entAgreementCode=" + entAgreementCode + ", pubTime=" + pubTime + ", skuStatus="
				+ skuStatus + ", approveContent=" + approveContent + ", procInstlId=" + procInstlId + ", skuMainPicUrl="
				+ skuMainPicUrl + ", agrLocation=" + agrLocation + "]";
	}

	public String getSaleunit() {
		return saleunit;
	}

	public void setSaleunit(String saleunit) {
		this.saleunit = saleunit;
	}

	/**
	 * Returns the stored Number unchanged. If an Integer 3 was set, doubleValue() gives 3.0, while
	 * casting the result to Double throws ClassCastException.
	 */
	public Number getSettlerate() {
		return settlerate;
	}

	public void setSettlerate(Number settlerate) {
		this.settlerate = settlerate;
	}

	public String getSettleunit() {
		return settleunit;
	}

	public void setSettleunit(String settleunit) {
		this.settleunit = settleunit;
	}

	public String getWarenum() {
		return warenum;
	}

	public void setWarenum(String warenum) {
		this.warenum = warenum;
	}

	public Byte getIsShowSpec() {
		return isShowSpec;
	}

	public void setIsShowSpec(Byte isShowSpec) {
		this.isShowSpec = isShowSpec;
	}

	public Long getMaterialId() {
		return materialId;
	}

	public void setMaterialId(Long materialId) {
		this.materialId = materialId;
	}

	public String getMaterialName() {
		return materialName;
	}

	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}

	public Long getUnitAccountId() {
		return unitAccountId;
	}

	public void setUnitAccountId(Long unitAccountId) {
		this.unitAccountId = unitAccountId;
	}

	public String getUnitAccountName() {
		return unitAccountName;
	}

	public void setUnitAccountName(String unitAccountName) {
		this.unitAccountName = unitAccountName;
	}

	public Long getVendorDepartmentId() {
		return vendorDepartmentId;
	}

	public void setVendorDepartmentId(Long vendorDepartmentId) {
		this.vendorDepartmentId = vendorDepartmentId;
	}

	public String getVendorDepartmentName() {
		return vendorDepartmentName;
	}

	public void setVendorDepartmentName(String vendorDepartmentName) {
		this.vendorDepartmentName = vendorDepartmentName;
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
	 * Returned as set, with no trimming or length limit applied in this class.
	 */
	public String getSkuDetail() {
		return skuDetail;
	}

	public void setSkuDetail(String skuDetail) {
		this.skuDetail = skuDetail;
	}

	/**
	 * Returns the stored text as is. A caller that needs a number must parse it and handle null or
	 * non-numeric values first.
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

	/**
	 * Held as one String rather than a collection, so splitting it into items is left to the code
	 * that reads it.
	 */
	public String getPackParamList() {
		return packParamList;
	}

	public void setPackParamList(String packParamList) {
		this.packParamList = packParamList;
	}
}
