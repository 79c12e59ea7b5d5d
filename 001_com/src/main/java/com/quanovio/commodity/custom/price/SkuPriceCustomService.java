/*
 * Declares updatePrice, which takes a PriceReqBO and returns a PriceRspBO from the price package.
 */
package com.quanovio.commodity.custom.price;

import com.quanovio.price.busi.bo.PriceReqBO;
import com.quanovio.price.busi.bo.PriceRspBO;

public interface SkuPriceCustomService {
    PriceRspBO updatePrice(PriceReqBO priceReqBO);
}
