/*
 * Checks SkuPriceUpdateService.skuPriceUpdate, which finds a SKU by supplier and external SKU id
 * and writes its sku_price row. It takes the agreement and market prices from the request and
 * derives the sale price through a catalog's price factor or a default. The helper update builds
 * the request, sku inserts a status 2 SKU, and price reads the four price columns back.
 */
package com.elreno.commodity.busi.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.elreno.commodity.busi.SkuPriceUpdateService;
import com.elreno.commodity.busi.bo.SkuPriceUpdateReqBO;
import com.elreno.commodity.busi.bo.SkuPriceUpdateRspBO;
import com.quanovio.commodity.ContextTestBase;
import com.quanovio.plugin.db.Sequence;

public class SkuPriceUpdateServiceImplTest extends ContextTestBase {

    @Resource
    private SkuPriceUpdateService skuPriceUpdateService;

    @Resource
    private DataSource dataSource;

    private JdbcTemplate jdbc;

    private final long supplierId = next();

    private static long next() {
        return Sequence.getInstance().nextId();
    }

    @Before
    public void setUp() {
        jdbc = new JdbcTemplate(dataSource);
    }

    /**
     * Inserts an undeleted SKU at status 2 under the given supplier, so the same external id can
     * be reused across suppliers.
     */
    private long sku(long supplier, String extSkuId) {
        long skuId = next();
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, ext_sku_id, sku_status, is_delete) VALUES (?,?,?,2,0)", skuId, supplier, extSkuId);
        return skuId;
    }

    private SkuPriceUpdateRspBO update(long supplier, String extSkuId, String catalogCode, Long agreementPrice, Long marketPrice) {
        SkuPriceUpdateReqBO reqBO = new SkuPriceUpdateReqBO();
        reqBO.setSupplierId(supplier);
        reqBO.setExtSkuId(extSkuId);
        reqBO.setCatalogCode(catalogCode);
        reqBO.setAgreementPrice(agreementPrice);
        reqBO.setMarketPrice(marketPrice);
        return skuPriceUpdateService.skuPriceUpdate(reqBO);
    }

    private Map<String, Object> price(long skuId) {
        return jdbc.queryForMap("SELECT agreement_price, member_price, sale_price, market_price FROM sku_price WHERE sku_id = ?", skuId);
    }

    @Test
    public void updatesThePriceRowAtTheCatalogsPriceFactor() {
        String extSkuId = "E" + next();
        long skuId = sku(supplierId, extSkuId);
        // A placeholder price row of 1s that the update must overwrite.
        jdbc.update("INSERT INTO sku_price (sku_id, supplier_id, agreement_price, sale_price, market_price, is_delete) VALUES (?,?,1,1,1,0)",
                skuId, supplierId);
        String catalogCode = "C" + next();
        // Gives this supplier's catalog code a price factor of 1.1.
        jdbc.update("INSERT INTO ecommerce_catalog (catalog_id, catalog_code, supplier_id, price_factor, is_delete) VALUES (?,?,?,1.1,0)",
                next(), catalogCode, supplierId);

        SkuPriceUpdateRspBO rspBO = update(supplierId, extSkuId, catalogCode, 1000L, 1500L);

        assertEquals("0000", rspBO.getRespCode());
        assertTrue(rspBO.getIsSuccess());
        Map<String, Object> row = price(skuId);
        assertEquals(1000L, ((Number) row.get("agreement_price")).longValue());
        // Sale and member price are both 1000 × 1.1 = 1100, while the agreement and market prices
        // are copied as given.
        assertEquals(1100L, ((Number) row.get("sale_price")).longValue());
        assertEquals(1100L, ((Number) row.get("member_price")).longValue());
        assertEquals(1500L, ((Number) row.get("market_price")).longValue());
    }

    @Test
    public void aSkuWithoutPricesGetsARowAtTheDefaultMarkup() {
        String extSkuId = "E" + next();
        // The same external id is used under the test supplier and under supplier 1, and neither
        // SKU has a price row yet.
        long other = sku(supplierId, extSkuId);
        long jd = sku(1L, extSkuId);

        // The test supplier sends an unknown catalog code and no market price; supplier 1 sends no
        // catalog at all.
        update(supplierId, extSkuId, "no-such-catalog", 999L, null);
        update(1L, extSkuId, null, 999L, 1200L);

        // Without a usable catalog, the agreement price 999 gives a sale price of 1038 for the
        // test supplier, while under supplier 1 the sale price stays equal to the agreement price
        // of 999.
        assertEquals(1038L, ((Number) price(other).get("sale_price")).longValue());
        assertEquals(999L, ((Number) price(jd).get("sale_price")).longValue());
        assertEquals(1200L, ((Number) price(jd).get("market_price")).longValue());
    }

    @Test
    public void anUnknownSkuIsReportedNotPriced() {
        SkuPriceUpdateRspBO rspBO = update(supplierId, "missing" + next(), null, 1000L, null);

        // An unknown SKU still answers with code 0000 and reports the miss through isSuccess false
        // and its result message.
        assertEquals("0000", rspBO.getRespCode());
        assertFalse(rspBO.getIsSuccess());
        assertTrue(rspBO.getResultMsg().contains("不存在"));
    }
}
