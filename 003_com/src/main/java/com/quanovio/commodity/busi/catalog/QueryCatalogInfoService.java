/*
 * Declares one query that takes a catalog request and returns a paged result of catalog records.
 */
package com.quanovio.commodity.busi.catalog;

import com.quanovio.commodity.busi.catalog.bo.CatalogRspBO;
import com.quanovio.commodity.busi.catalog.bo.QueryCatalogReqBO;
import com.quanovio.plugin.base.bo.RspPageBO;

public interface QueryCatalogInfoService {
	RspPageBO<CatalogRspBO> queryCatalogInfo(QueryCatalogReqBO reqBO);
}
