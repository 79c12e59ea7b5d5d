/*
 * Tests the read of an ext_sku_conversion row by SKU id. A helper writes a row with fixed units,
 * rate and ware number under a chosen supplier; the service is expected to return it when the
 * supplier is 1, to return an object whose SKU id and sale unit are null when the supplier is 2,
 * and to refuse a null id with RSP_CODE_THREE_DATA_NULL.
 */
package com.elreno.commodity.busi.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.elreno.commodity.busi.QryExtSkuConversionService;
import com.elreno.commodity.busi.bo.SkuConversionReqBO;
import com.quanovio.commodity.ContextTestBase;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;

public class QryExtSkuConversionServiceImplTest extends ContextTestBase {

    @Resource
    private QryExtSkuConversionService qryExtSkuConversionService;

    @Resource
    private DataSource dataSource;

    @Test
    public void theConversionOfTheSkuUnderSupplierOneIsRead() {
        Long skuId = insert(1L);

        SkuConversionReqBO rsp = qryExtSkuConversionService.qryExtSkuConversion(skuId);

        assertEquals(skuId, rsp.getSkuId());
        assertEquals(Long.valueOf(1), rsp.getSupplierId());
        assertEquals("bottle", rsp.getSaleunit());
        assertEquals("box", rsp.getSettleunit());
        assertEquals(12, rsp.getSettlerate().intValue());
        assertEquals("W-1", rsp.getWarenum());
    }

    @Test
    public void aConversionOfAnotherSupplierIsNotFound() {
        Long skuId = insert(2L);

        // The row exists under supplier 2, yet the answer is expected to be an object with null
        // fields rather than a null reference.
        SkuConversionReqBO rsp = qryExtSkuConversionService.qryExtSkuConversion(skuId);

        assertNull(rsp.getSkuId());
        assertNull(rsp.getSaleunit());
    }

    @Test
    public void aMissingSkuIdIsRefused() {
        try {
            // A null id must throw; if the call returns, fail() ends the test.
            qryExtSkuConversionService.qryExtSkuConversion(null);
            fail();
        } catch (BusinessException e) {
            assertEquals("RSP_CODE_THREE_DATA_NULL", e.getMsgCode());
        }
    }

    /**
     * Writes one conversion row under a new SKU id: sale unit bottle, settle unit box, rate 12,
     * ware number W-1, type 0 and is_show_spec 1, and returns that SKU id.
     */
    private Long insert(Long supplierId) {
        Long skuId = Sequence.getInstance().nextId();
        new JdbcTemplate(dataSource).update("INSERT INTO ext_sku_conversion (sku_id, supplier_id, saleunit, settleunit, settlerate,"
                + " warenum, type, is_show_spec) VALUES (?,?,'bottle','box',12,'W-1',0,1)", skuId, supplierId);
        return skuId;
    }
}
