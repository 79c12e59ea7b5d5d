/*
 * Stand-in for the price centre's "add prices" service, which can't be had here: keeps the given
 * prices in PriceCentreStore; a price without SKU id, price type or price throws a
 * BusinessException and nothing is kept.
 */
package com.quanovio.price.stub;

import com.quanovio.price.busi.AddPriceService;
import com.quanovio.price.busi.bo.PriceListReqBO;

public class AddPriceServiceImpl implements AddPriceService {

    private final PriceCentreStore store;

    public AddPriceServiceImpl(PriceCentreStore store) {
        this.store = store;
    }

    @Override
    public void addPrice(PriceListReqBO priceListReqBO) {
        store.addPrices(priceListReqBO.getPriceReqBOList());
    }
}
