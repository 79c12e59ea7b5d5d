/*
 * Stand-in for an interface of the price centre of the platform,
 * which can't be had here: only the members the commodity services use.
 */
package com.quanovio.price.busi;

import com.quanovio.price.busi.bo.PriceCustomerChangeReqBo;

public interface AddPriceCustomerChangeService {
    void addPriceCustomerChange(PriceCustomerChangeReqBo priceCustomerChangeReqBo);
}
