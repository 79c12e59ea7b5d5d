/*
 * Returns price-change records for a SKU in one list response, while condition-based paged search
 * is a separate service.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.QryPriceChangeRecordBySkuIdListRspBO;
import com.quanovio.commodity.busi.bo.QryPriceChangeRecordBySkuIdReqBO;

public interface QryPriceChangeRecordBySkuIdService {

    /**
     * 根据skuId查询多个价格改变记录接口
     */
    QryPriceChangeRecordBySkuIdListRspBO qryPriceChangeRecordBySkuId(QryPriceChangeRecordBySkuIdReqBO priceChangeRecordBySkuIdReqBO);
}
