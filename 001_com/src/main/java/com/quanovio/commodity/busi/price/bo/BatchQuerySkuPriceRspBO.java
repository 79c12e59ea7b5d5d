/*
 * Response of BatchQuerySkuPriceBusiService holding a list of SkuPriceRspBO, which stays null
 * until set. This class ties the list to the request's skuIds by neither size nor order.
 */
package com.quanovio.commodity.busi.price.bo;

import com.quanovio.commodity.busi.sku.bo.SkuPriceRspBO;
import java.io.Serializable;
import java.util.List;

public class BatchQuerySkuPriceRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<SkuPriceRspBO> prices;

    public List<SkuPriceRspBO> getPrices() {
        return prices;
    }

    public void setPrices(List<SkuPriceRspBO> prices) {
        this.prices = prices;
    }

    @Override
    public String toString() {
        return "BatchQuerySkuPriceRspBO{" + "prices=" + prices + '}';
    }
}
