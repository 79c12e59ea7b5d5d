/*
 * Holds one row returned by a query for SKUs waiting to go on shelf: SKU identity, brand, display
 * position, supplier, prices, publish time, commodity type and storage and origin text. It is a
 * plain bean with no logic; callers fill it through setters, read it through getters, and toString
 * renders it for logs.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;
import java.util.Date;

/**
 *
 * 描述: 输出VO信息
 *
 */
public class QryWaitOnShelfSkuRspVO implements Serializable {

    /**
     * Fixed serialization version; keeping it unchanged lets previously serialized instances still
     * deserialize after compatible changes.
     */
    private static final long serialVersionUID = -8418173398949477470L;
    /**
     * SKU ID
     */
    private Long skuId;
    /**
     * 货号
     */
    private String extSkuId;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品品牌名称/商品注册商标
     */
    private String brandName;
    /**
     * 商品位置，0-默认，1-推荐（系统推荐部），2-搜索（搜索栏推荐部）,3-特价
     */
    private Integer skuLocation;
    /**
     * 上架机构ID
     */
    private Long supplierId;
    /**
     * 上架机构名称
     */
    private String supplierName;
    /**
     * 现行市场价，单位为分
     */
    private Long marketPrice;
    /**
     * 现行协议价，单位为分
     */
    private Long agreementPrice;
    /**
     * 发布时间，精确到秒
     */
    private Date publishTime;
    /**
     * 商品类型ID：commodity_type中商品类型ID
     */
    private Long commodityTypeId;

    /**
     * 电子超市品牌名称
     */
    private String ecBrandName;

    /**
     * 质量等级名称
     */
    private String qualityLevel;

    /**
     * 常温/冷藏/冷冻
     */
    private String encapsForm;

    /**
     * 产地
     */
    private String originInfo;

    /**
     * 用户手册
     */
    private String useManual;

    /**
     * skuId is the numeric system key, while extSkuId is a separate text item number; they are
     * independent, and setting one does not touch the other.
     */
    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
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

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * Stores any Integer as is; nothing limits it to the documented position codes 0 to 3, and
     * null is allowed.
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

    /**
     * Prices here are whole hundredths in a Long, so a price of 12.50 is stored as 1250.
     * Converting to the BigDecimal prices of QrySkuOffShelfApproveDetailVO takes
     * BigDecimal.valueOf(1250, 2), which gives 12.50.
     */
    public Long getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
    }

    /**
     * Same hundredths unit as marketPrice; a Long cannot hold fractions of a hundredth, so any
     * finer value must be rounded before it is set.
     */
    public Long getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(Long agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that calls setTime on it changes
     * this object too; the setter also keeps the caller's instance.
     */
    public Date getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(Date publishTime) {
        this.publishTime = publishTime;
    }

    /**
     * Returns the stored id unchanged; this class does not check it against any type table.
     */
    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public String getEcBrandName() {
        return ecBrandName;
    }

    public void setEcBrandName(String ecBrandName) {
        this.ecBrandName = ecBrandName;
    }

    public String getQualityLevel() {
        return qualityLevel;
    }

    public void setQualityLevel(String qualityLevel) {
        this.qualityLevel = qualityLevel;
    }

    public String getEncapsForm() {
        return encapsForm;
    }

    public void setEncapsForm(String encapsForm) {
        this.encapsForm = encapsForm;
    }

    public String getOriginInfo() {
        return originInfo;
    }

    public void setOriginInfo(String originInfo) {
        this.originInfo = originInfo;
    }

    public String getUseManual() {
        return useManual;
    }

    public void setUseManual(String useManual) {
        this.useManual = useManual;
    }

    /**
     * publishTime prints through Date.toString, in the JVM's default time zone and format, not as
     * a to-the-second pattern; a null Date prints as null.
     */
    @Override
    public String toString() {
        return "QryWaitOnShelfSkuRspVO{" +
                "skuId=" + skuId +
                ", extSkuId='" + extSkuId + '\'' +
                ", skuName='" + skuName + '\'' +
                ", brandName='" + brandName + '\'' +
                ", skuLocation=" + skuLocation +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", marketPrice=" + marketPrice +
                ", agreementPrice=" + agreementPrice +
                ", publishTime=" + publishTime +
                ", commodityTypeId=" + commodityTypeId +
                ", ecBrandName='" + ecBrandName + '\'' +
                ", qualityLevel='" + qualityLevel + '\'' +
                ", encapsForm='" + encapsForm + '\'' +
                ", originInfo='" + originInfo + '\'' +
                ", useManual='" + useManual + '\'' +
                '}';
    }
}
