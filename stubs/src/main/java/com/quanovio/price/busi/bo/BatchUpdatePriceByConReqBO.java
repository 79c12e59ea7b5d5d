/*
 * Stand-in for a data class of the price centre of the platform,
 * which can't be had here: only the members the commodity services use.
 */
package com.quanovio.price.busi.bo;

import java.io.Serializable;
import java.util.List;

public class BatchUpdatePriceByConReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<PriceVO> prices;

    private Long skuId;

    public List<PriceVO> getPrices() {
        return prices;
    }

    public void setPrices(List<PriceVO> prices) {
        this.prices = prices;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    @Override
    public String toString() {
        return "BatchUpdatePriceByConReqBO{" + "prices=" + prices + ", skuId=" + skuId + '}';
    }
}
