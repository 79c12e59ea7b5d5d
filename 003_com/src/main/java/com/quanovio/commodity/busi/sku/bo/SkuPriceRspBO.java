/*
 * Holds the prices of one SKU as a serializable bean: four BigDecimal price kinds, together with
 * the price record id, the SKU, supplier, agreement and agreement SKU ids, and an Integer currency
 * code. Setters keep values as given and no price is derived from another, so each field stays
 * null until it is set.
 */
package com.quanovio.commodity.busi.sku.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class SkuPriceRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * BigDecimal equals also compares scale, so 5.0 and 5.00 differ under equals, but compareTo
     * returns 0 for them; use compareTo when checking whether prices match.
     */
    private BigDecimal agreementPrice;

    private BigDecimal marketPrice;

    private BigDecimal memberPrice;

    private BigDecimal salePrice;

    private Long skuPriceId;

    private Long skuId;

    private Long supplierId;

    private Long agreementId;

    /**
     * agreementSkuId is a Long, the same type as in SupplierAgreementSku, but that class holds its
     * prices as Long rather than BigDecimal, so copying a price across needs BigDecimal.valueOf.
     */
    private Long agreementSkuId;

    /**
     * Integer code with no allowed set enforced here; null is possible.
     */
    private Integer currencyType;

    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public BigDecimal getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(BigDecimal memberPrice) {
        this.memberPrice = memberPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public Long getSkuPriceId() {
        return skuPriceId;
    }

    public void setSkuPriceId(Long skuPriceId) {
        this.skuPriceId = skuPriceId;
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

    public Integer getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(Integer currencyType) {
        this.currencyType = currencyType;
    }

    /**
     * BigDecimal values print through their own toString, so some appear in exponent form, such as
     * 1E+2.
     */
    @Override
    public String toString() {
        return "SkuPriceRspBO{" + "agreementPrice=" + agreementPrice
                + ", marketPrice=" + marketPrice + ", memberPrice=" + memberPrice
                + ", salePrice=" + salePrice + ", skuPriceId=" + skuPriceId + ", skuId=" + skuId
                + ", supplierId=" + supplierId + ", agreementId=" + agreementId
                + ", agreementSkuId=" + agreementSkuId + ", currencyType=" + currencyType + '}';
    }
}
