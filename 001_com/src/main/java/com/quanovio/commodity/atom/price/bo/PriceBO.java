/*
 * Holds the price record for one SKU: the SKU and supplier ids, the agreement and agreement-SKU
 * ids that link it to an agreement, four price amounts, a currency type and the creating login id.
 * It is the sole argument of InitSkuPriceAtomService.initSkuPrice.
 */
package com.quanovio.commodity.atom.price.bo;

import java.io.Serializable;

public class PriceBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    private Long supplierId;

    private Long agreementId;

    private Long agreementSkuId;

    /**
     * The four price fields are Long whole numbers, whereas SkuBO.skuPrice is a BigDecimal, so
     * moving a price between the two types needs an explicit conversion, and any fractional part
     * has to be handled at that point.
     */
    private Long marketPrice;

    private Long agreementPrice;

    private Long memberPrice;

    private Long salePrice;

    /**
     * A nullable Integer code; the class attaches no meaning to its values.
     */
    private Integer currencyType;

    private Long createLoginId;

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

    public Long getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
    }

    public Long getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(Long agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public Long getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(Long memberPrice) {
        this.memberPrice = memberPrice;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public Integer getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(Integer currencyType) {
        this.currencyType = currencyType;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, and null wrappers print as null, so a missing
        // price shows up directly in log output.
        return "PriceBO{" + "skuId=" + skuId + ", supplierId=" + supplierId
                + ", agreementId=" + agreementId + ", agreementSkuId=" + agreementSkuId
                + ", marketPrice=" + marketPrice + ", agreementPrice=" + agreementPrice
                + ", memberPrice=" + memberPrice + ", salePrice=" + salePrice
                + ", currencyType=" + currencyType + ", createLoginId=" + createLoginId + '}';
    }
}
