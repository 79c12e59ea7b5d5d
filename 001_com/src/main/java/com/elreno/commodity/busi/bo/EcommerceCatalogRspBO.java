/*
 * Serializable row describing one catalog's price-factor setting: catalog and commodity type ids,
 * a category name, the isAllow code, the factor, the supplier name, the adjust time and a list of
 * history entries. QueryEcommerceCatalogService returns pages of these rows, and
 * QueryPriceFactorConfigurationHistoryService returns a single instance, where the
 * priceFactorConfigurationHisBOs list can carry history.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class EcommerceCatalogRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Mutable Date that the getter returns by reference.
     */
    private Date adjustTime;

    private Long catalogId;

    private String categoryFourName;

    private Long commodityTypeId;

    private Integer isAllow;

    /**
     * Uses the same BigDecimal type as EcommerceCatalogRepBO and the history entries, so values
     * pass between them without conversion.
     */
    private BigDecimal priceFactor;

    /**
     * List of PriceFactorConfigurationHisBO entries; the field is null until set, and the setter
     * keeps the caller's list reference.
     */
    private List<PriceFactorConfigurationHisBO> priceFactorConfigurationHisBOs;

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

    public String getCategoryFourName() {
        return categoryFourName;
    }

    public void setCategoryFourName(String categoryFourName) {
        this.categoryFourName = categoryFourName;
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

    public BigDecimal getPriceFactor() {
        return priceFactor;
    }

    public void setPriceFactor(BigDecimal priceFactor) {
        this.priceFactor = priceFactor;
    }

    public List<PriceFactorConfigurationHisBO> getPriceFactorConfigurationHisBOs() {
        return priceFactorConfigurationHisBOs;
    }

    public void setPriceFactorConfigurationHisBOs(List<PriceFactorConfigurationHisBO> priceFactorConfigurationHisBOs) {
        this.priceFactorConfigurationHisBOs = priceFactorConfigurationHisBOs;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    @Override
    public String toString() {
        // Includes the whole history list, so the output grows with the number of entries.
        return "EcommerceCatalogRspBO{" + "adjustTime=" + adjustTime + ", catalogId=" + catalogId
                + ", categoryFourName=" + categoryFourName
                + ", commodityTypeId=" + commodityTypeId + ", isAllow=" + isAllow
                + ", priceFactor=" + priceFactor
                + ", priceFactorConfigurationHisBOs=" + priceFactorConfigurationHisBOs
                + ", supplierName=" + supplierName + '}';
    }
}
