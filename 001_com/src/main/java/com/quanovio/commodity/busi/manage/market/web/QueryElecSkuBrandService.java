/*
 * Declares a paged query: a QueryElecSkuBrandReqBO, which extends ReqPageBO, goes in, and a
 * RspPageBO of QueryElecSkuBrandRspBO rows comes back.
 */
package com.quanovio.commodity.busi.manage.market.web;

import com.quanovio.commodity.busi.manage.market.web.bo.QueryElecSkuBrandReqBO;
import com.quanovio.commodity.busi.manage.market.web.bo.QueryElecSkuBrandRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

public interface QueryElecSkuBrandService {
    RspPageBO<QueryElecSkuBrandRspBO> queryElecSkuBrand(QueryElecSkuBrandReqBO queryElecSkuBrandReqBO);
}
