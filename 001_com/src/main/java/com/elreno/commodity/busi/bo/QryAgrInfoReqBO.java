/*
 * Serializable request naming an agreement and a supplier together with isSale and isPurchase
 * codes, as taken by UpdateAgrIsSaleOrPurchaseService.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;

public class QryAgrInfoReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed id that stays null until set; nothing here requires it.
     */
    private Long agrId;

    /**
     * The codes are boxed Integers, so either flag may be null when the caller sets only one of
     * them.
     */
    private Integer isPurchase;

    private Integer isSale;

    private Long supplierId;

    public Long getAgrId() {
        return agrId;
    }

    public void setAgrId(Long agrId) {
        this.agrId = agrId;
    }

    public Integer getIsPurchase() {
        return isPurchase;
    }

    public void setIsPurchase(Integer isPurchase) {
        this.isPurchase = isPurchase;
    }

    public Integer getIsSale() {
        return isSale;
    }

    public void setIsSale(Integer isSale) {
        this.isSale = isSale;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        return "QryAgrInfoReqBO{" + "agrId=" + agrId + ", isPurchase=" + isPurchase
                + ", isSale=" + isSale + ", supplierId=" + supplierId + '}';
    }
}
