/*
 * Tests the search-bar service against SKUs pushed into the search index. The @Before method
 * writes a brand, a two-level catalog, a property definition, and registers the supplier as an
 * organisation in the user-centre stub. sku writes type, SKU, price and spec rows, then runs
 * TriggerInsertOsSkuThread and waits for it, so the index holds the SKU before any query. Every
 * request is limited to this test's supplier id, which keeps SKUs indexed by other tests out of
 * the results.
 */
package com.elreno.commodity.busi.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elreno.commodity.busi.SearchBarService;
import com.elreno.commodity.busi.bo.SearchBarReqBO;
import com.elreno.commodity.busi.bo.SearchBarRspBO;
import com.elreno.commodity.busi.bo.SearchBarRspInfo;
import com.elreno.commodity.busi.vo.QueryParam;
import com.elreno.commodity.util.TriggerInsertOsSkuThread;
import com.elreno.user.stub.UserCentreStore;
import com.quanovio.commodity.ContextTestBase;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/** Searches the SKUs that TriggerInsertOsSkuThread wrote into the search index. */
public class SearchBarServiceImplTest extends ContextTestBase {

    @Resource
    private SearchBarService searchBarService;

    @Resource
    private DataSource dataSource;

    @Resource
    private UserCentreStore userCentreStore;

    private JdbcTemplate jdbc;

    /**
     * These final fields are set when the instance is built. JUnit 4 builds a new instance for
     * each test method, so every test gets new ids.
     */
    private final long supplierId = id();
    private final long brandId = id();
    private final long l2 = id();
    private final long l3 = id();
    private final long propId = id();

    private static long id() {
        return Sequence.getInstance().nextId();
    }

    /** The supplier's brand, catalogs (level 2 "生态概念") and property; the supplier as an organisation. */
    @Before
    public void catalog() {
        // Set here because the sku helper needs jdbc and runs only after this method.
        jdbc = new JdbcTemplate(dataSource);
        jdbc.update("INSERT INTO brand (brand_id, brand_name, is_delete) VALUES (?, 'Acme', 0)", brandId);
        // The level-2 catalog has no parent. The level-3 catalog below names it as
        // upper_catalog_id, which is what lets a level-2 search find SKUs of level-3 types.
        jdbc.update("INSERT INTO commodity_guide_catalog (catalog_id, catalog_code, catalog_name, upper_catalog_id, is_delete) VALUES (?, 'C2', '生态概念', NULL, 0)", l2);
        jdbc.update("INSERT INTO commodity_guide_catalog (catalog_id, catalog_code, catalog_name, upper_catalog_id, is_delete) VALUES (?, 'C3', 'Pens', ?, 0)", l3, l2);
        jdbc.update("INSERT INTO commodity_prop_def (commodity_prop_def_id, prop_name) VALUES (?, 'Colour')", propId);
        // Registers the supplier's name in the stub. The supplier facet is expected to show it as
        // "Pen Works".
        userCentreStore.addOrg(supplierId, "Pen Works", null);
    }

    /** A shelved SKU of the supplier at location 1, written into the index by the insert thread. */
    private long sku(String colour, long agreementId) throws InterruptedException {
        // Each call creates a new commodity type under the level-3 catalog and links it through
        // catalog_commodity_type as well.
        long typeId = id();
        long skuId = id();
        jdbc.update("INSERT INTO commodity_type (commodity_type_id, catalog_id, commodity_type_name) VALUES (?, ?, 'Gel pen')", typeId, l3);
        jdbc.update("INSERT INTO catalog_commodity_type (catalog_id, commodity_type_id, is_delete) VALUES (?, ?, 0)", l3, typeId);
        // ext_sku_id is "GP" plus the SKU id, which the query-string test searches for. The SKU is
        // written with location 1 and status 2.
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, ext_sku_id, commodity_id, commodity_type_id, sku_name, sku_location, sku_status, brand_id, supplier_name, is_delete)"
                + " VALUES (?, ?, ?, ?, ?, 'Gel pen', 1, 2, ?, 'Pen Works', 0)", skuId, supplierId, "GP" + skuId, skuId, typeId, brandId);
        // Integer prices are scaled by 100: sale 850 becomes 8.50 and market 1000 becomes 10.00.
        // The agreementId argument decides which agreement's scope applies to the SKU.
        jdbc.update("INSERT INTO sku_price (sku_id, supplier_id, agreement_id, market_price, agreement_price, member_price, sale_price, is_delete)"
                + " VALUES (?, ?, ?, 1000, 800, 900, 850, 0)", skuId, supplierId, agreementId);
        // The spec row points at the property definition through commodity_spec_id. The facet is
        // expected to be named "Colour" after commodity_prop_def, not the stored prop_name.
        jdbc.update("INSERT INTO sku_spec (sku_spec_id, sku_id, supplier_id, commodity_id, commodity_spec_id, prop_name, prop_value, is_delete)"
                + " VALUES (?, ?, ?, ?, ?, 'p-Colour', ?, 0)", id(), skuId, supplierId, skuId, propId, colour);
        TriggerInsertOsSkuThread thread = new TriggerInsertOsSkuThread();
        thread.setSkuIds(Collections.singletonList(String.valueOf(skuId)));
        // join blocks until the thread has written the SKU to the index. Without it a search could
        // run before the document exists.
        thread.start();
        thread.join();
        return skuId;
    }

    private SearchBarReqBO request() {
        SearchBarReqBO req = new SearchBarReqBO();
        req.setSupplierId(supplierId);
        return req;
    }

    /**
     * Keys each returned facet by its filter id. A repeated id would keep only the last facet.
     */
    private static Map<String, QueryParam> facets(SearchBarRspBO rsp) {
        Map<String, QueryParam> facets = new HashMap<>();
        for (QueryParam param : rsp.getQueryParams()) {
            facets.put(param.getFilterId(), param);
        }
        return facets;
    }

    @Test
    public void findsTheWrittenSkusByCategoryWithTheirFacets() throws Exception {
        long skuId = sku("Red", 0L);
        SearchBarReqBO req = request();
        req.setCategoryId(l3);
        // Level 3 together with the level-3 catalog id selects SKUs of types in that catalog.
        req.setLevel(3);
        // Location 1 matches the sku_location the helper writes.
        req.setQueryLocation(1);

        SearchBarRspBO rsp = searchBarService.qryBySearchBar(req);

        assertEquals(1, rsp.getTotalCount());
        SearchBarRspInfo info = rsp.getResult().get(0);
        assertEquals(String.valueOf(skuId), info.getSkuId());
        assertEquals(new BigDecimal("8.50"), info.getSalePrice());
        assertEquals(new BigDecimal("10.00"), info.getMarketPrice());
        assertEquals(1, info.getIsCulture());
        Map<String, QueryParam> facets = facets(rsp);
        // Facet values are expected as id, then "*~~", then name.
        assertEquals(Collections.singletonList(brandId + "*~~Acme"), facets.get("brand_id_name").getFilterValues());
        assertEquals(Collections.singletonList(supplierId + "*~~Pen Works"), facets.get("supplier_id_name").getFilterValues());
        assertEquals(Collections.singletonList(l3 + "*~~Pens"), facets.get("l3_category_id_name").getFilterValues());
        // Property facets are keyed by the property definition id and named after
        // commodity_prop_def.
        assertEquals("Colour", facets.get(String.valueOf(propId)).getFilterName());
        assertEquals(Collections.singletonList("Red"), facets.get(String.valueOf(propId)).getFilterValues());

        // Reuses the same request at level 2 with the parent catalog. The same SKU is still found.
        req.setLevel(2);
        req.setCategoryId(l2);
        assertEquals(1, searchBarService.qryBySearchBar(req).getTotalCount());
    }

    @Test
    public void filtersByAPropertyValueAndHidesThatFacet() throws Exception {
        // Two SKUs that differ only in colour, so the property filter alone decides which one
        // matches.
        long red = sku("Red", 0L);
        sku("Blue", 0L);
        QueryParam colour = new QueryParam();
        colour.setFilterId(String.valueOf(propId));
        colour.setFilterValues(Collections.singletonList("Red"));
        SearchBarReqBO req = request();
        req.setQueryParams(Collections.singletonList(colour));

        SearchBarRspBO rsp = searchBarService.qryBySearchBar(req);

        assertEquals(1, rsp.getResult().size());
        assertEquals(String.valueOf(red), rsp.getResult().get(0).getSkuId());
        // A property already used as a filter is left out of the returned facets.
        assertTrue(!facets(rsp).containsKey(String.valueOf(propId)));
    }

    @Test
    public void limitsALoggedInUserToTheAgreementsOfHisScope() throws Exception {
        long userId = id();
        long provId = id();
        long ownAgreement = id();
        // The user is mapped to provId, and the scope row below ties only ownAgreement to that
        // province.
        userCentreStore.setLittleActOrg(userId, provId, null, null, null);
        jdbc.update("INSERT INTO agreement_scope (agreement_id, supplier_id, scope_type, scope_code, is_delete) VALUES (?, ?, 1, ?, 0)",
                ownAgreement, supplierId, provId);
        long own = sku("Red", ownAgreement);
        // This SKU is priced under an agreement with no scope row, so it falls outside the user's
        // scope.
        long other = sku("Red", id());
        SearchBarReqBO req = request();
        req.setUserId(userId);

        SearchBarRspBO rsp = searchBarService.qryBySearchBar(req);

        assertTrue(rsp.getIsLogin());
        Map<String, Integer> limit = new HashMap<>();
        for (SearchBarRspInfo info : rsp.getResult()) {
            limit.put(info.getSkuId(), info.getLimitBuyFlag());
        }
        // 0 for the SKU under the user's scoped agreement, 1 (limited) for the other one.
        assertEquals(Integer.valueOf(0), limit.get(String.valueOf(own)));
        assertEquals(Integer.valueOf(1), limit.get(String.valueOf(other)));
    }

    @Test
    public void aQueryStringFindsTheSkuOfThatExtSkuIdOnly() throws Exception {
        long wanted = sku("Red", 0L);
        sku("Red", 0L);
        SearchBarReqBO req = request();
        // The query string equals one SKU's ext_sku_id exactly. The second SKU's ext id differs,
        // so only the wanted SKU may match.
        req.setQueryStr("GP" + wanted);

        SearchBarRspBO rsp = searchBarService.qryBySearchBar(req);

        assertEquals(1, rsp.getResult().size());
        assertEquals(String.valueOf(wanted), rsp.getResult().get(0).getSkuId());
        // An ext id that no SKU has makes the service throw instead of returning an empty result.
        req.setQueryStr("GP" + id());
        try {
            searchBarService.qryBySearchBar(req);
            fail("no SKU has that ext SKU id");
        } catch (BusinessException e) {
            assertEquals("RSP_CODE_THREE_DATA_NULL", e.getMsgCode());
        }
    }

    @Test
    public void aQueryStringFindsTheSkusWhoseTypeNameHoldsIt() throws Exception {
        long skuId = sku("Red", 0L);
        SearchBarReqBO req = request();
        // "Gel pen" is the commodity type name the helper writes (the SKU name is the same), and
        // only one SKU of this supplier exists here.
        req.setQueryStr("Gel pen");

        SearchBarRspBO rsp = searchBarService.qryBySearchBar(req);

        assertEquals(1, rsp.getResult().size());
        assertEquals(String.valueOf(skuId), rsp.getResult().get(0).getSkuId());
    }

    @Test
    public void aSearchWithoutHitsFails() throws Exception {
        sku("Red", 0L);
        SearchBarReqBO req = request();
        // A minimum sale price of 9 is above the SKU's 8.50, so nothing matches and the service
        // throws the no-data code.
        req.setMinSalesPrice(new BigDecimal("9"));
        try {
            searchBarService.qryBySearchBar(req);
            fail("no hits");
        } catch (BusinessException e) {
            assertEquals("RSP_CODE_THREE_DATA_NULL", e.getMsgCode());
        }
    }
}
