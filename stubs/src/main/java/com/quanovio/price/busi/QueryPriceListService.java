/*
 * Stand-in for an interface of the price centre of the platform,
 * which can't be had here: only the members the commodity services use.
 */
package com.quanovio.price.busi;

import com.quanovio.plugin.base.bo.RspPageBO;
import com.quanovio.price.busi.bo.PriceRspBO;
import com.quanovio.price.busi.bo.QueryPriceReqBO;

public interface QueryPriceListService {
    RspPageBO<PriceRspBO> queryPriceList(QueryPriceReqBO queryPriceReqBO);
}
