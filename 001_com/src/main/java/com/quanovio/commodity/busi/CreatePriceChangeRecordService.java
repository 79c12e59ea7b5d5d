/*
 * Contract for creating a price-change record from a request BO, answered with a single response
 * BO.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.CreatePriceChangeRecordReqBO;
import com.quanovio.commodity.busi.bo.CreatePriceChangeRecordRspBO;

public interface CreatePriceChangeRecordService {

    CreatePriceChangeRecordRspBO createPriceChangeRecord(CreatePriceChangeRecordReqBO priceChangeRecordReqBO);

}
