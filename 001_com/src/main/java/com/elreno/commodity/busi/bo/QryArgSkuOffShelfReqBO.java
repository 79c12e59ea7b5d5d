/*
 * Carries the filter for a paged search of SKUs under one agreement: name, id, brand, catalog,
 * agreement, supplier, location, a creation-time window and a unit-account switch. Paging values
 * come from ReqPageBO. Unlike QryAgrsHasRecoOnShelveSkusReqBO, agrLocation has no default here, so
 * it stays null until set.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.io.Serializable;
import java.util.Date;

/**
 * desc: 查询协议下的有待上架的商品信息<br/>
 * Java 类 QryArgSkuOffShelfReqBO.java
 */
public class QryArgSkuOffShelfReqBO extends ReqPageBO implements Serializable{

    /**
     * Fixed serialization id for this request shape.
     */
    private static final long serialVersionUID = 3513883883719016775L;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品编码
     */
    private Long skuId;

    /**
     * 品牌
     */
    private String brandName;

    /**
     * 目录类
     */
    private Long catalogId;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 协议所在位置：2草稿  4待上架  6已上架
     */
    private Byte agrLocation;

    /**
     * 创建开始时间
     */
    private Date createStartTime;

    /**
     * 创建结束时间
     */
    private Date createEndTime;

    /**
     * 判断是否需要查询 6005203  只要 非4 即是6005203
     */
    private Integer measureIsUnitAccount;

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * skuId is a Long here, while QryArgSkuOffShelfRspBO holds it as a String, so code that moves
     * ids between the two must convert them.
     */
    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    /**
     * Both creation-time bounds are independent optional values; nothing here checks that start
     * precedes end.
     */
    public Date getCreateStartTime() {
        return createStartTime;
    }

    public void setCreateStartTime(Date createStartTime) {
        this.createStartTime = createStartTime;
    }

    public Date getCreateEndTime() {
        return createEndTime;
    }

    public void setCreateEndTime(Date createEndTime) {
        this.createEndTime = createEndTime;
    }

    /**
     * Plain Integer with no default, so null is a state distinct from every number.
     */
    public Integer getMeasureIsUnitAccount() {
        return measureIsUnitAccount;
    }

    public void setMeasureIsUnitAccount(Integer measureIsUnitAccount) {
        this.measureIsUnitAccount = measureIsUnitAccount;
    }

    /**
     * Prints the filters declared here except measureIsUnitAccount; it adds no paging values from
     * ReqPageBO because super.toString() is not called.
     */
    @Override
    public String toString() {
        return "QryArgSkuOffShelfReqBO{" +
                "skuName='" + skuName + '\'' +
                ", skuId=" + skuId +
                ", brandName='" + brandName + '\'' +
                ", catalogId=" + catalogId +
                ", agreementId=" + agreementId +
                ", supplierId=" + supplierId +
                ", agrLocation=" + agrLocation +
                ", createStartTime=" + createStartTime +
                ", createEndTime=" + createEndTime +
                '}';
    }
}
