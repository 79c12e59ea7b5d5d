/*
 * Stand-in for the price centre's "customer price change" service, which can't be had here:
 * records the change in PriceCentreStore and, with the flag "T", applies it to the price at once;
 * an unknown price id throws a BusinessException.
 */
package com.quanovio.price.stub;

import com.quanovio.price.busi.AddPriceCustomerChangeService;
import com.quanovio.price.busi.bo.PriceCustomerChangeReqBo;

public class AddPriceCustomerChangeServiceImpl implements AddPriceCustomerChangeService {

    private final PriceCentreStore store;

    public AddPriceCustomerChangeServiceImpl(PriceCentreStore store) {
        this.store = store;
    }

    @Override
    public void addPriceCustomerChange(PriceCustomerChangeReqBo priceCustomerChangeReqBo) {
        store.addCustomerChange(priceCustomerChangeReqBo);
    }
}
