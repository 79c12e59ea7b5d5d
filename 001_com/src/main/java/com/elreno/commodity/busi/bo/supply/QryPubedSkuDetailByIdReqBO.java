/*
 * Serializable request holder of seven Long identifiers, each set on its own through plain
 * accessors with no validation, so the caller decides which combination to fill.
 */
package com.elreno.commodity.busi.bo.supply;

import java.io.Serializable;

public class QryPubedSkuDetailByIdReqBO implements Serializable {

    /**
     * Fixed at 1L; changing it makes instances serialized under the old value fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every identifier is a boxed Long, so null means not supplied; compare two of them with
     * equals, because == on Long only matches for small cached values such as 100 and not for
     * 1000.
     */
    private Long agreementId;

    private Long agreementSkuId;

    private Long infoChangeId;

    private Long picChangeId;

    private Long skuId;

    private Long supplierId;

    private Long userId;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public Long getInfoChangeId() {
        return infoChangeId;
    }

    public void setInfoChangeId(Long infoChangeId) {
        this.infoChangeId = infoChangeId;
    }

    public Long getPicChangeId() {
        return picChangeId;
    }

    public void setPicChangeId(Long picChangeId) {
        this.picChangeId = picChangeId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        // Lists all seven fields in declaration order, and a null field prints as the text null.
        return "QryPubedSkuDetailByIdReqBO{" + "agreementId=" + agreementId
                + ", agreementSkuId=" + agreementSkuId + ", infoChangeId=" + infoChangeId
                + ", picChangeId=" + picChangeId + ", skuId=" + skuId
                + ", supplierId=" + supplierId + ", userId=" + userId + '}';
    }
}
