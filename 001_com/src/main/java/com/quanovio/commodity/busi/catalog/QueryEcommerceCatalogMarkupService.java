/*
 * Declares one operation, queryMarkup, which takes a markup query request object and returns a
 * QueryEcommerceCatalogMarkupRspBO holding the catalog and its markup ratio.
 */
package com.quanovio.commodity.busi.catalog;

import com.quanovio.commodity.busi.catalog.bo.QueryEcommerceCatalogMarkupReqBO;
import com.quanovio.commodity.busi.catalog.bo.QueryEcommerceCatalogMarkupRspBO;

public interface QueryEcommerceCatalogMarkupService {
    /**
     * 查询电商目录加点
     *
     * @param queryEcommerceCatalogMarkupReqBO 入参
     * @return QueryEcommerceCatalogMarkupRspBO
     */
    QueryEcommerceCatalogMarkupRspBO queryMarkup(QueryEcommerceCatalogMarkupReqBO queryEcommerceCatalogMarkupReqBO);
}
