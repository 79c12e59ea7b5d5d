/*
 * Runs a paged SKU search against the configured Elasticsearch index and type for a
 * spreadsheet-style request, and returns the raw search response wrapped in a response BO. The
 * request supplies the bool query, collapse, sort, page number and page size. The service adds
 * terms aggregations on supplier, brand and level-3 category to every search.
 */
package com.quanovio.commodity.custom.search.impl;

import com.quanovio.commodity.custom.search.SearchEsQueryXlsService;
import com.quanovio.commodity.custom.search.bo.SearchEsQueryRspBO;
import com.quanovio.commodity.custom.search.bo.SearchEsSQLXlsRspBO;

import javax.annotation.Resource;

import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.client.transport.TransportClient;
import org.elasticsearch.search.aggregations.AggregationBuilders;
import org.elasticsearch.search.sort.SortBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
@Qualifier
public class SearchEsQueryXlsServiceImpl implements SearchEsQueryXlsService{

    private static final Logger logger = LoggerFactory.getLogger(SearchEsQueryServiceImpl.class);

    @Resource
    private TransportClient client;

    @Value("${es.sku.index.name}")
    private String skuIndexName;

    @Value("${es.sku.type.name}")
    private String skuTypeName;

    @Override
    public SearchEsQueryRspBO executeSQLXls(SearchEsSQLXlsRspBO searchEsSQLXlsRspBO){
        SearchEsQueryRspBO searchBarEsQueryRspVO = null;

        try {

            searchBarEsQueryRspVO = new SearchEsQueryRspBO();
            Integer pageNo = 0;
            Integer pageSize = 10;

            // Page number arrives 1-based and is turned into a 0-based index, so a missing, zero
            // or negative value means the first page.
            if (null != searchEsSQLXlsRspBO.getPageNo() && searchEsSQLXlsRspBO.getPageNo() > 0) {
                pageNo = searchEsSQLXlsRspBO.getPageNo() - 1;
            }
            // Missing or non-positive page size falls back to 10; for example pageNo 3 with
            // pageSize 20 gives from = 2 * 20 = 40.
            if (null != searchEsSQLXlsRspBO.getPageSize() && searchEsSQLXlsRspBO.getPageSize() > 0) {
                pageSize = searchEsSQLXlsRspBO.getPageSize();
            }

            SearchResponse searchResponse = client.prepareSearch(skuIndexName).setTypes(skuTypeName)
                    .setQuery(searchEsSQLXlsRspBO.getBoolQueryBuilder())
                    .setCollapse(searchEsSQLXlsRspBO.getCollapseBuilder())
                    .addSort((SortBuilder) searchEsSQLXlsRspBO.getSortQuery())
                    .setFrom(pageNo * pageSize).setSize(pageSize)
                    .addAggregation(AggregationBuilders.terms("group_by_supplier_id_name").field("supplier_id_name"))
                    .addAggregation(AggregationBuilders.terms("group_by_brand_id_name").field("brand_id_name").size(2000))
                    .addAggregation(AggregationBuilders.terms("group_by_l3_category_id_name").field("l3_category_id_name").size(2000))
                    .get();

            searchBarEsQueryRspVO.setSearchResponse(searchResponse);

        } catch (Exception e) {
            logger.error("SearchEsQueryXlsService查询异常", e);
            // Any failure, including a failing cast of the sort object, is logged and rethrown
            // unchecked, so the info log below only runs on success.
            throw new RuntimeException("SearchEsQueryXlsService查询异常", e);
        }

        logger.info("SearchEsQueryService出参：" + searchBarEsQueryRspVO.toString());
        return searchBarEsQueryRspVO;
    }
}
