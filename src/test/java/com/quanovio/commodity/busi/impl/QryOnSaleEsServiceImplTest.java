/*
 * Tests the paged query of a supplier's on-sale SKUs in the search index. Each test instance gets
 * its own supplier and catalog IDs, so the service sees only the documents that test indexed
 * through sku. The tests show that only status-2 documents are listed and that prices indexed in
 * hundredths come back with two decimals. Without a sort name, or with any order other than asc,
 * the latest on_shelve_time comes first.
 */
package com.quanovio.commodity.busi.impl;

import static org.junit.Assert.assertEquals;

import com.elreno.commodity.busi.bo.BusiOnSaleReqBO;
import com.elreno.commodity.busi.bo.BusiOnSaleRspBO;
import com.quanovio.commodity.ContextTestBase;
import com.quanovio.commodity.SkuIndex;
import com.quanovio.commodity.busi.QryOnSaleEsService;
import com.quanovio.plugin.base.bo.RspPageBO;
import com.quanovio.plugin.db.Sequence;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.elasticsearch.client.transport.TransportClient;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Value;

public class QryOnSaleEsServiceImplTest extends ContextTestBase {

    @Resource
    private QryOnSaleEsService qryOnSaleEsService;

    @Resource
    private TransportClient client;

    @Value("${es.sku.index.name}")
    private String index;

    @Value("${es.sku.type.name}")
    private String type;

    private final long supplierId = Sequence.getInstance().nextId();

    private final long catalogId = Sequence.getInstance().nextId();

    /**
     * l3_category_id joins the catalog ID and the location with the "*~~" separator.
     * l1_category_name is a list, and its first entry, Office, is what the response reports as the
     * first catalog name.
     */
    private long sku(int status, int location, String name, long onShelveTime) {
        long skuId = Sequence.getInstance().nextId();
        Map<String, Object> doc = new HashMap<>();
        doc.put("sku_id", skuId);
        doc.put("sku_name", name);
        doc.put("sku_status", status);
        doc.put("sku_location", location);
        doc.put("supplier_id", supplierId);
        doc.put("supplier_name", "Pen Works");
        doc.put("brand_name", "Acme");
        doc.put("l1_category_name", Arrays.asList("Office", "Stationery"));
        doc.put("l3_category_name", "Pens");
        doc.put("l3_category_id", catalogId + "*~~" + location);
        doc.put("market_price", 1000L);
        doc.put("agreement_price", 850L);
        doc.put("on_shelve_time", onShelveTime);
        SkuIndex.put(client, index, type, doc);
        return skuId;
    }

    private BusiOnSaleReqBO request() {
        BusiOnSaleReqBO req = new BusiOnSaleReqBO();
        req.setSupplierId(supplierId);
        // With location 0 the first test gets SKUs at locations 1 and 2 alike, so 0 does not
        // narrow by location.
        req.setSkuLocation(0);
        return req;
    }

    private static List<Long> skuIds(RspPageBO<BusiOnSaleRspBO> page) {
        List<Long> skuIds = new ArrayList<>();
        for (BusiOnSaleRspBO row : page.getRows()) {
            skuIds.add(row.getSkuId());
        }
        return skuIds;
    }

    @Test
    public void pagesTheSuppliersShelvedSkusLatestShelvedFirst() {
        long older = sku(2, 1, "Gel pen", 1000L);
        long newer = sku(2, 2, "Gel pen", 2000L);
        // Status 3 and shelved latest, yet it is expected nowhere in the result.
        sku(3, 1, "Gel pen", 3000L);

        RspPageBO<BusiOnSaleRspBO> page = qryOnSaleEsService.qryOnSale(request());

        assertEquals(2, page.getRecordsTotal());
        assertEquals(Arrays.asList(newer, older), skuIds(page));
        BusiOnSaleRspBO row = page.getRows().get(1);
        assertEquals("Gel pen", row.getSkuName());
        assertEquals("Office", row.getFirstCatalogName());
        assertEquals("Pens", row.getThirdCatalogName());
        assertEquals("Acme", row.getBrandName());
        assertEquals(supplierId, row.getSupplierId().longValue());
        // Indexed 1000 and 850 read back as 10.00 and 8.50, and 850 over 1000 gives the 85%
        // discount; on_shelve_time 1000 comes back as new Date(1000).
        assertEquals(new BigDecimal("10.00"), row.getMarketPrice());
        assertEquals(new BigDecimal("8.50"), row.getAgreementPrice());
        assertEquals("85%", row.getDiscountRate());
        assertEquals(new Date(1000L), row.getPublishTime());
    }

    @Test
    public void narrowsByLocationCategoryAndNamePrefixAndSortsAsAsked() {
        long first = sku(2, 2, "Gel pen blue", 1000L);
        long second = sku(2, 2, "Gel pen red", 2000L);
        // Ballpoint fails the Gel name prefix and Gel pen black is at location 1, so both fall
        // out.
        sku(2, 2, "Ballpoint", 1500L);
        sku(2, 1, "Gel pen black", 1200L);
        BusiOnSaleReqBO req = request();
        req.setSkuLocation(2);
        req.setGuideCatalogId(catalogId);
        req.setSkuName("Gel");
        req.setSortName("publishTime");
        req.setSortOrder("asc");

        // Ascending publish time puts 1000 before 2000.
        assertEquals(Arrays.asList(first, second), skuIds(qryOnSaleEsService.qryOnSale(req)));

        // Descending now orders second, first; pages are one-based, so page 2 of size 1 holds
        // first.
        req.setPageNo(2);
        req.setPageSize(1);
        req.setSortOrder("desc");
        assertEquals(Arrays.asList(first), skuIds(qryOnSaleEsService.qryOnSale(req)));
    }

    @Test
    public void aSortNameWithAnOrderOtherThanAscSortsLatestShelvedFirst() {
        long older = sku(2, 1, "Gel pen", 1000L);
        long newer = sku(2, 1, "Gel pen", 2000L);
        BusiOnSaleReqBO req = request();
        req.setSortName("publishTime");
        // "up" is not asc, so the order is the same as descending.
        req.setSortOrder("up");

        assertEquals(Arrays.asList(newer, older), skuIds(qryOnSaleEsService.qryOnSale(req)));
    }
}
