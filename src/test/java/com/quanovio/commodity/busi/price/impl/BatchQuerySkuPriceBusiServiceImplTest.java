/*
 * Tests the batch price lookup for a supplier's SKUs, with rows written straight into sku_price.
 * Amounts stored in hundredths come back as two-decimal BigDecimal values. SKUs of another
 * supplier are left out even when their IDs are requested, and a price column that is not set
 * comes back null rather than zero.
 */
package com.quanovio.commodity.busi.price.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.quanovio.commodity.ContextTestBase;
import com.quanovio.commodity.busi.price.BatchQuerySkuPriceBusiService;
import com.quanovio.commodity.busi.price.bo.BatchQuerySkuPriceReqBO;
import com.quanovio.commodity.busi.sku.bo.SkuPriceRspBO;
import com.quanovio.plugin.db.Sequence;

public class BatchQuerySkuPriceBusiServiceImplTest extends ContextTestBase {

    @Resource
    private BatchQuerySkuPriceBusiService batchQuerySkuPriceBusiService;

    @Resource
    private DataSource dataSource;

    @Test
    public void thePricesOfTheSkusOfTheSupplierComeInYuanAndAMissingPriceStaysNull() {
        Long supplierId = next();
        Long first = next();
        Long second = next();
        Long otherSupplierSku = next();
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        jdbc.update("INSERT INTO sku_price (sku_id, supplier_id, market_price, agreement_price, member_price, sale_price,"
                + " is_delete) VALUES (?,?,1999,1000,1100,1205,0)", first, supplierId);
        // Only agreement_price is given for this row, so its other prices are unset.
        jdbc.update("INSERT INTO sku_price (sku_id, supplier_id, agreement_price, is_delete) VALUES (?,?,5,0)", second, supplierId);
        // This SKU belongs to a different supplier, so it is not expected back even though it is
        // in the ID list.
        jdbc.update("INSERT INTO sku_price (sku_id, supplier_id, agreement_price, is_delete) VALUES (?,?,7,0)", otherSupplierSku, next());
        BatchQuerySkuPriceReqBO reqBO = new BatchQuerySkuPriceReqBO();
        reqBO.setSkuIds(Arrays.asList(first, second, otherSupplierSku));
        reqBO.setSupplierId(supplierId);

        List<SkuPriceRspBO> prices = batchQuerySkuPriceBusiService.batchQuerySkuPrice(reqBO).getPrices();

        assertEquals(2, prices.size());
        assertEquals(first, prices.get(0).getSkuId());
        // 1999 reads back as 19.99, 1000 as 10.00, 1100 as 11.00 and 1205 as 12.05.
        assertEquals(new BigDecimal("19.99"), prices.get(0).getMarketPrice());
        assertEquals(new BigDecimal("10.00"), prices.get(0).getAgreementPrice());
        assertEquals(new BigDecimal("11.00"), prices.get(0).getMemberPrice());
        assertEquals(new BigDecimal("12.05"), prices.get(0).getSalePrice());
        assertEquals(second, prices.get(1).getSkuId());
        // 5 hundredths is 0.05, so the scale of two holds even below one.
        assertEquals(new BigDecimal("0.05"), prices.get(1).getAgreementPrice());
        assertNull(prices.get(1).getSalePrice());
    }

    private static Long next() {
        return Sequence.getInstance().nextId();
    }
}
