/*
 * Serializable query request for catalog price-factor data: filter fields plus pageNo and pageSize
 * for paging, as taken by QueryEcommerceCatalogService.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class EcommerceCatalogRepBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Date filter; the getter hands back the stored mutable reference.
     */
    private Date adjustTime;

    private Long catalogId;

    private Long commodityTypeId;

    private Integer isAllow;

    /**
     * Primitive int, so it reads 0 when the caller never sets it, while the boxed filters read
     * null.
     */
    private int pageNo;

    /**
     * Also a primitive int that defaults to 0, so an unset request cannot be told apart from an
     * explicit 0.
     */
    private int pageSize;

    /**
     * Exact decimal value; BigDecimal.equals treats 1.0 and 1.00 as different because scale
     * counts.
     */
    private BigDecimal priceFactor;

    private String supplierName;

    public Date getAdjustTime() {
        return adjustTime;
    }

    public void setAdjustTime(Date adjustTime) {
        this.adjustTime = adjustTime;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public Integer getIsAllow() {
        return isAllow;
    }

    public void setIsAllow(Integer isAllow) {
        this.isAllow = isAllow;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public BigDecimal getPriceFactor() {
        return priceFactor;
    }

    public void setPriceFactor(BigDecimal priceFactor) {
        this.priceFactor = priceFactor;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    @Override
    public String toString() {
        // Prints all eight fields, and null boxed fields appear as the text null.
        return "EcommerceCatalogRepBO{" + "adjustTime=" + adjustTime + ", catalogId=" + catalogId
                + ", commodityTypeId=" + commodityTypeId + ", isAllow=" + isAllow
                + ", pageNo=" + pageNo + ", pageSize=" + pageSize + ", priceFactor=" + priceFactor
                + ", supplierName=" + supplierName + '}';
    }
}
