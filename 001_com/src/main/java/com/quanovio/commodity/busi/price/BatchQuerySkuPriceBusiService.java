/*
 * Declares one batch lookup that maps a supplier id and a list of SKU ids to a list of
 * SkuPriceRspBO entries.
 */
package com.quanovio.commodity.busi.price;

import com.quanovio.commodity.busi.price.bo.BatchQuerySkuPriceReqBO;
import com.quanovio.commodity.busi.price.bo.BatchQuerySkuPriceRspBO;

public interface BatchQuerySkuPriceBusiService {
    BatchQuerySkuPriceRspBO batchQuerySkuPrice(BatchQuerySkuPriceReqBO batchQuerySkuPriceReqBO);
}
