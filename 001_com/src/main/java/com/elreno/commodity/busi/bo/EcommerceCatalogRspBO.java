package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class EcommerceCatalogRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Date adjustTime;

    private String categoryFourName;

    private Integer isAllow;

    private BigDecimal priceFactor;

    private List<PriceFactorConfigurationHisBO> priceFactorConfigurationHisBOs;

    private String supplierName;

    public Date getAdjustTime() {
        return adjustTime;
    }

    public void setAdjustTime(Date adjustTime) {
        this.adjustTime = adjustTime;
    }

    public String getCategoryFourName() {
        return categoryFourName;
    }

    public void setCategoryFourName(String categoryFourName) {
        this.categoryFourName = categoryFourName;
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
        return "EcommerceCatalogRspBO{" + "adjustTime=" + adjustTime
                + ", categoryFourName=" + categoryFourName + ", isAllow=" + isAllow
                + ", priceFactor=" + priceFactor
                + ", priceFactorConfigurationHisBOs=" + priceFactorConfigurationHisBOs
                + ", supplierName=" + supplierName + '}';
    }
}
