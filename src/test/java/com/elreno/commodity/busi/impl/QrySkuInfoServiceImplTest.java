/*
 * Tests the service that returns one SKU of a supplier merged with its measure, prices, agreement
 * and agreement line. setUp gives each test a new supplier id. The sku helper inserts a status-4
 * SKU that points at a measure id without creating the measure row, so each test decides whether
 * the measure exists. The first test fills in every linked table; the second walks the error codes
 * in validation order.
 */
package com.elreno.commodity.busi.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.math.BigDecimal;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.elreno.commodity.busi.QrySkuInfoService;
import com.elreno.commodity.busi.bo.QrySkuInfoReqBO;
import com.elreno.commodity.busi.bo.QrySkuInfoRspBO;
import com.quanovio.commodity.ContextTestBase;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;

public class QrySkuInfoServiceImplTest extends ContextTestBase {

    @Resource
    private QrySkuInfoService qrySkuInfoService;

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
     * Only the sku row is written here. The commodity_measure row for measureId is left to the
     * caller.
     */
    private long sku(long measureId) {
        long skuId = id();
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, sku_name, sku_status, measure_id, measure_name, is_delete)"
                + " VALUES (?, ?, 'Drill', 4, ?, 'pc', 0)", skuId, supplierId, measureId);
        return skuId;
    }

    private QrySkuInfoRspBO query(Long supplier, Long skuId) {
        QrySkuInfoReqBO reqBO = new QrySkuInfoReqBO();
        reqBO.setSupplierId(supplier);
        reqBO.setSkuId(skuId);
        return qrySkuInfoService.qrySkuInfo(reqBO);
    }

    @Test
    public void flattensSkuMeasureAgreementAndAgreementLine() {
        long measureId = id();
        long skuId = sku(measureId);
        long agreementId = id();
        long agreementSkuId = id();
        // Creating the measure row is what lets the lookup succeed. The second test leaves it out
        // and gets an error.
        jdbc.update("INSERT INTO commodity_measure (measure_id, measure_name, measure_type) VALUES (?, 'pc', 1)", measureId);
        // Integer prices are scaled by 100: 9900 becomes 99.00 and 8800 becomes 88.00.
        jdbc.update("INSERT INTO sku_price (sku_id, supplier_id, agreement_id, agreement_sku_id, market_price, sale_price, is_delete)"
                + " VALUES (?, ?, ?, ?, 9900, 8800, 0)", skuId, supplierId, agreementId, agreementSkuId);
        jdbc.update("INSERT INTO supplier_agreement (agreement_id, supplier_id, adjust_price_formula) VALUES (?, ?, 'P*1.1')",
                agreementId, supplierId);
        // Agreement-line prices use the same scale (7000 becomes 70.00, 8000 becomes 80.00).
        // markup_rate comes back as the double 0.1.
        jdbc.update("INSERT INTO supplier_agreement_sku (agreement_sku_id, supplier_id, agreement_id, material_id, model,"
                + " buy_price, sale_price, markup_rate) VALUES (?, ?, ?, 'M7', 'X2', 7000, 8000, 0.1)",
                agreementSkuId, supplierId, agreementId);

        // The request carries no user, so isLogin is expected to be false.
        QrySkuInfoRspBO rsp = query(supplierId, skuId);

        assertEquals("Drill", rsp.getSkuName());
        assertEquals(Integer.valueOf(4), rsp.getSkuState());
        assertEquals(Integer.valueOf(1), rsp.getMeasureType());
        assertEquals(new BigDecimal("99.00"), rsp.getMarketPrice());
        assertEquals(new BigDecimal("88.00"), rsp.getSalePrice());
        assertFalse(rsp.getIsLogin());
        assertEquals("P*1.1", rsp.getAdjustPriceFormula());
        assertEquals("M7", rsp.getMaterialId());
        assertEquals("X2", rsp.getModel());
        assertEquals(new BigDecimal("70.00"), rsp.getBuyPrice());
        assertEquals(new BigDecimal("80.00"), rsp.getAgrSalePrice());
        assertEquals(Double.valueOf(0.1), rsp.getMarkupRate());
    }

    @Test
    public void rejectsMissingIdsSkuOfAnotherSupplierAndSkuWithoutMeasure() {
        // A missing supplier id or a missing SKU id each fails with the parameter-missing code.
        assertCode("RSP_CODE_PARA_NOT_NULL", null, id());
        assertCode("RSP_CODE_PARA_NOT_NULL", supplierId, null);
        long skuId = sku(id());
        // An existing SKU asked for under another supplier is reported as not existing, so the
        // lookup matches on both ids.
        assertCode("RSP_CODE_SKU_NOT_EXIST", id(), skuId);
        // The right supplier with no measure row for the SKU's measure_id fails with the general
        // business-error code.
        assertCode("RSP_CODE_BUSI_SERVICE_ERROR", supplierId, skuId);
    }

    private void assertCode(String code, Long supplier, Long skuId) {
        try {
            query(supplier, skuId);
            fail("expected " + code);
        } catch (BusinessException e) {
            assertEquals(code, e.getMsgCode());
        }
    }
}
