/*
 * Joins a supplier with a third-level catalog and that catalog's second- and first-level parents,
 * together with the pair's markup ratio, maximum discount rate and last change. Each catalog level
 * is kept as a code plus a name, and catalogAllName and maxDiscountRateDesc sit beside them as
 * separate text fields. The class holds no logic: every value is set from outside, nothing keeps
 * the combined name or the description in step with the fields they relate to, and any field may
 * be null.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *
 * @Description: 商品供应商类目联合bo
 */
public class SupCatalogInfoBO implements Serializable {

    /**
     * 三级类目编号
     */
    private String catalogCode;

    /**
     * 三级类目名称
     */
    private String catalogName;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 类目加价率
     */
    private Long markupRatio;

    /**
     * 最大协议折扣率
     */
    private BigDecimal maxDiscountRate;

    /**
     * 二级类目编号
     */
    private String secondCatalogCode;

    /**
     * 二级类目名称
     */
    private String secondCatalogName;

    /**
     * 一级类目编号
     */
    private String firstCatalogCode;

    /**
     * 一级类目名称
     */
    private String firstCatalogName;

    /**
     * 类目组合名称
     */
    private String catalogAllName;

    /**
     * 最大折扣率描述
     */
    private String maxDiscountRateDesc;

    /**
     * 修改时间
     */
    private String updateTime;

    /**
     * 修改人
     */
    private Long updateLoginId;

    public String getCatalogCode() {
        return catalogCode;
    }

    /**
     * Stores the third-level code; the second- and first-level fields hold its parents.
     */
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

    /**
     * markupRatio is a whole Long, while the discount rate beside it is a BigDecimal, so one must
     * be converted before the two can be compared or combined.
     */
    public Long getMarkupRatio() {
        return markupRatio;
    }

    public void setMarkupRatio(Long markupRatio) {
        this.markupRatio = markupRatio;
    }

    /**
     * Holds the exact numeric rate; its description is a separate String that is set on its own.
     */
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

    public String getSecondCatalogName() {
        return secondCatalogName;
    }

    public void setSecondCatalogName(String secondCatalogName) {
        this.secondCatalogName = secondCatalogName;
    }

    /**
     * Names and codes at each catalog level are set independently, so a code without its name, or
     * a name without its code, is accepted.
     */
    public String getFirstCatalogName() {
        return firstCatalogName;
    }

    public void setFirstCatalogName(String firstCatalogName) {
        this.firstCatalogName = firstCatalogName;
    }

    public String getFirstCatalogCode() {
        return firstCatalogCode;
    }

    public void setFirstCatalogCode(String firstCatalogCode) {
        this.firstCatalogCode = firstCatalogCode;
    }

    /**
     * Holds a stored String that is not built from the three level names here, so callers must set
     * it themselves.
     */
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

    /**
     * Held as a String rather than a Date, so its format is whatever the caller wrote, and no date
     * parsing or ordering happens here.
     */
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

    @Override
    public String toString() {
        // Prints all fourteen fields in declaration order. String fields are single-quoted, so a
        // null string shows as 'null' inside quotes.
        return "SupCatalogInfoBO{" +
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
