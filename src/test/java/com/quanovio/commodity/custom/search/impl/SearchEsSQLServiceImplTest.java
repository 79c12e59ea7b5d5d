/*
 * Integration test that indexes SKU documents through the shared TransportClient and asks the
 * service to build a query for a request. It then runs the built bool query and sort against the
 * same index and compares the sku_id values that come back. Each test seeds its own SKUs under one
 * category id.
 */
package com.quanovio.commodity.custom.search.impl;

import static org.junit.Assert.assertEquals;

import com.quanovio.commodity.ContextTestBase;
import com.quanovio.commodity.SkuIndex;
import com.quanovio.commodity.custom.search.SearchEsSQLService;
import com.quanovio.commodity.custom.search.bo.QueryParamBO;
import com.quanovio.commodity.custom.search.bo.SearchEsSQLReqBO;
import com.quanovio.commodity.custom.search.bo.SearchEsSQLRspBO;
import com.quanovio.plugin.db.Sequence;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.elasticsearch.client.transport.TransportClient;
import org.elasticsearch.search.SearchHit;
import org.elasticsearch.search.sort.SortOrder;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Value;

/** Runs the queries the job builds on the SKU index and looks at which SKUs they find. */
public class SearchEsSQLServiceImplTest extends ContextTestBase {

    @Resource
    private SearchEsSQLService searchEsSQLService;

    @Resource
    private TransportClient client;

    @Value("${es.sku.index.name}")
    private String index;

    @Value("${es.sku.type.name}")
    private String type;

    /**
     * JUnit makes a new instance for each test method, so each test gets a fresh category id and
     * never finds another test's documents.
     */
    private final long catalogId = Sequence.getInstance().nextId();

    /**
     * Indexes one document and returns its new id. ext_sku_id is "Ab" followed by the id, and
     * l3_category_id joins the catalog id and the location with "*~~", so a location-1 SKU of
     * catalog 7 carries "7*~~1".
     */
    private long sku(int status, int location, long salePrice, String name) {
        long skuId = Sequence.getInstance().nextId();
        Map<String, Object> doc = new HashMap<>();
        doc.put("sku_id", skuId);
        doc.put("ext_sku_id", "Ab" + skuId);
        doc.put("sku_name", name);
        doc.put("sku_status", status);
        doc.put("sku_location", location);
        doc.put("l3_category_id", catalogId + "*~~" + location);
        doc.put("sale_price", salePrice);
        SkuIndex.put(client, index, type, doc);
        return skuId;
    }

    /**
     * Collects sku_id in hit order for up to 100 hits. The built page number and size are not
     * applied here, so order checks test the built sort alone.
     */
    private List<Long> found(SearchEsSQLRspBO built) {
        List<Long> skuIds = new ArrayList<>();
        for (SearchHit hit : client.prepareSearch(index).setQuery(built.getBoolQueryBuilder()).setSize(100)
                .addSort(built.getSortQuery()).get().getHits()) {
            // sku_id is read through Number because the parsed source may hold a small id as
            // Integer and a large one as Long.
            skuIds.add(((Number) hit.getSource().get("sku_id")).longValue());
        }
        return skuIds;
    }

    @Test
    public void findsShelvedSkusOfTheCategoryAtTheLocationInThePriceRange() {
        // Of these five, only the 500 and 900 SKUs are expected back. The 2000 one falls outside
        // the 0 to 10 price range, the status-3 one has the wrong status, and the location-2 one
        // has the wrong location.
        long cheap = sku(2, 1, 500, "Gel pen");
        long dear = sku(2, 1, 900, "Gel pen");
        sku(2, 1, 2000, "Gel pen");
        sku(3, 1, 600, "Gel pen");
        sku(2, 2, 600, "Gel pen");
        QueryParamBO supplier = new QueryParamBO();
        supplier.setFilterId("supplier_id_name");
        supplier.setFilterValues(Collections.emptyList());
        SearchEsSQLReqBO req = new SearchEsSQLReqBO();
        req.setCategoryId(catalogId);
        req.setLevel(3);
        req.setQueryLocation(1);
        req.setMinSalesPrice(BigDecimal.ZERO);
        req.setMaxSalesPrice(new BigDecimal("10"));
        // Order column 3 with order type 1 must give an ascending sale_price sort, which puts
        // cheap before dear.
        req.setOrderByColumn(3);
        req.setOrderType(1);
        // A filter with no values is expected to come back as a hidden parameter name.
        req.setQueryParams(Collections.singletonList(supplier));
        // The page number and size are only checked as echoed back in the response.
        req.setPageNo(2);
        req.setPageSize(5);

        SearchEsSQLRspBO built = searchEsSQLService.buildSQL(req);

        assertEquals(Arrays.asList(cheap, dear), found(built));
        assertEquals("sale_price", built.getSortQuery().getFieldName());
        assertEquals(SortOrder.ASC, built.getSortQuery().order());
        assertEquals(Collections.singletonList("supplier_id_name"), built.getHiddenParamsForRsp());
        assertEquals(Integer.valueOf(2), built.getPageNo());
        assertEquals(Integer.valueOf(5), built.getPageSize());
    }

    @Test
    public void aCodeIsMatchedWholeAndWordsByText() {
        long coded = sku(2, 1, 500, "Gel pen");
        long ballpoint = sku(2, 1, 500, "Ballpoint");
        long rollerPen = sku(2, 1, 500, "Roller pen");
        SearchEsSQLReqBO req = new SearchEsSQLReqBO();
        req.setCategoryId(catalogId);
        req.setLevel(3);
        req.setQueryLocation(1);
        // The whole external code must match exactly one SKU.
        req.setQueryStr("Ab" + coded);

        assertEquals(Collections.singletonList(coded), found(searchEsSQLService.buildSQL(req)));
        req.setQueryStr("Ballpoint");
        assertEquals(Collections.singletonList(ballpoint), found(searchEsSQLService.buildSQL(req)));

        // The words are in a different order from the names, yet both SKUs whose names contain
        // "pen" are expected. With no order column set, the sort falls back to on_shelve_time
        // descending, and the hits are compared as sets.
        req.setQueryStr("pen roller");
        SearchEsSQLRspBO built = searchEsSQLService.buildSQL(req);
        assertEquals("on_shelve_time", built.getSortQuery().getFieldName());
        assertEquals(SortOrder.DESC, built.getSortQuery().order());
        assertEquals(new HashSet<>(Arrays.asList(rollerPen, coded)), new HashSet<>(found(built)));
    }

    @Test
    public void withoutALocationTheCategoryIsTakenAtLocationZero() {
        // With no query location, only the location-0 SKU is found and the location-1 SKU is left
        // out.
        long everywhere = sku(2, 0, 500, "Gel pen");
        sku(2, 1, 500, "Gel pen");
        SearchEsSQLReqBO req = new SearchEsSQLReqBO();
        req.setCategoryId(catalogId);
        req.setLevel(3);

        assertEquals(Collections.singletonList(everywhere), found(searchEsSQLService.buildSQL(req)));
    }
}
