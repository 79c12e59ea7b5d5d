/*
 * Declares one void operation taking an Integer, an Object and two Sku values.
 */
package com.quanovio.commodity.busi.manage.market.extend;

import com.elreno.commodity.po.Sku;

public interface EleSkuSyncIndividualService {
    void eleSkuSyncIndividual(Integer arg1, Object arg2, Sku sku, Sku sku2);
}
