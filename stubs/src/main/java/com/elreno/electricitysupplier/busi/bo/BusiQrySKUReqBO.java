/*
 * Stand-in for a data class of the e-commerce supplier system,
 * which can't be had here: only the members the commodity services use.
 */
package com.elreno.electricitysupplier.busi.bo;

import java.io.Serializable;

public class BusiQrySKUReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String extSkuId;

    private boolean isExtSkuId;

    private double priceFloatRate;

    private Long supplierId;

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public boolean getIsExtSkuId() {
        return isExtSkuId;
    }

    public void setIsExtSkuId(boolean isExtSkuId) {
        this.isExtSkuId = isExtSkuId;
    }

    public double getPriceFloatRate() {
        return priceFloatRate;
    }

    public void setPriceFloatRate(double priceFloatRate) {
        this.priceFloatRate = priceFloatRate;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        return "BusiQrySKUReqBO{" + "extSkuId=" + extSkuId + ", isExtSkuId=" + isExtSkuId
                + ", priceFloatRate=" + priceFloatRate + ", supplierId=" + supplierId + '}';
    }
}
