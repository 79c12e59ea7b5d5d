/*
 * Runs a prepared bool query and sort against the SKU index and wraps the raw SearchResponse for
 * later conversion. It sits between buildSQL, which supplies the query, sort and 1-based paging,
 * and searchResult, which reads hits from the response. Alongside the page of hits it asks for
 * three terms aggregations on the same fields buildSQL accepts as facet filter ids: supplier,
 * brand and level-3 category.
 */
package com.quanovio.commodity.custom.search.impl;

import com.quanovio.commodity.custom.search.SearchEsQueryService;
import com.quanovio.commodity.custom.search.bo.SearchEsQueryRspBO;
import com.quanovio.commodity.custom.search.bo.SearchEsSQLRspBO;

import javax.annotation.Resource;

import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.client.transport.TransportClient;
import org.elasticsearch.search.aggregations.AggregationBuilders;
import org.elasticsearch.search.aggregations.bucket.terms.TermsAggregationBuilder;
import org.elasticsearch.search.sort.SortBuilder;
import org.elasticsearch.search.sort.SortBuilders;
import org.elasticsearch.search.sort.SortOrder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
@Qualifier
public class SearchEsQueryServiceImpl implements SearchEsQueryService {

    private static final Logger logger = LoggerFactory.getLogger(SearchEsQueryServiceImpl.class);

    /**
     * Shared Elasticsearch transport client injected by the container; every search in this class
     * goes through it.
     */
    @Resource
    private TransportClient client;

    /**
     * Index and type names come from configuration, so both properties must be defined or the bean
     * cannot be created.
     */
    @Value("${es.sku.index.name}")
    private String skuIndexName;
    @Value("${es.sku.type.name}")
    private String skuTypeName;


    @Override
    public SearchEsQueryRspBO executeSQL(SearchEsSQLRspBO searchEsSQLRspBO) {
        logger.info("SearchEsQueryService入参：" + searchEsSQLRspBO.toString());

        // ************************************** 商品信息项返回主体 ***************************************
        SearchEsQueryRspBO searchBarEsQueryRspVO = null;

        try {
            searchBarEsQueryRspVO = new SearchEsQueryRspBO();
            SearchResponse searchResponse = null;

            // Paging defaults to the first page of 10. A 1-based page number is turned into a
            // 0-based one, so pageNo 3 with pageSize 20 gives from = 2 * 20 = 40; null, zero or
            // negative values keep the defaults.
            Integer pageNo = 0;
            Integer pageSize = 10;
            if (searchEsSQLRspBO.getPageNo() != null && searchEsSQLRspBO.getPageNo() > 0) {
                pageNo = searchEsSQLRspBO.getPageNo() - 1;
            }
            if (searchEsSQLRspBO.getPageSize() != null && searchEsSQLRspBO.getPageSize() > 0) {
                pageSize = searchEsSQLRspBO.getPageSize();
            }
            // With no sort supplied, hits are ordered by relevance score, highest first. The
            // supplier aggregation keeps the default bucket count, while brand and category allow
            // up to 2000 buckets each.
            searchResponse = client.prepareSearch(skuIndexName)
                    .setTypes(skuTypeName)
                    .setQuery(searchEsSQLRspBO.getBoolQueryBuilder())
                    .addSort(searchEsSQLRspBO.getSortQuery() == null ? SortBuilders.scoreSort().order(SortOrder.DESC) : (SortBuilder) searchEsSQLRspBO.getSortQuery())
                    .setFrom(pageNo * pageSize)  //es 分页当前页码 = 传入页码-1
                    .setSize(pageSize)
                    .addAggregation(AggregationBuilders.terms("group_by_supplier_id_name").field("supplier_id_name"))
                    .addAggregation(((TermsAggregationBuilder) AggregationBuilders.terms("group_by_brand_id_name").field("brand_id_name")).size(2000))
                    .addAggregation(((TermsAggregationBuilder) AggregationBuilders.terms("group_by_l3_category_id_name").field("l3_category_id_name")).size(2000))
                    .get();

            searchBarEsQueryRspVO.setSearchResponse(searchResponse);
        } catch (Exception e) {
            // Any failure, including a missing query or a cast error on the sort, is logged and
            // rethrown unchecked, so callers never get a half-filled result.
            logger.error("SearchEsQueryService查询异常", e);
            throw new RuntimeException("SearchEsQueryService查询异常", e);
        }
        logger.info("SearchEsQueryService出参：" + searchBarEsQueryRspVO.toString());
        return searchBarEsQueryRspVO;
    }
}
