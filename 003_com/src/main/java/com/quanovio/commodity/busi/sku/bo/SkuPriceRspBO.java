package com.quanovio.commodity.busi.sku.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class SkuPriceRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal agreementPrice;

    private BigDecimal marketPrice;

    private BigDecimal memberPrice;

    private BigDecimal salePrice;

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

    @Override
    public String toString() {
        return "SkuPriceRspBO{" + "agreementPrice=" + agreementPrice
                + ", marketPrice=" + marketPrice + ", memberPrice=" + memberPrice
                + ", salePrice=" + salePrice + '}';
    }
}
