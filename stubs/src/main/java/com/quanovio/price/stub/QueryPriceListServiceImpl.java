/*
 * Stand-in for the price centre's price list query, which can't be had here: answers 0000 with the
 * prices kept in PriceCentreStore for the SKU, all on one page (no rows for a SKU without prices);
 * a request without SKU id gets the failure code 8888 and no rows.
 */
package com.quanovio.price.stub;

import com.quanovio.plugin.base.bo.RspPageBO;
import com.quanovio.price.busi.QueryPriceListService;
import com.quanovio.price.busi.bo.PriceRspBO;
import com.quanovio.price.busi.bo.QueryPriceReqBO;

import java.util.ArrayList;
import java.util.List;

public class QueryPriceListServiceImpl implements QueryPriceListService {

    private final PriceCentreStore store;

    public QueryPriceListServiceImpl(PriceCentreStore store) {
        this.store = store;
    }

    @Override
    public RspPageBO<PriceRspBO> queryPriceList(QueryPriceReqBO queryPriceReqBO) {
        RspPageBO<PriceRspBO> page = new RspPageBO<>();
        page.setPageNo(1);
        if (queryPriceReqBO.getSkuId() == null) {
            page.setRows(new ArrayList<PriceRspBO>());
            page.setRespCode("8888");
            page.setRespDesc("单品ID[skuId]不能为空");
            return page;
        }
        List<PriceRspBO> rows = store.list(queryPriceReqBO.getSkuId());
        page.setRows(rows);
        page.setRecordsTotal(rows.size());
        page.setTotal(rows.isEmpty() ? 0 : 1);
        page.setRespCode("0000");
        page.setRespDesc("成功");
        return page;
    }
}
