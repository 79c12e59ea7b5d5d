/*
 * Stand-in for a data class of the price centre of the platform,
 * which can't be had here: only the members the commodity services use.
 */
package com.quanovio.price.busi.bo;

import java.io.Serializable;

public class PriceRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private int priceTypeId;

    private Long skuPriceId;

    private long memberPrice;

    private long salePrice;

    private Long price;

    public int getPriceTypeId() {
        return priceTypeId;
    }

    public void setPriceTypeId(int priceTypeId) {
        this.priceTypeId = priceTypeId;
    }

    public Long getSkuPriceId() {
        return skuPriceId;
    }

    public void setSkuPriceId(Long skuPriceId) {
        this.skuPriceId = skuPriceId;
    }

    public long getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(long memberPrice) {
        this.memberPrice = memberPrice;
    }

    public long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(long salePrice) {
        this.salePrice = salePrice;
    }

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    @Override
    public String toString() {
        return "PriceRspBO{" + "priceTypeId=" + priceTypeId + ", skuPriceId=" + skuPriceId
                + ", memberPrice=" + memberPrice + ", salePrice=" + salePrice
                + ", price=" + price + '}';
    }
}
