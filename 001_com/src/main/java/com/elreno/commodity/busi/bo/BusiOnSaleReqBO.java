/*
 * Query filter object that extends ReqPageBO and adds SKU, supplier, brand, catalog, location,
 * unit, threshold and origin filters. Every filter field is an object type with no default, so an
 * unset filter stays null and consumers can tell it apart from 0 or an empty string. The code that
 * runs the query decides how the filters combine; this class holds values only.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.util.List;

/**
 * @desc sku在售查询请求bo
 */
public class BusiOnSaleReqBO extends ReqPageBO {
    private static final long serialVersionUID = 1597896623687654L;

    /**
     * These are String ids, so numeric ids must be turned into text first; the list sits beside
     * the single skuId filter, and nothing here merges the two.
     */
    private List<String> skuIdList;  //商品方案id集合

    /**
     * This is a String here, unlike the Long skuId in the approval and export classes, so it can
     * carry text that is not a valid number.
     */
    private String skuId;  //商品id

    private String skuName; //商品名称

    private Long supplierId; //供应商id

    private String brandName; //品牌名称

    private Long guideCatalogId; //目录

    private Integer skuLocation;  //展示位置

    private String extSkuId;//外部渠道商品编码

    /**
     * This field and isHighThreshold accept any Integer, and this class defines no values for yes
     * or no.
     */
    private Integer measureIsUnitAccount; //计量单位是否"件"

    private Integer isHighThreshold;//是否滤除高门槛商品

    /**
     * ecBrandName and brandId sit beside brandName, and this class does not link them.
     */
    private String ecBrandName;//新版品牌名

    private Long brandId;  //新版品牌Id

    private String originInfo; //货源地

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getEcBrandName() {
        return ecBrandName;
    }

    public void setEcBrandName(String ecBrandName) {
        this.ecBrandName = ecBrandName;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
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

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public Integer getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    public Integer getMeasureIsUnitAccount() {
        return measureIsUnitAccount;
    }

    public void setMeasureIsUnitAccount(Integer measureIsUnitAccount) {
        this.measureIsUnitAccount = measureIsUnitAccount;
    }

    public List<String> getSkuIdList() {
        return skuIdList;
    }

    public void setSkuIdList(List<String> skuIdList) {
        this.skuIdList = skuIdList;
    }

    public Integer getIsHighThreshold() {
        return isHighThreshold;
    }

    public void setIsHighThreshold(Integer isHighThreshold) {
        this.isHighThreshold = isHighThreshold;
    }

    public String getOriginInfo() {
        return originInfo;
    }

    public void setOriginInfo(String originInfo) {
        this.originInfo = originInfo;
    }

    /**
     * Lists only the fields declared here and does not call super.toString(), so values inherited
     * from ReqPageBO are absent from the output; a null skuIdList prints as null.
     */
    @Override
    public String toString() {
        return "BusiOnSaleReqBO{" +
                "skuIdList=" + skuIdList +
                ", skuId='" + skuId + '\'' +
                ", skuName='" + skuName + '\'' +
                ", supplierId=" + supplierId +
                ", brandName='" + brandName + '\'' +
                ", guideCatalogId=" + guideCatalogId +
                ", skuLocation=" + skuLocation +
                ", extSkuId='" + extSkuId + '\'' +
                ", measureIsUnitAccount=" + measureIsUnitAccount +
                ", isHighThreshold=" + isHighThreshold +
                ", ecBrandName='" + ecBrandName + '\'' +
                ", brandId=" + brandId +
                ", originInfo='" + originInfo + '\'' +
                '}';
    }
}
