/*
 * Integration tests for price comparison over the search index. Each test writes SKU documents
 * with SkuIndex.put and asks the service which SKUs of each supplier match the compared SKU by
 * manufacturer SKU or UPC. Fresh sequence IDs for SKUs, suppliers and codes keep other tests'
 * documents out of the match. Prices indexed in hundredths come back as two-decimal amounts, e.g.
 * 700 as 7.00.
 */
package com.quanovio.commodity.busi.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.quanovio.commodity.ContextTestBase;
import com.quanovio.commodity.SkuIndex;
import com.quanovio.commodity.busi.CmprSKUPrcsPrcEsService;
import com.quanovio.commodity.busi.bo.BusiCmprSKUPrcsPrcEsReqBO;
import com.quanovio.commodity.busi.bo.BusiCmprSKUPrcsPrcEsRspBO;
import com.quanovio.commodity.busi.bo.BusiCmprSKUPrcsPrcEsRspInfo;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.elasticsearch.client.transport.TransportClient;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Value;

public class CmprSKUPrcsPrcEsServiceImplTest extends ContextTestBase {

    @Resource
    private CmprSKUPrcsPrcEsService cmprSKUPrcsPrcEsService;

    @Resource
    private TransportClient client;

    @Value("${es.sku.index.name}")
    private String index;

    @Value("${es.sku.type.name}")
    private String type;

    /**
     * New for each test instance, which JUnit 4 creates per test method, so only that test's
     * documents share this code; upc works the same way.
     */
    private final String mfgSku = "M" + id();

    private final String upc = "U" + id();

    private static long id() {
        return Sequence.getInstance().nextId();
    }

    /**
     * Indexes a document with sku_status 2 and returns its new SKU ID; a null mfgsku or upcCode
     * goes into the map as null.
     */
    private long sku(long supplierId, String mfgsku, String upcCode, long marketPrice, long salePrice) {
        long skuId = id();
        Map<String, Object> doc = new HashMap<>();
        doc.put("sku_id", skuId);
        doc.put("sku_name", "Gel pen");
        doc.put("sku_status", 2);
        doc.put("supplier_id", supplierId);
        doc.put("mfgsku", mfgsku);
        doc.put("upc", upcCode);
        doc.put("market_price", marketPrice);
        doc.put("sale_price", salePrice);
        SkuIndex.put(client, index, type, doc);
        return skuId;
    }

    /**
     * A supplier that appears twice keeps only the last info read, so the first test asserts the
     * list size separately.
     */
    private static Map<Long, Long> skuBySupplier(BusiCmprSKUPrcsPrcEsRspBO rsp) {
        Map<Long, Long> skus = new HashMap<>();
        for (BusiCmprSKUPrcsPrcEsRspInfo info : rsp.getBusiCmprSKUPrcsPrcRspInfos()) {
            skus.put(info.getSupplierId(), info.getSkuId());
        }
        return skus;
    }

    private BusiCmprSKUPrcsPrcEsReqBO request(long skuId, String upcCode) {
        BusiCmprSKUPrcsPrcEsReqBO req = new BusiCmprSKUPrcsPrcEsReqBO();
        req.setSkuId(skuId);
        req.setUpcCode(upcCode);
        return req;
    }

    @Test
    public void findsTheCheapestSkuOfEachSupplierWithTheSameMfgSku() {
        long own = id();
        long other = id();
        // The compared SKU's own supplier is expected back with the compared SKU itself, even
        // though the other supplier sells cheaper.
        long compared = sku(own, mfgSku, null, 1000, 900);
        sku(other, mfgSku, null, 1000, 800);
        long cheapest = sku(other, mfgSku, null, 1000, 700);
        // Cheapest of all at 100 but with a different manufacturer SKU, so the expected size of 2
        // leaves it out.
        sku(id(), "M" + id(), null, 1000, 100);

        BusiCmprSKUPrcsPrcEsRspBO rsp = cmprSKUPrcsPrcEsService.cmprSKUPrcsPrc(request(compared, null));

        assertEquals(2, rsp.getBusiCmprSKUPrcsPrcRspInfos().size());
        assertEquals(Long.valueOf(compared), skuBySupplier(rsp).get(own));
        assertEquals(Long.valueOf(cheapest), skuBySupplier(rsp).get(other));
        for (BusiCmprSKUPrcsPrcEsRspInfo info : rsp.getBusiCmprSKUPrcsPrcRspInfos()) {
            if (info.getSkuId() == cheapest) {
                assertEquals(new BigDecimal("7.00"), info.getSalePrice());
                assertEquals(new BigDecimal("10.00"), info.getMarketPrice());
            }
        }
    }

    /**
     * Supplier second matches by UPC (market 1000, sale 500) and by manufacturer SKU (market 950,
     * sale 800). The 950 one is expected, so the lower market price decides per supplier, not the
     * sale price. Supplier third matches only through the UPC in the request.
     */
    @Test
    public void mergesTheUpcAndMfgSkuMatchesKeepingTheLowerMarketPricePerSupplier() {
        long first = id();
        long second = id();
        long third = id();
        long compared = sku(first, mfgSku, null, 1000, 990);
        sku(second, null, upc, 1000, 500);
        long lowerMarket = sku(second, mfgSku, null, 950, 800);
        long byUpc = sku(third, null, upc, 1000, 600);

        Map<Long, Long> skus = skuBySupplier(cmprSKUPrcsPrcEsService.cmprSKUPrcsPrc(request(compared, upc)));

        assertEquals(3, skus.size());
        assertEquals(Long.valueOf(compared), skus.get(first));
        assertEquals(Long.valueOf(lowerMarket), skus.get(second));
        assertEquals(Long.valueOf(byUpc), skus.get(third));
    }

    @Test
    public void aSkuWithoutMfgSkuOrUpcHasNothingToCompareAndTheSkuIsRequired() {
        long compared = sku(id(), null, null, 1000, 900);
        BusiCmprSKUPrcsPrcEsReqBO req = request(compared, null);
        req.setUserId(id());

        BusiCmprSKUPrcsPrcEsRspBO rsp = cmprSKUPrcsPrcEsService.cmprSKUPrcsPrc(req);

        // With neither code there is nothing to match, and the list is null rather than empty; the
        // set userId makes isLogin true.
        assertNull(rsp.getBusiCmprSKUPrcsPrcRspInfos());
        assertTrue(rsp.getIsLogin());
        try {
            // An empty request has no skuId and must raise the not-null parameter code.
            cmprSKUPrcsPrcEsService.cmprSKUPrcsPrc(new BusiCmprSKUPrcsPrcEsReqBO());
            fail("skuId is required");
        } catch (BusinessException e) {
            assertEquals("RSP_CODE_PARA_NOT_NULL", e.getMsgCode());
        }
    }
}
