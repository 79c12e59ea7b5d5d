/*
 * Checks how searchResult turns a raw Elasticsearch response into result rows. The response is
 * built directly with the client, not through the query service, so only the mapping is exercised.
 * Ids and location come back as strings and the supplier id as a number. Prices are divided by 100
 * into BigDecimals at two decimals (1000 becomes 10.00, 850 becomes 8.50). A field missing from
 * the document, such as the member price, stays null. A response with zero hits is rejected with a
 * BusinessException.
 */
package com.quanovio.commodity.custom.search.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.quanovio.commodity.ContextTestBase;
import com.quanovio.commodity.SkuIndex;
import com.quanovio.commodity.custom.search.SearchEsResultService;
import com.quanovio.commodity.custom.search.bo.SearchEsQueryRspBO;
import com.quanovio.commodity.custom.search.bo.SearchEsResultRspBO;
import com.quanovio.commodity.custom.search.bo.SearchEsRspInfoBO;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.elasticsearch.client.transport.TransportClient;
import org.elasticsearch.index.query.QueryBuilders;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Value;

public class SearchEsResultServiceImplTest extends ContextTestBase {

    @Resource
    private SearchEsResultService searchEsResultService;

    @Resource
    private TransportClient client;

    @Value("${es.sku.index.name}")
    private String index;

    @Value("${es.sku.type.name}")
    private String type;

    private SearchEsQueryRspBO searched(long supplierId) {
        SearchEsQueryRspBO query = new SearchEsQueryRspBO();
        // The term filter on supplier_id limits the hits to documents indexed under that supplier.
        query.setSearchResponse(client.prepareSearch(index).setQuery(QueryBuilders.termQuery("supplier_id", supplierId)).get());
        return query;
    }

    @Test
    public void turnsEachHitIntoAResultRowWithPricesInYuan() {
        long supplierId = Sequence.getInstance().nextId();
        long skuId = Sequence.getInstance().nextId();
        Map<String, Object> doc = new HashMap<>();
        doc.put("sku_id", skuId);
        doc.put("ext_sku_id", "GP-1");
        doc.put("picture_url", "http://pic/1.jpg");
        doc.put("sale_area", "0");
        doc.put("sku_name", "Gel pen");
        // The location is indexed as an int and expected back as the string "1".
        doc.put("sku_location", 1);
        doc.put("supplier_id", supplierId);
        doc.put("supplier_name", "Pen Works");
        doc.put("market_price", 1000L);
        doc.put("sale_price", 850L);
        SkuIndex.put(client, index, type, doc);

        SearchEsResultRspBO rsp = searchEsResultService.searchResult(searched(supplierId));

        assertEquals(1, rsp.getTotalCount());
        SearchEsRspInfoBO row = rsp.getResult().get(0);
        // The sku id is indexed as a long but returned as a string.
        assertEquals(String.valueOf(skuId), row.getSkuId());
        assertEquals("GP-1", row.getExtSkuId());
        assertEquals("http://pic/1.jpg", row.getPriPicUrl());
        assertEquals("0", row.getSaleArea());
        assertEquals("Gel pen", row.getSkuName());
        assertEquals("1", row.getSkuLocation());
        assertEquals(supplierId, row.getSupplierId().longValue());
        assertEquals("Pen Works", row.getSupplierName());
        // Both prices are compared with scale 2, so 1000 must come back as 10.00 and not 10.
        assertEquals(new BigDecimal("10.00"), row.getMarketPrice());
        assertEquals(new BigDecimal("8.50"), row.getSalePrice());
        // The document has no member_price field, so the mapped value stays null.
        assertNull(row.getMemberPrice());
    }

    @Test
    public void noHitsIsAnError() {
        Map<String, Object> doc = new HashMap<>();
        doc.put("sku_id", Sequence.getInstance().nextId());
        doc.put("supplier_id", Sequence.getInstance().nextId());
        // This document is indexed under a different supplier, so the index has data but the
        // search below still matches nothing.
        SkuIndex.put(client, index, type, doc);
        try {
            // A new supplier id matches no document, so the response has zero hits.
            searchEsResultService.searchResult(searched(Sequence.getInstance().nextId()));
            fail("no hits");
        } catch (BusinessException e) {
            assertEquals("RSP_CODE_THREE_DATA_NULL", e.getMsgCode());
        }
    }
}
