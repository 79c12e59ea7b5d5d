/*
 * Carries the detail of one SKU in a response: identifiers, supplier and vendor, names, shelving
 * data, brand and measure, audit fields, a nested price object, spec and picture lists, and groups
 * of accessory SKUs. It is a plain holder that extends BaseRspBO; every setter stores its argument
 * as given and every getter returns the stored value, with no checks, defaults or copies, so a
 * field is null until some caller sets it.
 */
package com.quanovio.commodity.busi.sku.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 描述:商品详情
 */
public class QuerySkuWithAttachDetailRspBO extends BaseRspBO {


    /**
     * Java serialization treats this value as the class version; it stays the same when fields are
     * added, so change it only when old serialized forms must stop being read.
     */
    private static final long serialVersionUID = 2732838313053057608L;

    /**
     * Ids are boxed Long, so an unset id reads as null, not 0; compare ids with equals, since ==
     * on two separately boxed Long values of 1000 may be false.
     */
    private Long skuId;

    private Long commodityId;

    private Long supplierId;

    private String supplierName;

    private Long vendorId;

    private String vendorName;

    private String materialId;

    private String extSkuId;

    private String upcCode;

    private Long commodityTypeId;

    /**
     * Integer fields are boxed; unboxing an unset one, such as int loc = rsp.getSkuLocation(),
     * throws NullPointerException, so check for null first.
     */
    private Integer skuLocation;

    private String skuName;

    private String skuLongName;

    private String skuMainPicUrl;

    /**
     * Date fields are mutable and kept by reference: changing a Date after passing it to a setter,
     * or changing one obtained from a getter, changes this object too.
     */
    private Date onShelveTime;

    private Integer onShelveWay;

    private Integer preOnShelveDay;

    private String skuDetail;

    private String packParam;

    private String skuDetailUrl;

    private Integer skuStatus;

    private Integer preDeliverDay;

    private Long brandId;

    private String brandName;

    private Long measureId;

    private String measureName;

    private Integer moq;

    private String mfgSku;

    private Integer isSupplierAgreement;

    /**
     * Nothing in this class fills the create and update login ids or times; they hold only what
     * the producer of the response set.
     */
    private Long createLoginId;

    private Date createTime;

    private Long updateLoginId;

    private Date updateTime;

    private String remark;

    private String cgType;

    /**
     * This nested price object is independent of the BigDecimal skuPrice field; no setter copies
     * one into the other, so a producer that fills only one leaves the other null.
     */
    private SkuPriceRspBO price;

    /**
     * Lists are stored and returned as the same instance: adding to the list got from getSpecs()
     * changes this response, and an unset list stays null rather than empty.
     */
    private List<SkuSpecBO> specs;

    private List<SkuPictureBO> pictures;

    private String distribution;

    private String priceTagTemp;

    /**
     * 配件商品信息列表
     */
    private List<AttachSkuBusiBO> attachedSkus;

    /**
     * 商品价格
     */
    private BigDecimal skuPrice;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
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

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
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

    public Integer getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuLongName() {
        return skuLongName;
    }

    public void setSkuLongName(String skuLongName) {
        this.skuLongName = skuLongName;
    }

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    public Date getOnShelveTime() {
        return onShelveTime;
    }

    public void setOnShelveTime(Date onShelveTime) {
        this.onShelveTime = onShelveTime;
    }

    public Integer getOnShelveWay() {
        return onShelveWay;
    }

    public void setOnShelveWay(Integer onShelveWay) {
        this.onShelveWay = onShelveWay;
    }

    public Integer getPreOnShelveDay() {
        return preOnShelveDay;
    }

    public void setPreOnShelveDay(Integer preOnShelveDay) {
        this.preOnShelveDay = preOnShelveDay;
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

    public String getSkuDetailUrl() {
        return skuDetailUrl;
    }

    public void setSkuDetailUrl(String skuDetailUrl) {
        this.skuDetailUrl = skuDetailUrl;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public Integer getPreDeliverDay() {
        return preDeliverDay;
    }

    public void setPreDeliverDay(Integer preDeliverDay) {
        this.preDeliverDay = preDeliverDay;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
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

    public Integer getMoq() {
        return moq;
    }

    public void setMoq(Integer moq) {
        this.moq = moq;
    }

    public String getMfgSku() {
        return mfgSku;
    }

    public void setMfgSku(String mfgSku) {
        this.mfgSku = mfgSku;
    }

    public Integer getIsSupplierAgreement() {
        return isSupplierAgreement;
    }

    public void setIsSupplierAgreement(Integer isSupplierAgreement) {
        this.isSupplierAgreement = isSupplierAgreement;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public SkuPriceRspBO getPrice() {
        return price;
    }

    public void setPrice(SkuPriceRspBO price) {
        this.price = price;
    }

    public List<SkuSpecBO> getSpecs() {
        return specs;
    }

    public void setSpecs(List<SkuSpecBO> specs) {
        this.specs = specs;
    }

    public List<SkuPictureBO> getPictures() {
        return pictures;
    }

    public void setPictures(List<SkuPictureBO> pictures) {
        this.pictures = pictures;
    }

    public String getDistribution() {
        return distribution;
    }

    public void setDistribution(String distribution) {
        this.distribution = distribution;
    }

    public String getPriceTagTemp() {
        return priceTagTemp;
    }

    public void setPriceTagTemp(String priceTagTemp) {
        this.priceTagTemp = priceTagTemp;
    }

    /**
     * Each element groups accessory SKUs under one type and type name, so a main SKU with two
     * accessory types gives two entries, each with its own SkuBusiBO list; the returned list is
     * the stored one.
     */
    public List<AttachSkuBusiBO> getAttachedSkus() {
        return attachedSkus;
    }

    public void setAttachedSkus(List<AttachSkuBusiBO> attachedSkus) {
        this.attachedSkus = attachedSkus;
    }

    /**
     * BigDecimal equals also compares scale: new BigDecimal("10.0").equals(new
     * BigDecimal("10.00")) is false while compareTo returns 0, so compare prices with compareTo.
     */
    public BigDecimal getSkuPrice() {
        return skuPrice;
    }

    public void setSkuPrice(BigDecimal skuPrice) {
        this.skuPrice = skuPrice;
    }

    public String getCgType() {
        return cgType;
    }

    public void setCgType(String cgType) {
        this.cgType = cgType;
    }

    @Override
    public String toString() {
        // Prints every field declared here except serialVersionUID, in declaration order; nested
        // objects and lists print through their own toString and null fields print as "null".
        // Unlike the two classes above it appends no super.toString(), so nothing stored in
        // BaseRspBO appears.
        return "QuerySkuWithAttachDetailRspBO [skuId=" + skuId
                + ", commodityId=" + commodityId + ", supplierId="
                + supplierId + ", supplierName=" + supplierName
                + ", vendorId=" + vendorId + ", vendorName=" + vendorName
                + ", materialId=" + materialId + ", extSkuId=" + extSkuId
                + ", upcCode=" + upcCode + ", commodityTypeId="
                + commodityTypeId + ", skuLocation=" + skuLocation
                + ", skuName=" + skuName + ", skuLongName=" + skuLongName
                + ", skuMainPicUrl=" + skuMainPicUrl + ", onShelveTime="
                + onShelveTime + ", onShelveWay=" + onShelveWay
                + ", preOnShelveDay=" + preOnShelveDay + ", skuDetail="
                + skuDetail + ", packParam=" + packParam + ", skuDetailUrl="
                + skuDetailUrl + ", skuStatus=" + skuStatus
                + ", preDeliverDay=" + preDeliverDay + ", brandId=" + brandId
                + ", brandName=" + brandName + ", measureId=" + measureId
                + ", measureName=" + measureName + ", moq=" + moq
                + ", mfgSku=" + mfgSku + ", isSupplierAgreement="
                + isSupplierAgreement + ", createLoginId=" + createLoginId
                + ", createTime=" + createTime + ", updateLoginId="
                + updateLoginId + ", updateTime=" + updateTime + ", remark="
                + remark + ", cgType=" + cgType + ", price=" + price
                + ", specs=" + specs + ", pictures=" + pictures
                + ", distribution=" + distribution + ", priceTagTemp="
                + priceTagTemp + ", attachedSkus=" + attachedSkus
                + ", skuPrice=" + skuPrice + "]";
    }

}
