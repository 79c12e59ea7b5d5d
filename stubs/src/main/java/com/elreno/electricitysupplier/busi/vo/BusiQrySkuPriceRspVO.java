/*
 * Stand-in for a data class of the e-commerce supplier system,
 * which can't be had here: only the members the commodity services use.
 */
package com.elreno.electricitysupplier.busi.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class BusiQrySkuPriceRspVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal ecPrice;

    private BigDecimal price;

    private String skuId;

    public BigDecimal getEcPrice() {
        return ecPrice;
    }

    public void setEcPrice(BigDecimal ecPrice) {
        this.ecPrice = ecPrice;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    @Override
    public String toString() {
        return "BusiQrySkuPriceRspVO{" + "ecPrice=" + ecPrice + ", price=" + price
                + ", skuId=" + skuId + '}';
    }
}
