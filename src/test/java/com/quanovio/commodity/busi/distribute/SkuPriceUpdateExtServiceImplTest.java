/*
 * Tests the price update a supplier sends for an external SKU. Rows go straight into sku, and
 * prices are read back from the price centre store, one value per type. A SKU with no prices gets
 * four types from the agreement and market price. A SKU of supplier 1 with existing prices has
 * each type overwritten. An external id with no row is reported as not successful.
 */
package com.quanovio.commodity.busi.distribute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.elreno.commodity.busi.bo.SkuPriceUpdateReqBO;
import com.elreno.commodity.busi.bo.SkuPriceUpdateRspBO;
import com.quanovio.commodity.ContextTestBase;
import com.quanovio.plugin.db.Sequence;
import com.quanovio.price.busi.bo.PriceReqBO;
import com.quanovio.price.stub.PriceCentreStore;

public class SkuPriceUpdateExtServiceImplTest extends ContextTestBase {

    @Resource
    private SkuPriceUpdateExtService skuPriceUpdateExtService;

    @Resource
    private PriceCentreStore priceCentreStore;

    @Resource
    private DataSource dataSource;

    private static long next() {
        return Sequence.getInstance().nextId();
    }

    /**
     * Inserts only the columns the lookup needs: supplier, external id and a delete flag of 0.
     */
    private long sku(long supplierId, String extSkuId) {
        long skuId = next();
        new JdbcTemplate(dataSource).update("INSERT INTO sku (sku_id, supplier_id, ext_sku_id, is_delete) VALUES (?,?,?,0)",
                skuId, supplierId, extSkuId);
        return skuId;
    }

    private SkuPriceUpdateRspBO update(long supplierId, String extSkuId, Long agreementPrice, Long marketPrice) {
        SkuPriceUpdateReqBO reqBO = new SkuPriceUpdateReqBO();
        reqBO.setSupplierId(supplierId);
        reqBO.setExtSkuId(extSkuId);
        reqBO.setAgreementPrice(agreementPrice);
        reqBO.setMarketPrice(marketPrice);
        return skuPriceUpdateExtService.skuPriceExtUpdate(reqBO);
    }

    private Map<Long, Long> prices(long skuId) {
        Map<Long, Long> byType = new HashMap<>();
        for (PriceCentreStore.SkuPrice price : priceCentreStore.prices(skuId)) {
            byType.put(price.getPriceTypeId(), price.getPrice());
        }
        return byType;
    }

    private PriceReqBO price(long skuId, long type, long price) {
        PriceReqBO reqBO = new PriceReqBO();
        reqBO.setSkuId(skuId);
        reqBO.setPriceTypeId(type);
        reqBO.setPrice(price);
        return reqBO;
    }

    @Test
    public void aSkuWithoutPricesGetsTheFourPriceTypes() {
        String extSkuId = "E" + next();
        long supplierId = next();
        long skuId = sku(supplierId, extSkuId);

        SkuPriceUpdateRspBO rspBO = update(supplierId, extSkuId, 999L, 1500L);

        assertEquals("0000", rspBO.getRespCode());
        assertTrue(rspBO.getIsSuccess());
        Map<Long, Long> prices = prices(skuId);
        assertEquals(4, prices.size());
        assertEquals(Long.valueOf(999), prices.get(1L));
        // Types 5 and 3 expect 1038, which is 999 × 1.04 = 1038.96 with the fraction dropped; type
        // 4 takes the market price.
        assertEquals(Long.valueOf(1038), prices.get(5L));
        assertEquals(Long.valueOf(1038), prices.get(3L));
        assertEquals(Long.valueOf(1500), prices.get(4L));
    }

    @Test
    public void existingPricesChangeByTypeAndSupplierOneKeepsTheAgreementPrice() {
        String extSkuId = "E" + next();
        long skuId = sku(1L, extSkuId);
        // All four types are seeded at 1 first, so the values asserted below can only come from
        // the update.
        priceCentreStore.addPrices(Arrays.asList(price(skuId, 1, 1), price(skuId, 5, 1), price(skuId, 3, 1), price(skuId, 4, 1)));

        update(1L, extSkuId, 800L, 900L);

        Map<Long, Long> prices = prices(skuId);
        assertEquals(Long.valueOf(800), prices.get(1L));
        // For supplier 1, types 5 and 3 equal the agreement price 800 with no 4% raise, unlike the
        // first test's 999 giving 1038.
        assertEquals(Long.valueOf(800), prices.get(5L));
        assertEquals(Long.valueOf(800), prices.get(3L));
        assertEquals(Long.valueOf(900), prices.get(4L));
    }

    @Test
    public void anUnknownSkuIsReportedNotPriced() {
        // Fresh supplier and external ids leave no matching sku row, and a null market price is
        // passed along.
        SkuPriceUpdateRspBO rspBO = update(next(), "missing" + next(), 1000L, null);

        assertFalse(rspBO.getIsSuccess());
        assertTrue(rspBO.getResultMsg().contains("不存在"));
    }
}
