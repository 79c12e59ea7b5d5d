/*
 * Stand-in for a data class of the price centre of the platform,
 * which can't be had here: only the members the commodity services use.
 */
package com.quanovio.price.busi.bo;

import java.io.Serializable;

public class PriceVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** The price type whose price is set (the condition of a batch update). */
    private Long priceTypeId;

    /** The new price, in the same minor units as PriceReqBO.price. */
    private Long price;

    public Long getPriceTypeId() {
        return priceTypeId;
    }

    public void setPriceTypeId(Long priceTypeId) {
        this.priceTypeId = priceTypeId;
    }

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    @Override
    public String toString() {
        return "PriceVO{" + "priceTypeId=" + priceTypeId + ", price=" + price + '}';
    }
}
