/*
 * Declares one operation that takes a single PriceBO and returns nothing.
 */
package com.quanovio.commodity.atom.price;

import com.quanovio.commodity.atom.price.bo.PriceBO;

public interface InitSkuPriceAtomService {
    void initSkuPrice(PriceBO priceBO);
}
