/*
 * Declares one service contract: a BusiAddCommodityCatalogListReqBO goes in and a
 * BusiAddCommodityCatalogRspBO comes back to the caller.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.catalog.BusiAddCommodityCatalogListReqBO;
import com.elreno.commodity.busi.bo.catalog.BusiAddCommodityCatalogRspBO;

/**
 * description:录入商品信息接口
 */
public interface AddCommodityCatalogService {
    BusiAddCommodityCatalogRspBO addCommodityCatalog(BusiAddCommodityCatalogListReqBO busiAddCommodityCatalogListReqBO);
}
