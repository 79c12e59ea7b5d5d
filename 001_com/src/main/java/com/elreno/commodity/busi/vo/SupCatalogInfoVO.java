/*
 * Describes a supplier's extended catalog entry: catalog code and name, first and second level,
 * supplier, markup ratio, maximum discount rate and last-update data. Values are stored exactly as
 * set; the class computes none of them, not even catalogAllName from the level names or
 * maxDiscountRateDesc from maxDiscountRate, so the caller keeps those pairs consistent.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 扩展类目接口输出实体对象
 *
 */
public class SupCatalogInfoVO implements Serializable {

    /**
     * Codes are Strings, so compare them with equals; nothing links this code to the first and
     * second level codes below.
     */
    private String catalogCode;//	类目编码
    private String catalogName;//	类目名称
    private Long supplierId;//	供应商编码
    private String supplierName;//	供应商名称
    /**
     * A whole-number percentage, so 15 means 15% and a fractional ratio such as 12.5% cannot be
     * held; null is allowed.
     */
    private Long markupRatio;//	加价率，单位为%
    /**
     * BigDecimal here, while QrySkuOffShelfApproveDetailVO keeps discount rates as Strings; moving
     * a value between them needs toPlainString one way and new BigDecimal the other, which throws
     * NumberFormatException on non-numeric text.
     */
    private BigDecimal maxDiscountRate;//	最高折扣率
    private String secondCatalogCode;//	二级目录
    /**
     * Name for secondCatalogCode; set it together with the code, since neither setter updates the
     * other.
     */
    private String secondCatalogName;
    private String firstCatalogCode;//	一级目录
    /**
     * Name for firstCatalogCode, under the same pairing rule as the second level.
     */
    private String firstCatalogName;
    private String catalogAllName;//	类目全名
    private String maxDiscountRateDesc;//	最高折扣率描述
    /**
     * Kept as text with no parsing or format check, so whether it is precise to the second depends
     * on whoever sets it; comparing two values only works if they share one format.
     */
    private String updateTime;//	修改时间，该字段非空回显到页面，同时更新标志用，精确到秒
    /**
     * Numeric id of the account that made the last change; stored as given and not checked.
     */
    private Long updateLoginId;//	修改人

    public String getCatalogCode() {
        return catalogCode;
    }

    public void setCatalogCode(String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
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

    public Long getMarkupRatio() {
        return markupRatio;
    }

    public void setMarkupRatio(Long markupRatio) {
        this.markupRatio = markupRatio;
    }

    public BigDecimal getMaxDiscountRate() {
        return maxDiscountRate;
    }

    public void setMaxDiscountRate(BigDecimal maxDiscountRate) {
        this.maxDiscountRate = maxDiscountRate;
    }

    public String getSecondCatalogCode() {
        return secondCatalogCode;
    }

    public void setSecondCatalogCode(String secondCatalogCode) {
        this.secondCatalogCode = secondCatalogCode;
    }

    public String getFirstCatalogCode() {
        return firstCatalogCode;
    }

    public void setFirstCatalogCode(String firstCatalogCode) {
        this.firstCatalogCode = firstCatalogCode;
    }

    public String getCatalogAllName() {
        return catalogAllName;
    }

    public void setCatalogAllName(String catalogAllName) {
        this.catalogAllName = catalogAllName;
    }

    public String getMaxDiscountRateDesc() {
        return maxDiscountRateDesc;
    }

    public void setMaxDiscountRateDesc(String maxDiscountRateDesc) {
        this.maxDiscountRateDesc = maxDiscountRateDesc;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public String getSecondCatalogName() {
        return secondCatalogName;
    }

    public void setSecondCatalogName(String secondCatalogName) {
        this.secondCatalogName = secondCatalogName;
    }

    public String getFirstCatalogName() {
        return firstCatalogName;
    }

    public void setFirstCatalogName(String firstCatalogName) {
        this.firstCatalogName = firstCatalogName;
    }

    /**
     * Prints each name next to its code, so the order differs from the declaration order; Strings
     * appear in single quotes, a null String prints as 'null', and maxDiscountRate prints through
     * BigDecimal.toString, which may use exponent notation for some scales.
     */
    @Override
    public String toString() {
        return "SupCatalogInfoVO{" +
                "catalogCode='" + catalogCode + '\'' +
                ", catalogName='" + catalogName + '\'' +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", markupRatio=" + markupRatio +
                ", maxDiscountRate=" + maxDiscountRate +
                ", secondCatalogCode='" + secondCatalogCode + '\'' +
                ", secondCatalogName='" + secondCatalogName + '\'' +
                ", firstCatalogCode='" + firstCatalogCode + '\'' +
                ", firstCatalogName='" + firstCatalogName + '\'' +
                ", catalogAllName='" + catalogAllName + '\'' +
                ", maxDiscountRateDesc='" + maxDiscountRateDesc + '\'' +
                ", updateTime='" + updateTime + '\'' +
                ", updateLoginId=" + updateLoginId +
                '}';
    }
}
