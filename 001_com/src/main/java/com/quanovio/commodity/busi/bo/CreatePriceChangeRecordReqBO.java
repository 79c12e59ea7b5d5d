/*
 * Describes one price change record for a SKU. It names the SKU, supplier, commodity type and
 * brand, holds the price before and after along with a change range and a warning value, and
 * carries audit fields for who created and last updated the record and when. It implements
 * Serializable directly instead of extending ReqInfoBO. Setters for text fields trim surrounding
 * whitespace and keep null as null. Numeric and date setters store their values exactly as given.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class CreatePriceChangeRecordReqBO implements Serializable {

    /**
     * This value only has to match between the writer and the reader of this class, so it is
     * independent of the serialVersionUID of any other class.
     */
    private static final long serialVersionUID = -5397947958604791178L;
    private Long changeRecordId;

    private Integer skuLocation;

    private String skuName;

    private Long skuId;

    private Long supplierId;

    private String supplierName;

    /**
     * Prices are held as Long, so they carry no fractional part.
     */
    private Long frontPrice;

    private Long afterPrice;

    /**
     * rangeChange is set independently; nothing in this class derives it from frontPrice and
     * afterPrice.
     */
    private Long rangeChange;

    /**
     * The Date fields are mutable java.util.Date objects, and the getters return the stored
     * instance itself, so changing a returned Date also changes this record.
     */
    private Date changeTime;

    private Long createLoginId;

    private Date createTime;

    private Long updateLoginId;

    private Date updateTime;

    private Integer earlyWarn;

    private String extSkuId;

    private Long commodityTypeId;

    private String commodityTypeName;

    private Long brandId;

    private String brandName;

    private String remark;

    public Long getChangeRecordId() {
        return changeRecordId;
    }

    public void setChangeRecordId(Long changeRecordId) {
        this.changeRecordId = changeRecordId;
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
        // Trims leading and trailing whitespace: "  Pen A  " is stored as "Pen A", an all-blank
        // name becomes the empty string, and null is kept as null instead of throwing.
        this.skuName = skuName == null ? null : skuName.trim();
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
        // Same trimming as setSkuName, so the supplierName read back can differ from the string
        // passed in.
        this.supplierName = supplierName == null ? null : supplierName.trim();
    }

    public Long getFrontPrice() {
        return frontPrice;
    }

    public void setFrontPrice(Long frontPrice) {
        this.frontPrice = frontPrice;
    }

    public Long getAfterPrice() {
        return afterPrice;
    }

    public void setAfterPrice(Long afterPrice) {
        this.afterPrice = afterPrice;
    }

    public Long getRangeChange() {
        return rangeChange;
    }

    public void setRangeChange(Long rangeChange) {
        this.rangeChange = rangeChange;
    }

    public Date getChangeTime() {
        return changeTime;
    }

    public void setChangeTime(Date changeTime) {
        this.changeTime = changeTime;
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

    public Integer getEarlyWarn() {
        return earlyWarn;
    }

    public void setEarlyWarn(Integer earlyWarn) {
        this.earlyWarn = earlyWarn;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        // Also trims the external SKU id, so " 1001 " and "1001" are stored identically.
        this.extSkuId = extSkuId == null ? null : extSkuId.trim();
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName == null ? null : commodityTypeName.trim();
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
        this.brandName = brandName == null ? null : brandName.trim();
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        // The remark is trimmed like the other text fields; whitespace and line breaks inside it
        // are left untouched, and only those at either end are removed.
        this.remark = remark == null ? null : remark.trim();
    }

    @Override
    public String toString() {
        // Lists all twenty-one fields and quotes the text ones. Date values print through
        // Date.toString, which uses the JVM's default time zone.
        return "CreatePriceChangeRecordReqBO{" +
                "changeRecordId=" + changeRecordId +
                ", skuLocation=" + skuLocation +
                ", skuName='" + skuName + '\'' +
                ", skuId=" + skuId +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", frontPrice=" + frontPrice +
                ", afterPrice=" + afterPrice +
                ", rangeChange=" + rangeChange +
                ", changeTime=" + changeTime +
                ", createLoginId=" + createLoginId +
                ", createTime=" + createTime +
                ", updateLoginId=" + updateLoginId +
                ", updateTime=" + updateTime +
                ", earlyWarn=" + earlyWarn +
                ", extSkuId='" + extSkuId + '\'' +
                ", commodityTypeId=" + commodityTypeId +
                ", commodityTypeName='" + commodityTypeName + '\'' +
                ", brandId=" + brandId +
                ", brandName='" + brandName + '\'' +
                ", remark='" + remark + '\'' +
                '}';
    }
}
