/*
 * Carries the description of one SKU returned by a lookup: its ids and name, the three catalog
 * level names, brand, source, supplier, publish time, an office-supplies flag, three guide catalog
 * ids and a commodity type id. It extends RspBusiBaseBO for the shared response fields and exposes
 * every field through a plain getter and setter with no checks, so null passes through in both
 * directions.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.Date;

public class QryCategoryBySkuIdRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = 2796782751889001070L;
       /**
     * 商品Id
     */
    private String skuId;

    /**
     * 外部编码
     */
    private String extSkuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 一类目名称
     */
    private String firstCatalogName;

    /**
     * 二类目名称
     */
    private String secondCatalogName;

    /**
     * 三类目名称
     */
    private String thirdCatalogName;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 商品来源
     */
    private Integer skuLocation;

    /**
     * 铺货单位id
     */
    private Long supplierId;

    /**
     * 铺货单位名称
     */
    private String supplierName;

    /**
     * 发布时间
     */
    private Date publishTime;


    /**
     * 日用品和办公用品，默认：1
     */
    private Integer isOfficeSupplies=1;

    /**指南类目一*/
    private Long firstGuideCatalogId;
    /**指南类目二*/
    private Long twoGuideCatalogId;
    /**指南类目三*/
    private Long thirdGuideCatalogId;


    /**商品类型*/
    private Long commodityTypeId;

    /**
     * commodityTypeId and the three guide catalog ids are boxed Longs with no initializer, so they
     * stay null until a producer fills them.
     */
    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    /**
     * isOfficeSupplies is the only field with a default: a newly constructed object reports 1
     * here, and the value becomes null only if setIsOfficeSupplies(null) is called.
     */
    public Integer getIsOfficeSupplies() {
        return isOfficeSupplies;
    }

    public void setIsOfficeSupplies(Integer isOfficeSupplies) {
        this.isOfficeSupplies = isOfficeSupplies;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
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

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }


    /**
     * skuLocation is an Integer code whose allowed values are not defined in this class, and it is
     * null until set.
     */
    public Integer getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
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

    public Date getPublishTime() {
        return publishTime;
    }

    /**
     * Stores the Date reference as given, so a caller that later mutates that same Date object
     * changes the value seen through this getter.
     */
    public void setPublishTime(Date publishTime) {
        this.publishTime = publishTime;
    }

    public Long getFirstGuideCatalogId() {
        return firstGuideCatalogId;
    }

    public void setFirstGuideCatalogId(Long firstGuideCatalogId) {
        this.firstGuideCatalogId = firstGuideCatalogId;
    }

    /**
     * The guide catalog accessors are ordered first, third, then second.
     */
    public Long getThirdGuideCatalogId() {
        return thirdGuideCatalogId;
    }

    public void setThirdGuideCatalogId(Long thirdGuideCatalogId) {
        this.thirdGuideCatalogId = thirdGuideCatalogId;
    }

    /**
     * The property for the second guide level is named twoGuideCatalogId, not
     * secondGuideCatalogId, which differs from the naming of the catalog name fields; the getter
     * and setter names follow it.
     */
    public Long getTwoGuideCatalogId() {
        return twoGuideCatalogId;
    }

    public void setTwoGuideCatalogId(Long twoGuideCatalogId) {
        this.twoGuideCatalogId = twoGuideCatalogId;
    }

    /**
     * Prints the eleven fields from skuId to publishTime; isOfficeSupplies, the guide catalog ids,
     * commodityTypeId and inherited fields are left out, and skuId is printed without quotes
     * although it is a String.
     */
    @Override
    public String toString() {
        return "QryCategoryBySkuIdRspBO{" +
            "skuId=" + skuId +
            ", extSkuId='" + extSkuId + '\'' +
            ", skuName='" + skuName + '\'' +
            ", firstCatalogName='" + firstCatalogName + '\'' +
            ", secondCatalogName='" + secondCatalogName + '\'' +
            ", thirdCatalogName='" + thirdCatalogName + '\'' +
            ", brandName='" + brandName + '\'' +
            ", skuLocation=" + skuLocation +
            ", supplierId=" + supplierId +
            ", supplierName='" + supplierName + '\'' +
            ", publishTime=" + publishTime +
            '}';
    }
}
