/*
 * Tests the lookup of a SKU by its string ID, together with the three guide-catalog names above
 * its commodity type. Rows go straight into the database through a JdbcTemplate on the context's
 * DataSource, with sequence IDs so they don't collide with existing rows. An unknown ID gives an
 * empty response, while a missing or non-numeric ID raises a BusinessException.
 */
package com.quanovio.commodity.busi.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.quanovio.commodity.ContextTestBase;
import com.quanovio.commodity.busi.QryCategoryBySkuIdService;
import com.quanovio.commodity.busi.bo.QryCategoryBySkuIdReqBO;
import com.quanovio.commodity.busi.bo.QryCategoryBySkuIdRspBO;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;

public class QryCategoryBySkuIdServiceImplTest extends ContextTestBase {

    @Resource
    private QryCategoryBySkuIdService qryCategoryBySkuIdService;

    @Resource
    private DataSource dataSource;

    @Test
    public void theSkuComesWithTheThreeGuideCatalogLevelsOfItsCommodityType() {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        Long first = next();
        Long second = next();
        Long third = next();
        Long typeId = next();
        Long skuId = next();
        Long supplierId = next();
        // Builds the chain Home, then Kitchen under it, then Kettles under Kitchen, with Home's
        // upper ID NULL as the top. Only Kettles is linked to the commodity type below.
        jdbc.update("INSERT INTO commodity_guide_catalog (catalog_id, catalog_name, upper_catalog_id) VALUES (?,'Home',NULL),"
                + " (?,'Kitchen',?), (?,'Kettles',?)", first, second, first, third, second);
        jdbc.update("INSERT INTO catalog_commodity_type (catalog_id, commodity_type_id) VALUES (?,?)", third, typeId);
        // The SKU reaches the catalogs only through its commodity_type_id.
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, ext_sku_id, sku_name, brand_name, commodity_type_id, is_delete)"
                + " VALUES (?,?,'E1','Kettle','Acme',?,0)", skuId, supplierId, typeId);

        QryCategoryBySkuIdRspBO rsp = qryCategoryBySkuIdService.qryCategory(request(String.valueOf(skuId)));

        assertEquals(String.valueOf(skuId), rsp.getSkuId());
        assertEquals("Kettle", rsp.getSkuName());
        assertEquals("Acme", rsp.getBrandName());
        assertEquals(supplierId, rsp.getSupplierId());
        assertEquals("Home", rsp.getFirstCatalogName());
        assertEquals("Kitchen", rsp.getSecondCatalogName());
        assertEquals("Kettles", rsp.getThirdCatalogName());
    }

    @Test
    public void anUnknownSkuGivesAnEmptyAnswer() {
        // A fresh sequence ID has no row, and the service answers with a response whose fields are
        // null instead of throwing.
        QryCategoryBySkuIdRspBO rsp = qryCategoryBySkuIdService.qryCategory(request(String.valueOf(next())));

        assertNull(rsp.getSkuId());
        assertNull(rsp.getFirstCatalogName());
    }

    @Test
    public void aMissingOrMalformedSkuIdIsRefused() {
        assertRefused(request(null), "RSP_CODE_PARA_NOT_NULL");
        // "abc" passes the null check but cannot be read as a number, which surfaces as the
        // general service error code rather than the not-null one.
        assertRefused(request("abc"), "RSP_CODE_BUSI_SERVICE_ERROR");
    }

    /**
     * fail() throws an AssertionError, which the BusinessException catch does not swallow, so a
     * call that returns normally still fails the test.
     */
    private void assertRefused(QryCategoryBySkuIdReqBO reqBO, String code) {
        try {
            qryCategoryBySkuIdService.qryCategory(reqBO);
            fail();
        } catch (BusinessException e) {
            assertEquals(code, e.getMsgCode());
        }
    }

    private static QryCategoryBySkuIdReqBO request(String skuId) {
        QryCategoryBySkuIdReqBO reqBO = new QryCategoryBySkuIdReqBO();
        reqBO.setSkuId(skuId);
        return reqBO;
    }

    private static Long next() {
        return Sequence.getInstance().nextId();
    }
}
