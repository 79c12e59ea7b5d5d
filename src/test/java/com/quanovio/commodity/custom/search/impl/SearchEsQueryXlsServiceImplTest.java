/*
 * Tests SearchEsQueryXlsService.executeSQLXls, which runs the query, collapse, sort and paging
 * described by a SearchEsSQLXlsRspBO and returns the raw SearchResponse. Documents are indexed
 * through SkuIndex.put under a upc value owned by the test instance, so each query matches only
 * that test's documents. The tests check that collapsing on supplier with an ascending sale-price
 * sort yields each supplier's cheapest SKU one page at a time, and that a search the index refuses
 * comes out as a RuntimeException.
 */
package com.quanovio.commodity.custom.search.impl;

import static org.junit.Assert.assertEquals;

import com.quanovio.commodity.ContextTestBase;
import com.quanovio.commodity.SkuIndex;
import com.quanovio.commodity.custom.search.SearchEsQueryXlsService;
import com.quanovio.commodity.custom.search.bo.SearchEsSQLXlsRspBO;
import com.quanovio.plugin.db.Sequence;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.client.transport.TransportClient;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.SearchHit;
import org.elasticsearch.search.collapse.CollapseBuilder;
import org.elasticsearch.search.sort.SortBuilders;
import org.elasticsearch.search.sort.SortOrder;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Value;

public class SearchEsQueryXlsServiceImplTest extends ContextTestBase {

    @Resource
    private SearchEsQueryXlsService searchEsQueryXlsService;

    @Resource
    private TransportClient client;

    /**
     * The index and type are read from the same property keys that the documents are written
     * under.
     */
    @Value("${es.sku.index.name}")
    private String index;

    @Value("${es.sku.type.name}")
    private String type;

    /**
     * JUnit creates a new instance for each test method, so each test gets its own upc and sees no
     * documents from the others.
     */
    private final String upc = "U" + Sequence.getInstance().nextId();

    private long sku(long supplierId, long salePrice) {
        long skuId = Sequence.getInstance().nextId();
        Map<String, Object> doc = new HashMap<>();
        doc.put("sku_id", skuId);
        doc.put("supplier_id", supplierId);
        doc.put("upc", upc);
        doc.put("sale_price", salePrice);
        SkuIndex.put(client, index, type, doc);
        return skuId;
    }

    @Test
    public void givesTheCheapestSkuOfEachSupplierPageByPage() {
        long first = Sequence.getInstance().nextId();
        long second = Sequence.getInstance().nextId();
        // The first supplier has SKUs at 300 and 500, and the second at 400 and 450. Collapsing
        // keeps 300 and 400.
        long firstsCheapest = sku(first, 300);
        sku(first, 500);
        long secondsCheapest = sku(second, 400);
        sku(second, 450);
        SearchEsSQLXlsRspBO sql = new SearchEsSQLXlsRspBO();
        sql.setBoolQueryBuilder(QueryBuilders.termQuery("upc", upc));
        sql.setCollapseBuilder(new CollapseBuilder("supplier_id"));
        sql.setSortQuery(SortBuilders.fieldSort("sale_price").order(SortOrder.ASC));
        // Each page holds one supplier group. page1 uses whatever page number the request starts
        // with, and page 2 is set explicitly below.
        sql.setPageSize(1);

        SearchResponse page1 = searchEsQueryXlsService.executeSQLXls(sql).getSearchResponse();
        sql.setPageNo(2);
        SearchResponse page2 = searchEsQueryXlsService.executeSQLXls(sql).getSearchResponse();

        // The total counts all four matching documents, not the two collapsed groups.
        assertEquals(4, page1.getHits().getTotalHits());
        // The ascending sort puts the 300 group before the 400 group, so page 1 holds the first
        // supplier and page 2 the second.
        assertEquals(Arrays.asList(firstsCheapest, secondsCheapest), Arrays.asList(skuId(page1.getHits().getAt(0)), skuId(page2.getHits().getAt(0))));
        assertEquals(1, page2.getHits().getHits().length);
    }

    @Test(expected = RuntimeException.class)
    public void aSearchTheIndexRefusesFails() {
        sku(Sequence.getInstance().nextId(), 300);
        SearchEsSQLXlsRspBO sql = new SearchEsSQLXlsRspBO();
        sql.setBoolQueryBuilder(QueryBuilders.termQuery("upc", upc));
        // sku_name is text or unmapped, so the index refuses to sort on it
        sql.setSortQuery(SortBuilders.fieldSort("sku_name"));

        // Nothing is asserted after the call, so the test passes only when the call throws.
        searchEsQueryXlsService.executeSQLXls(sql);
    }

    /**
     * The parsed JSON number may be an Integer or a Long depending on its size, so it is read
     * through Number.
     */
    private static long skuId(SearchHit hit) {
        return ((Number) hit.getSource().get("sku_id")).longValue();
    }
}
