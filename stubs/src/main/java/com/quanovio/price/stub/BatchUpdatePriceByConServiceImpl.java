/*
 * Stand-in for the price centre's "batch update prices by condition" service, which can't be had
 * here: sets in PriceCentreStore the SKU's price of each given price type; a request without SKU id
 * throws a BusinessException.
 */
package com.quanovio.price.stub;

import com.quanovio.price.busi.BatchUpdatePriceByConService;
import com.quanovio.price.busi.bo.BatchUpdatePriceByConReqBO;

public class BatchUpdatePriceByConServiceImpl implements BatchUpdatePriceByConService {

    private final PriceCentreStore store;

    public BatchUpdatePriceByConServiceImpl(PriceCentreStore store) {
        this.store = store;
    }

    @Override
    public void batchUpdatePriceByCon(BatchUpdatePriceByConReqBO reqBO) {
        store.updateByCondition(reqBO.getSkuId(), reqBO.getPrices());
    }
}
