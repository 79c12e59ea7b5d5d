/*
 * Drives SKU creation from a supplier's external SKU through the extension service. Supplier data
 * and prices come from in-context stores, and results are read back from the database, the price
 * store and the message producer. setUp gives each test a fresh supplier catalog keyed by a new
 * sequence id, and external ids are built from further sequence ids, so rows and messages from
 * other tests don't match. One test checks a full creation; the other revives a row at status 6
 * and then expects a second create to be refused.
 */
package com.quanovio.commodity.busi.distribute;

import static com.elreno.commodity.busi.impl.SupplierCatalog.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.elreno.commodity.busi.bo.BusiInfoSKUReqBO;
import com.elreno.commodity.busi.bo.BusiInfoSKURspBO;
import com.elreno.commodity.busi.impl.SupplierCatalog;
import com.elreno.electricitysupplier.busi.vo.SKUPicVO;
import com.elreno.electricitysupplier.stub.SupplierSkuStore;
import com.quanovio.commodity.ContextTestBase;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;
import com.quanovio.price.stub.PriceCentreStore;

public class CreateSKUExtServiceImplTest extends ContextTestBase {

    @Resource
    private CreateSKUExtService createSKUExtService;

    @Resource
    private SupplierSkuStore supplierSkuStore;

    @Resource
    private PriceCentreStore priceCentreStore;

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
        reqBO.setSkuLocation(2);
        reqBO.setExtSkuId(extSkuId);
        return createSKUExtService.createSKUExt(reqBO);
    }

    private void pictures(String extSkuId, String path) {
        SKUPicVO picture = new SKUPicVO();
        picture.setPath(path);
        picture.setIsPrimary(1);
        picture.setOrderSort(1);
        supplierSkuStore.putSkuImages(catalog.supplierId, extSkuId, Collections.singletonList(picture));
    }

    /**
     * Collapses the stored prices to one value per price type id; if a type appears twice, the
     * last one read wins.
     */
    private Map<Long, Long> prices(long skuId) {
        Map<Long, Long> byType = new HashMap<>();
        for (PriceCentreStore.SkuPrice price : priceCentreStore.prices(skuId)) {
            byType.put(price.getPriceTypeId(), price.getPrice());
        }
        return byType;
    }

    /**
     * The producer keeps every message sent on a topic across tests, so this scans them all for a
     * body containing the text. The unique external id inside the text keeps the match to this
     * test.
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
    public void createsTheSkuWithPriceCentrePricesAndOnlyItsOwnPictures() {
        String extSkuId = "E" + next();
        supplierSkuStore.putSku(catalog.supplierId, catalog.sku(extSkuId));
        pictures(extSkuId, "http://img/own");
        // A picture filed under another external id of the same supplier must not be copied, so
        // only the own path may appear on the SKU.
        pictures("E" + next(), "http://img/other");

        BusiInfoSKURspBO rspBO = create(extSkuId);

        assertEquals("0000", rspBO.getRespCode());
        Map<String, Object> sku = jdbc.queryForMap("SELECT * FROM sku WHERE supplier_id = ? AND ext_sku_id = ?", catalog.supplierId, extSkuId);
        long skuId = ((Number) sku.get("sku_id")).longValue();
        assertEquals(1, sku.get("sku_status"));
        List<String> paths = jdbc.queryForList("SELECT sku_pic_url FROM sku_pic WHERE sku_id = ?", String.class, skuId);
        assertEquals(Collections.singletonList("http://img/own"), paths);
        // The commodity made for the new SKU must belong to the supplier's shop, which is looked
        // up here by supplier id.
        long shopId = jdbc.queryForObject("SELECT supplier_shop_id FROM supplier_shop WHERE supplier_id = ?", Long.class, catalog.supplierId);
        assertEquals(shopId, (long) jdbc.queryForObject("SELECT supplier_shop_id FROM commodity WHERE commodity_id = ?", Long.class,
                sku.get("commodity_id")));
        Map<Long, Long> prices = prices(skuId);
        // Type 1 holds 1000; types 5 and 3 hold 1040, which is 1000 raised by 4%; type 4 holds
        // 1200.
        assertEquals(Long.valueOf(1000), prices.get(1L));
        assertEquals(Long.valueOf(1040), prices.get(5L));
        assertEquals(Long.valueOf(1040), prices.get(3L));
        assertEquals(Long.valueOf(1200), prices.get(4L));
        assertEquals(Integer.valueOf(2), jdbc.queryForObject("SELECT COUNT(*) FROM sku_spec WHERE sku_id = ?", Integer.class, skuId));
        assertTrue(sent("BRAND_INSERT_TOPIC", "brand " + extSkuId));
        assertTrue(sent("PROPVALUELIST_INSERT_TOPIC", "\"propCode\":\"color\""));
        assertTrue(sent("SKU_SYNC_INSERT_TOPIC", extSkuId + "]属性为[weight]"));
    }

    @Test
    public void anInvalidSkuIsRevivedAndAnExistingOneRejected() {
        String extSkuId = "E" + next();
        supplierSkuStore.putSku(catalog.supplierId, catalog.sku(extSkuId));
        supplierSkuStore.putSkuPrice(catalog.supplierId, extSkuId, new BigDecimal("8.00"), new BigDecimal("9.00"));
        long skuId = next();
        // A row that already exists for the same supplier and external id, at status 6 with an old
        // name, is what the create call should take over.
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, ext_sku_id, commodity_id, commodity_type_id, sku_name, sku_status, is_delete)"
                + " VALUES (?,?,?,?,?,'old name',6,0)", skuId, catalog.supplierId, extSkuId, next(), catalog.typeId);

        assertTrue(create(extSkuId).getIsSuccess());

        Map<String, Object> sku = jdbc.queryForMap("SELECT sku_status, sku_name FROM sku WHERE sku_id = ?", skuId);
        assertEquals(1, sku.get("sku_status"));
        assertEquals("name " + extSkuId, sku.get("sku_name"));
        // 832 matches the supplier price 8.00 scaled by 100 to 800 and raised by 4%.
        assertEquals(Long.valueOf(832), prices(skuId).get(3L));
        // Once the row is back at status 1, creating the same external id again must throw with
        // the SKU-exists message code.
        try {
            create(extSkuId);
            fail();
        } catch (BusinessException e) {
            assertEquals("CREATE_SKU_SERVICE_RSP_SKU_EXIST", e.getMsgCode());
        }
    }
}
