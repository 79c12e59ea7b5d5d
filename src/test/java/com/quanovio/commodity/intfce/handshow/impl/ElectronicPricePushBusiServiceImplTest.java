/*
 * Checks the push of SKUs and their prices to an electronic price-tag system, whose receiving end
 * is played by the ElectronicPriceTagReceiver bean, which records each request body. Each test
 * writes its own sku and sku_price rows through a JdbcTemplate, using ids from Sequence so that
 * rows from other runs never match. It then calls puhSku and parses the recorded bodies as JSON
 * batches. All tests share the receiver, so it is cleared before each test and restarted after a
 * test stops it.
 */
package com.quanovio.commodity.intfce.handshow.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;
import javax.sql.DataSource;

import net.sf.json.JSONObject;

import org.junit.Before;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.quanovio.commodity.ContextTestBase;
import com.quanovio.commodity.intfce.handshow.ElectronicPricePushBusiService;
import com.quanovio.commodity.intfce.handshow.bo.QuerySkuAndPriceReqBO;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;

import stubs.electronicprice.ElectronicPriceTagReceiver;

public class ElectronicPricePushBusiServiceImplTest extends ContextTestBase {

    @Resource
    private ElectronicPricePushBusiService electronicPricePushBusiService;

    @Resource
    private ElectronicPriceTagReceiver electronicPriceTagReceiver;

    @Resource
    private DataSource dataSource;

    private JdbcTemplate jdbc;

    @Before
    public void clearReceiver() {
        // Built here rather than at the field, because dataSource is injected only after the test
        // instance has been created.
        jdbc = new JdbcTemplate(dataSource);
        // Drops the bodies left by earlier tests, so batches() sees only this test's pushes.
        electronicPriceTagReceiver.clear();
    }

    @Test
    public void theChosenSkusArePushedWithPricesInYuanAndTheirQrCode() {
        Long supplierId = next();
        Long skuId = sku(supplierId, "Kettle");
        // This is a second SKU of the same supplier that is not in skuIds, so a batch size of 1
        // shows that only the chosen ids are sent.
        sku(supplierId, "Toaster");
        // Prices are stored as whole numbers a hundred times the pushed value: sale_price 1250
        // must arrive as price1 12.5 and agreement_price 1000 as price4 10.0, while member_price
        // 1100 is not checked.
        jdbc.update("INSERT INTO sku_price (sku_id, supplier_id, agreement_price, member_price, sale_price, is_delete)"
                + " VALUES (?,?,1000,1100,1250,0)", skuId, supplierId);
        QuerySkuAndPriceReqBO reqBO = new QuerySkuAndPriceReqBO();
        reqBO.setSupplierId(supplierId);
        reqBO.setSkuIds(Arrays.asList(skuId));

        assertEquals("0000", electronicPricePushBusiService.puhSku(reqBO).getCode());

        List<JSONObject> batches = batches();
        assertEquals(1, batches.size());
        // The batch's storeCode carries the supplier id.
        assertEquals(supplierId.longValue(), batches.get(0).getLong("storeCode"));
        assertEquals(1, batches.get(0).getInt("batchSize"));
        JSONObject item = batches.get(0).getJSONArray("items").getJSONObject(0);
        assertEquals(String.valueOf(skuId), item.getString("sku"));
        assertEquals("Kettle", item.getString("itemShortName"));
        assertEquals(12.5, item.getDouble("price1"), 0);
        assertEquals(10.0, item.getDouble("price4"), 0);
        assertEquals("http://127.0.0.1/commodity/sku/detail?supplierId=" + supplierId + "&skuId=" + skuId, item.getString("qrCode"));
    }

    @Test
    public void skusFoundByNameArePushedOneBatchPerSupplier() {
        // The fresh suffix keeps SKUs from other runs from matching the name search.
        String name = "Lamp" + next();
        Long first = next();
        Long second = next();
        sku(first, name);
        sku(first, name);
        sku(second, name);
        QuerySkuAndPriceReqBO reqBO = new QuerySkuAndPriceReqBO();
        reqBO.setSkuName(name);

        electronicPricePushBusiService.puhSku(reqBO);

        List<Long> stores = new ArrayList<>();
        int items = 0;
        for (JSONObject batch : batches()) {
            stores.add(batch.getLong("storeCode"));
            items += batch.getJSONArray("items").size();
        }
        // Three SKUs across two suppliers give two batches, holding 2 and 1 items, 3 in all.
        assertEquals(2, stores.size());
        assertTrue(stores.containsAll(Arrays.asList(first, second)));
        assertEquals(3, items);
    }

    @Test
    public void anUnreachablePriceTagSystemFailsThePush() throws Exception {
        Long supplierId = next();
        QuerySkuAndPriceReqBO reqBO = new QuerySkuAndPriceReqBO();
        reqBO.setSkuId(sku(supplierId, "Kettle"));
        // With the receiver stopped, the push must end in a BusinessException; the finally block
        // restarts the receiver so that later tests can reach it.
        electronicPriceTagReceiver.stop();
        try {
            electronicPricePushBusiService.puhSku(reqBO);
            fail();
        } catch (BusinessException expected) {
            // the failed call surfaces
        } finally {
            electronicPriceTagReceiver.start();
        }
    }

    /**
     * Inserts a live SKU (is_delete 0) for the supplier under a new id. Because the long name is
     * the name plus " long", checking itemShortName against the plain name shows which column is
     * pushed.
     */
    private Long sku(Long supplierId, String name) {
        Long skuId = next();
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, sku_name, sku_long_name, is_delete) VALUES (?,?,?,?,0)",
                skuId, supplierId, name, name + " long");
        return skuId;
    }

    /**
     * Parses each recorded body as one JSON batch, in the order the receiver returns them.
     */
    private List<JSONObject> batches() {
        List<JSONObject> batches = new ArrayList<>();
        for (String body : electronicPriceTagReceiver.getReceivedBodies()) {
            batches.add(JSONObject.fromObject(body));
        }
        return batches;
    }

    private static Long next() {
        return Sequence.getInstance().nextId();
    }
}
