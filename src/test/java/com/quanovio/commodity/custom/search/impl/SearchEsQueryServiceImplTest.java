/*
 * Indexes SKU documents into the Elasticsearch index and type named in the properties, then runs
 * executeSQL with a bool query on this instance's supplier id. Each document is written through
 * SkuIndex. The tests check paging with an ascending sort on sale_price, the total hit count, and
 * the three terms aggregations that the service adds to the request. With no page number, a page
 * size of 0 and no sort, the service returns the first ten hits.
 */
package com.quanovio.commodity.custom.search.impl;

import static org.junit.Assert.assertEquals;

import com.quanovio.commodity.ContextTestBase;
import com.quanovio.commodity.SkuIndex;
import com.quanovio.commodity.custom.search.SearchEsQueryService;
import com.quanovio.commodity.custom.search.bo.SearchEsSQLRspBO;
import com.quanovio.plugin.db.Sequence;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.client.transport.TransportClient;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.SearchHit;
import org.elasticsearch.search.aggregations.bucket.terms.Terms;
import org.elasticsearch.search.sort.SortBuilders;
import org.elasticsearch.search.sort.SortOrder;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Value;

public class SearchEsQueryServiceImplTest extends ContextTestBase {

    @Resource
    private SearchEsQueryService searchEsQueryService;

    @Resource
    private TransportClient client;

    @Value("${es.sku.index.name}")
    private String index;

    @Value("${es.sku.type.name}")
    private String type;

    /**
     * Each test instance gets its own supplier id, so the term filter only matches documents that
     * this test indexed.
     */
    private final long supplierId = Sequence.getInstance().nextId();

    private long sku(long salePrice, String brand) {
        long skuId = Sequence.getInstance().nextId();
        Map<String, Object> doc = new HashMap<>();
        doc.put("sku_id", skuId);
        doc.put("supplier_id", supplierId);
        // The aggregation keys are these whole strings, so the assertions compare them exactly as
        // they were indexed.
        doc.put("supplier_id_name", supplierId + "*~~Pen Works");
        doc.put("brand_id_name", brand);
        doc.put("l3_category_id_name", "5*~~Pens*~~1");
        doc.put("sale_price", salePrice);
        SkuIndex.put(client, index, type, doc);
        return skuId;
    }

    private SearchEsSQLRspBO query(Integer pageNo, Integer pageSize, boolean sorted) {
        SearchEsSQLRspBO sql = new SearchEsSQLRspBO();
        sql.setBoolQueryBuilder(QueryBuilders.boolQuery().must(QueryBuilders.termQuery("supplier_id", supplierId)));
        // A null sort is passed when sorted is false, which leaves the hit order to the service.
        sql.setSortQuery(sorted ? SortBuilders.fieldSort("sale_price").order(SortOrder.ASC) : null);
        sql.setPageNo(pageNo);
        sql.setPageSize(pageSize);
        return sql;
    }

    private static List<Long> skuIds(SearchResponse response) {
        List<Long> skuIds = new ArrayList<>();
        for (SearchHit hit : response.getHits()) {
            // The source value is read as a Number because a JSON integer may be parsed as either
            // an Integer or a Long.
            skuIds.add(((Number) hit.getSource().get("sku_id")).longValue());
        }
        return skuIds;
    }

    @Test
    public void runsTheQueryOnTheRequestedPageWithTheFilterGroups() {
        // Prices 300, 500 and 700 with an ascending sort, page 2 and page size 1 should return
        // only the 500 document.
        sku(300, "1*~~Acme");
        long second = sku(500, "2*~~Bic");
        sku(700, "2*~~Bic");

        SearchResponse response = searchEsQueryService.executeSQL(query(2, 1, true)).getSearchResponse();

        // The total counts all three matches, not just the one hit on the page.
        assertEquals(3, response.getHits().getTotalHits());
        assertEquals(Arrays.asList(second), skuIds(response));
        Terms suppliers = response.getAggregations().get("group_by_supplier_id_name");
        // All documents share one supplier, so there is a single supplier bucket.
        assertEquals(supplierId + "*~~Pen Works", suppliers.getBuckets().get(0).getKeyAsString());
        Terms brands = response.getAggregations().get("group_by_brand_id_name");
        // There are two brand buckets, and Bic holds two of the three documents.
        assertEquals(2, brands.getBuckets().size());
        assertEquals(2, brands.getBucketByKey("2*~~Bic").getDocCount());
        Terms categories = response.getAggregations().get("group_by_l3_category_id_name");
        // The category aggregation counts all three matches, not only the one hit on the requested
        // page.
        assertEquals(3, categories.getBucketByKey("5*~~Pens*~~1").getDocCount());
    }

    @Test
    public void withoutPageOrSortItGivesTheFirstTenByScore() {
        // Eleven documents are one more than the ten expected back.
        for (int i = 0; i < 11; i++) {
            sku(100, "1*~~Acme");
        }

        // The page number is null, the page size is 0, and there is no sort.
        SearchResponse response = searchEsQueryService.executeSQL(query(null, 0, false)).getSearchResponse();

        assertEquals(11, response.getHits().getTotalHits());
        // Eleven match, but only ten are returned.
        assertEquals(10, response.getHits().getHits().length);
    }
}
