/*
 * Stand-in for a data class of the price centre of the platform,
 * which can't be had here: only the members the commodity services use.
 */
package com.quanovio.price.busi.bo;

import java.io.Serializable;

public class PriceCustomerChangeReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String flag;

    private Long price;

    private Long skuPriceId;

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public Long getSkuPriceId() {
        return skuPriceId;
    }

    public void setSkuPriceId(Long skuPriceId) {
        this.skuPriceId = skuPriceId;
    }

    @Override
    public String toString() {
        return "PriceCustomerChangeReqBo{" + "flag=" + flag + ", price=" + price
                + ", skuPriceId=" + skuPriceId + '}';
    }
}
