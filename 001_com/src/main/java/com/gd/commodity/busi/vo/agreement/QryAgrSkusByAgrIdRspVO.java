/*
 * Carries four values per result row (an agreement id, an add-price flag, a measure id and a SKU
 * id) as nullable wrappers with plain getters and setters, plus a toString for logging.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;

public class QryAgrSkusByAgrIdRspVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long agreementId;

    /**
     * Held as an Integer rather than a boolean, so it is null until set, and a caller that unboxes
     * it without a check gets a NullPointerException.
     */
    private Integer isAddPrice;

    private Long measureId;

    private Long skuId;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Integer getIsAddPrice() {
        return isAddPrice;
    }

    public void setIsAddPrice(Integer isAddPrice) {
        this.isAddPrice = isAddPrice;
    }

    public Long getMeasureId() {
        return measureId;
    }

    public void setMeasureId(Long measureId) {
        this.measureId = measureId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    @Override
    public String toString() {
        return "QryAgrSkusByAgrIdRspVO{" + "agreementId=" + agreementId
                + ", isAddPrice=" + isAddPrice + ", measureId=" + measureId
                + ", skuId=" + skuId + '}';
    }
}
