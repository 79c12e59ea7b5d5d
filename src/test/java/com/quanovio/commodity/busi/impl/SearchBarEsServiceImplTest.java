/*
 * Tests the search-bar query over indexed SKUs of one level-3 category and location. The response
 * carries the matching page of SKUs, their total count, a login flag and facet lists, each a
 * QueryParam keyed by filter ID; facets maps them by that ID for the asserts. catalogId is new per
 * test instance, so each request sees only its own test's documents. A request with no hits raises
 * a BusinessException instead of returning an empty page.
 */
package com.quanovio.commodity.busi.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.elreno.commodity.busi.vo.QueryParam;
import com.quanovio.commodity.ContextTestBase;
import com.quanovio.commodity.SkuIndex;
import com.quanovio.commodity.busi.SearchBarEsService;
import com.quanovio.commodity.busi.bo.SearchBarEsReqBO;
import com.quanovio.commodity.busi.bo.SearchBarEsRspBO;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.elasticsearch.client.transport.TransportClient;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Value;

public class SearchBarEsServiceImplTest extends ContextTestBase {

    @Resource
    private SearchBarEsService searchBarEsService;

    @Resource
    private TransportClient client;

    @Value("${es.sku.index.name}")
    private String index;

    @Value("${es.sku.type.name}")
    private String type;

    private final long catalogId = id();

    private static long id() {
        return Sequence.getInstance().nextId();
    }

    /** A shelved SKU at location 1 in the test's level-3 category. */
    private long sku(long supplierId, long salePrice, long onShelveTime) {
        long skuId = id();
        Map<String, Object> doc = new HashMap<>();
        doc.put("sku_id", skuId);
        doc.put("ext_sku_id", "X" + skuId);
        doc.put("sku_name", "Gel pen");
        doc.put("sku_status", 2);
        doc.put("sku_location", 1);
        doc.put("supplier_id", supplierId);
        doc.put("supplier_name", "Supplier " + supplierId);
        // The *_id_name fields pair an ID and a name with "*~~", and the facet asserts expect
        // these strings back as filter values.
        doc.put("supplier_id_name", supplierId + "*~~Supplier " + supplierId);
        doc.put("brand_id_name", "7*~~Acme");
        doc.put("l3_category_id", catalogId + "*~~1");
        doc.put("l3_category_id_name", catalogId + "*~~Pens*~~1");
        doc.put("market_price", 1000L);
        doc.put("sale_price", salePrice);
        doc.put("on_shelve_time", onShelveTime);
        SkuIndex.put(client, index, type, doc);
        return skuId;
    }

    private SearchBarEsReqBO request() {
        SearchBarEsReqBO req = new SearchBarEsReqBO();
        req.setCategoryId(catalogId);
        req.setLevel(3);
        req.setQueryLocation(1);
        return req;
    }

    private static Map<String, QueryParam> facets(SearchBarEsRspBO rsp) {
        Map<String, QueryParam> facets = new HashMap<>();
        for (QueryParam param : rsp.getQueryParams()) {
            facets.put(param.getFilterId(), param);
        }
        return facets;
    }

    @Test
    public void findsTheCategorysSkusNewestFirstWithTheirFilters() {
        long supplierId = id();
        long older = sku(supplierId, 850, 1000L);
        long newer = sku(supplierId, 900, 2000L);

        SearchBarEsRspBO rsp = searchBarEsService.qryBySearchBar(request());

        // The newest on_shelve_time comes first, and with no user set isLogin is false.
        assertEquals(2, rsp.getTotalCount());
        assertEquals(String.valueOf(newer), rsp.getResult().get(0).getSkuId());
        assertEquals(String.valueOf(older), rsp.getResult().get(1).getSkuId());
        // 850 indexed is 8.50 in the response.
        assertEquals(new BigDecimal("8.50"), rsp.getResult().get(1).getSalePrice());
        assertEquals(supplierId, rsp.getResult().get(1).getSupplierId().longValue());
        assertFalse(rsp.getIsLogin());
        Map<String, QueryParam> facets = facets(rsp);
        assertEquals(Collections.singletonList(supplierId + "*~~Supplier " + supplierId), facets.get("supplier_id_name").getFilterValues());
        assertEquals(Collections.singletonList("7*~~Acme"), facets.get("brand_id_name").getFilterValues());
        // Only the catalog ID and name remain of the indexed catalogId*~~Pens*~~1.
        assertEquals(Collections.singletonList(catalogId + "*~~Pens"), facets.get("l3_category_id_name").getFilterValues());
    }

    @Test
    public void takesTheFilterPriceOrderAndPageOfTheRequest() {
        long supplierId = id();
        sku(supplierId, 800, 1000L);
        long dearer = sku(supplierId, 900, 1000L);
        sku(supplierId, 990, 1000L);
        // Same price range but another supplier, so the supplier filter drops it.
        sku(id(), 850, 1000L);
        QueryParam supplier = new QueryParam();
        supplier.setFilterId("supplier_id_name");
        supplier.setFilterValues(Collections.singletonList(supplierId + "*~~Supplier " + supplierId));
        SearchBarEsReqBO req = request();
        req.setQueryParams(Collections.singletonList(supplier));
        // 9.50 rules out the 990 SKU, leaving the 800 and 900 ones for a total of 2.
        req.setMaxSalesPrice(new BigDecimal("9.50"));
        req.setOrderByColumn(3);
        req.setOrderType(1);
        req.setPageNo(2);
        // All shelve times are equal, so order column 3 with type 1 decides. Page 2 of size 1
        // being the 900 SKU means the 800 one is placed first.
        req.setPageSize(1);

        SearchBarEsRspBO rsp = searchBarEsService.qryBySearchBar(req);

        assertEquals(2, rsp.getTotalCount());
        assertEquals(String.valueOf(dearer), rsp.getResult().get(0).getSkuId());
        // The filter already applied is left out of the returned facets.
        assertFalse(facets(rsp).containsKey("supplier_id_name"));
    }

    @Test
    public void aSearchWithoutHitsFails() {
        sku(id(), 850, 1000L);
        SearchBarEsReqBO req = request();
        // The only document for this catalog sits at location 1, so location 2 finds nothing and
        // the no-data code is expected.
        req.setQueryLocation(2);
        try {
            searchBarEsService.qryBySearchBar(req);
            fail("no hits");
        } catch (BusinessException e) {
            assertEquals("RSP_CODE_THREE_DATA_NULL", e.getMsgCode());
        }
    }
}
