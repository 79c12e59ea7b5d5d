/*
 * Exercises the batch SKU query against rows inserted directly with JDBC. A priced SKU must come
 * back with its name, UPC, measure type, prices converted from stored integers to decimals, specs,
 * agreement and purchasable flag. A missing supplier, or a SKU with no price row, must raise a
 * business exception with a specific code. Each test uses a fresh supplier id set in setUp, and
 * sku() creates a SKU with its own measure row.
 */
package com.elreno.commodity.busi.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Collections;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.elreno.commodity.busi.BatQrySkuService;
import com.elreno.commodity.busi.bo.BatQrySkuReqBO;
import com.elreno.commodity.busi.bo.BatQrySkuRspBO;
import com.elreno.commodity.busi.bo.SkuInfoRsp;
import com.quanovio.commodity.ContextTestBase;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;

public class BatQrySkuServiceImplTest extends ContextTestBase {

    @Resource
    private BatQrySkuService batQrySkuService;

    @Resource
    private DataSource dataSource;

    private JdbcTemplate jdbc;

    private long supplierId;

    private static long id() {
        return Sequence.getInstance().nextId();
    }

    @Before
    public void setUp() {
        jdbc = new JdbcTemplate(dataSource);
        supplierId = id();
    }

    /**
     * Inserts a measure of type 2 and a live SKU named Cable with UPC '690' for the current
     * supplier; no price row is written, which the rejection test depends on.
     */
    private long sku() {
        long skuId = id();
        long measureId = id();
        jdbc.update("INSERT INTO commodity_measure (measure_id, measure_name, measure_type) VALUES (?, 'm', 2)", measureId);
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, sku_name, measure_id, upc_code, is_delete) VALUES (?, ?, 'Cable', ?, '690', 0)",
                skuId, supplierId, measureId);
        return skuId;
    }

    private BatQrySkuReqBO request(Long supplier, long skuId) {
        BatQrySkuReqBO reqBO = new BatQrySkuReqBO();
        reqBO.setSupplierId(supplier);
        reqBO.setSkuIds(Collections.singletonList(skuId));
        // A user id is set on every request; the success test expects the response to report the
        // caller as logged in.
        reqBO.setUserId(id());
        return reqBO;
    }

    @Test
    public void returnsSkusWithVendorMeasurePricesSpecsAndPurchasableFlag() {
        long skuId = sku();
        long agreementId = id();
        // Prices are stored as integers: 20000 and 18050 are expected back as 200.00 and 180.50,
        // that is divided by 100 with two decimal places.
        jdbc.update("INSERT INTO sku_price (sku_id, supplier_id, agreement_id, market_price, agreement_price, currency_type,"
                + " is_delete) VALUES (?, ?, ?, 20000, 18050, 1, 0)", skuId, supplierId, agreementId);
        jdbc.update("INSERT INTO sku_spec (sku_spec_id, sku_id, supplier_id, prop_name, prop_value, is_delete)"
                + " VALUES (?, ?, ?, 'Color', 'Red', 0)", id(), skuId, supplierId);
        // An agreement scope row of scope type 0 for this agreement and supplier accompanies the
        // expected purchasable flag of 1.
        jdbc.update("INSERT INTO agreement_scope (agreement_id, supplier_id, scope_type, is_delete) VALUES (?, ?, 0, 0)",
                agreementId, supplierId);

        BatQrySkuRspBO rsp = batQrySkuService.batQrySku(request(supplierId, skuId));

        assertTrue(rsp.getIsLogin());
        SkuInfoRsp row = rsp.getResults().get(0);
        assertEquals("Cable", row.getSkuName());
        assertEquals(Long.valueOf(690), row.getUpcCode());
        assertEquals(Long.valueOf(100000), row.getVendorId());
        assertEquals(Integer.valueOf(2), row.getMeasureType());
        assertEquals(new BigDecimal("200.00"), row.getMarketPrice());
        assertEquals(new BigDecimal("180.50"), row.getAgreementPrice());
        assertEquals(Long.valueOf(agreementId), row.getAgreementId());
        assertEquals("Red", row.getSkuSpec().get(0).getPropValue());
        assertEquals(Integer.valueOf(1), row.getPurchasableFlag());
        // qrySkuList is checked on the same request only for the SKU name.
        assertEquals("Cable", batQrySkuService.qrySkuList(request(supplierId, skuId)).getResults().get(0).getSkuName());
    }

    @Test
    public void rejectsMissingSupplierAndUnpricedSku() {
        long skuId = sku();
        assertCode("RSP_CODE_PARA_NOT_NULL", request(null, skuId));
        // The supplier is set now, so the failure comes from the missing sku_price row.
        assertCode("RSP_CODE_BUSI_SERVICE_ERROR", request(supplierId, skuId));
    }

    private void assertCode(String code, BatQrySkuReqBO reqBO) {
        try {
            batQrySkuService.batQrySku(reqBO);
            fail("expected " + code);
        } catch (BusinessException e) {
            assertEquals(code, e.getMsgCode());
        }
    }
}
