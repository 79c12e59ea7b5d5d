/*
 * Tests SKU creation from supplier data held in a stub store. Each test puts the supplier's SKU
 * into the store, calls the service with the external id, then reads the sku, commodity, shop,
 * price and spec rows and scans the messages recorded per topic. The SupplierCatalog helper, built
 * in setUp with a fresh supplier id, provides that supplier's type and colour definition ids and
 * the SKU data, and next() is its sequence helper. The cases covered are a new SKU, revival of an
 * existing status 6 SKU, and incomplete or unknown supplier data.
 */
package com.elreno.commodity.busi.impl;

import static com.elreno.commodity.busi.impl.SupplierCatalog.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Map;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.elreno.commodity.busi.CreateSKUService;
import com.elreno.commodity.busi.bo.BusiInfoSKUReqBO;
import com.elreno.commodity.busi.bo.BusiInfoSKURspBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKURspBO;
import com.elreno.electricitysupplier.stub.SupplierSkuStore;
import com.quanovio.commodity.ContextTestBase;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;

public class CreateSKUServiceImplTest extends ContextTestBase {

    @Resource
    private CreateSKUService createSKUService;

    @Resource
    private SupplierSkuStore supplierSkuStore;

    @Resource
    private DataSource dataSource;

    private JdbcTemplate jdbc;

    private SupplierCatalog catalog;

    @Before
    public void setUp() {
        jdbc = new JdbcTemplate(dataSource);
        catalog = new SupplierCatalog(jdbc, next());
    }

    private BusiInfoSKURspBO create(String extSkuId) {
        BusiInfoSKUReqBO reqBO = new BusiInfoSKUReqBO();
        reqBO.setSupplierId(catalog.supplierId);
        reqBO.setSupplierName("supplier");
        reqBO.setSkuLocation(2);
        reqBO.setExtSkuId(extSkuId);
        return createSKUService.createSKU(reqBO);
    }

    private Map<String, Object> sku(String extSkuId) {
        return jdbc.queryForMap("SELECT * FROM sku WHERE supplier_id = ? AND ext_sku_id = ?", catalog.supplierId, extSkuId);
    }

    /**
     * Scans every message recorded for the topic and matches on a substring of the body, so
     * messages from earlier tests can also satisfy the check; most texts used embed a unique
     * external id.
     */
    private static boolean sent(String topic, String text) {
        for (ProxyMessage message : ProxyMessageProducer.sent(topic)) {
            if (message.getBody().contains(text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void createsTheSkuWithItsSpuShopPriceAndSpecs() {
        String extSkuId = "E" + next();
        supplierSkuStore.putSku(catalog.supplierId, catalog.sku(extSkuId));
        long colorRed = next();
        // A colour value already listed under the catalog's colour definition must be reused by
        // the spec, while a size value is expected to be created and announced.
        jdbc.update("INSERT INTO prop_value_list (prop_value_list_id, commodity_prop_def_id, prop_code, prop_value, is_delete)"
                + " VALUES (?,?,'color','红',0)", colorRed, catalog.colorDefId);

        BusiInfoSKURspBO rspBO = create(extSkuId);

        assertEquals("0000", rspBO.getRespCode());
        assertTrue(rspBO.getIsSuccess());
        Map<String, Object> sku = sku(extSkuId);
        assertEquals(1, sku.get("sku_status"));
        assertEquals(1, sku.get("is_approve"));
        assertEquals(catalog.typeId, ((Number) sku.get("commodity_type_id")).longValue());
        assertEquals("brand " + extSkuId, sku.get("brand_name"));
        assertNotNull(sku.get("measure_id"));
        long shopId = jdbc.queryForObject("SELECT supplier_shop_id FROM supplier_shop WHERE supplier_id = ?", Long.class, catalog.supplierId);
        assertEquals(shopId, (long) jdbc.queryForObject("SELECT supplier_shop_id FROM commodity WHERE commodity_id = ?", Long.class,
                sku.get("commodity_id")));
        Map<String, Object> price = jdbc.queryForMap("SELECT * FROM sku_price WHERE sku_id = ?", sku.get("sku_id"));
        assertEquals(1000L, ((Number) price.get("agreement_price")).longValue());
        // Agreement 1000 and sale 1040 here, and 800 and 832 in the revival test, both put the
        // sale price at the agreement price times 1.04.
        assertEquals(1040L, ((Number) price.get("sale_price")).longValue());
        assertEquals(1200L, ((Number) price.get("market_price")).longValue());
        assertEquals(Long.valueOf(colorRed), jdbc.queryForObject("SELECT prop_value_list_id FROM sku_spec WHERE sku_id = ? AND prop_name = 'color'",
                Long.class, sku.get("sku_id")));
        assertEquals("颜色", jdbc.queryForObject("SELECT prop_show_name FROM sku_spec WHERE sku_id = ? AND prop_value = '红'",
                String.class, sku.get("sku_id")));
        assertTrue(sent("BRAND_INSERT_TOPIC", "brand " + extSkuId));
        assertTrue(sent("MEASURE_INSERT_TOPIC", "unit " + extSkuId));
        assertTrue(sent("PROP_VALUE_LIST_INSERT_TOPIC", "\"propCode\":\"size\""));
        // The sync topic must receive a message naming this external id together with the weight
        // property.
        assertTrue(sent("SKU_SYNC_INSERT_TOPIC", extSkuId + "]属性为[weight]"));
    }

    @Test
    public void anInvalidSkuIsRevivedWithTheSuppliersCurrentData() {
        String extSkuId = "E" + next();
        supplierSkuStore.putSku(catalog.supplierId, catalog.sku(extSkuId));
        // Prices 8.00 and 9.00 from the store are expected as 800 and 900 in sku_price.
        supplierSkuStore.putSkuPrice(catalog.supplierId, extSkuId, new BigDecimal("8.00"), new BigDecimal("9.00"));
        long skuId = next();
        // An existing row in status 6 with the same external id must be reused: the same sku_id
        // afterwards, status 1, and the supplier's current name.
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, ext_sku_id, commodity_id, commodity_type_id, sku_name, sku_status, is_delete)"
                + " VALUES (?,?,?,?,?,'old name',6,0)", skuId, catalog.supplierId, extSkuId, next(), catalog.typeId);

        BusiInfoSKURspBO rspBO = create(extSkuId);

        assertTrue(rspBO.getIsSuccess());
        Map<String, Object> sku = sku(extSkuId);
        assertEquals(skuId, ((Number) sku.get("sku_id")).longValue());
        assertEquals(1, sku.get("sku_status"));
        assertEquals("name " + extSkuId, sku.get("sku_name"));
        Map<String, Object> price = jdbc.queryForMap("SELECT * FROM sku_price WHERE sku_id = ?", skuId);
        assertEquals(800L, ((Number) price.get("agreement_price")).longValue());
        assertEquals(832L, ((Number) price.get("sale_price")).longValue());
        assertEquals(900L, ((Number) price.get("market_price")).longValue());
    }

    @Test
    public void incompleteSupplierDataMakesAnAbnormalSkuOrNone() {
        String noTaxCode = "E" + next();
        BusiQrySKURspBO data = catalog.sku(noTaxCode);
        data.setTaxCode(null);
        supplierSkuStore.putSku(catalog.supplierId, data);
        String unknownCategory = "E" + next();
        data = catalog.sku(unknownCategory);
        // A category path ending in 'nowhere', which the test expects to fail with
        // RSP_CODE_THREE_DATA_NULL and to be reported on the sync topic.
        data.setCategories(Arrays.asList("a", "b", "c", "nowhere"));
        supplierSkuStore.putSku(catalog.supplierId, data);

        create(noTaxCode);

        // Without a tax code the SKU is still stored, in status 99 and with is_approve left null.
        assertEquals(99, sku(noTaxCode).get("sku_status"));
        assertNull(sku(noTaxCode).get("is_approve"));
        // This second call depends on the row written just above and must fail because the SKU
        // already exists.
        expectFailure(noTaxCode, "CREATE_SKU_SERVICE_RSP_SKU_EXIST");
        expectFailure(unknownCategory, "RSP_CODE_THREE_DATA_NULL");
        assertTrue(sent("SKU_SYNC_INSERT_TOPIC", unknownCategory));
        // An external id never put into the store fails with the type-not-exist code.
        expectFailure("E" + next(), "CREATE_SKU_SERVICE_RSP_SKU_TYPE_NOT_EXIST");
    }

    private void expectFailure(String extSkuId, String msgCode) {
        try {
            create(extSkuId);
            fail();
        } catch (BusinessException e) {
            assertEquals(msgCode, e.getMsgCode());
        }
    }
}
