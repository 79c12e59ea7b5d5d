/*
 * Tests SkuStateUpdateService, which maps a supplier-side state for an external SKU id onto the
 * SKU's sku_status. updateSkuState changes the table, sets is_approve from the commodity type's
 * audit level and publishes the before and after states to the state-update topic.
 * updateSkuStateByMsgType also writes the Elasticsearch document, which the tests seed through
 * SkuIndex and read back through status. The sku helper gives each SKU its own commodity type so
 * the audit level can vary per SKU.
 */
package com.elreno.commodity.busi.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.elasticsearch.client.transport.TransportClient;
import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.jdbc.core.JdbcTemplate;

import com.alibaba.fastjson.JSONObject;
import com.elreno.commodity.busi.SkuStateUpdateService;
import com.elreno.commodity.busi.bo.SkuStateUpdateReqBO;
import com.elreno.commodity.busi.bo.SkuStateUpdateRspBO;
import com.quanovio.commodity.ContextTestBase;
import com.quanovio.commodity.SkuIndex;
import com.quanovio.plugin.db.Sequence;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;

public class SkuStateUpdateServiceImplTest extends ContextTestBase {

    @Resource
    private SkuStateUpdateService skuStateUpdateService;

    @Resource
    private DataSource dataSource;

    @Resource
    private TransportClient client;

    @Value("${es.sku.index.name}")
    private String index;

    @Value("${es.sku.type.name}")
    private String type;

    @Value("${topic.skuStateUpdate.topicName}")
    private String stateTopic;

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
     * Inserts a commodity type with the given audit level, then an undeleted SKU of that type at
     * the given status.
     */
    private long sku(String extSkuId, int status, int auditLevel) {
        long skuId = next();
        long typeId = next();
        jdbc.update("INSERT INTO commodity_type_level (commodity_type_id, audit_level) VALUES (?,?)", typeId, auditLevel);
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, ext_sku_id, commodity_type_id, sku_status, is_delete) VALUES (?,?,?,?,?,0)",
                skuId, supplierId, extSkuId, typeId, status);
        return skuId;
    }

    private SkuStateUpdateReqBO req(String extSkuId, int state) {
        SkuStateUpdateReqBO reqBO = new SkuStateUpdateReqBO();
        reqBO.setSupplierId(supplierId);
        reqBO.setExtSkuId(extSkuId);
        reqBO.setSkuState(state);
        return reqBO;
    }

    /**
     * The assertEquals(1, row(...).get(...)) calls below compare a boxed Integer with the column
     * object, so they pass only when the driver returns these columns as Integer.
     */
    private Map<String, Object> row(long skuId) {
        return jdbc.queryForMap("SELECT sku_status, is_approve, remark FROM sku WHERE sku_id = ?", skuId);
    }

    @Test
    public void supplierStatesMapToSkuStatusesAndAreLogged() {
        String approved = "A" + next();
        String checked = "B" + next();
        String offShelf = "C" + next();
        // Two SKUs start at status 6 with audit levels 1 and 2, and one starts at status 2.
        long approvedId = sku(approved, 6, 1);
        long checkedId = sku(checked, 6, 2);
        long offShelfId = sku(offShelf, 2, 1);

        // State 1 on a status 6 SKU sets status 1; with audit level 1 is_approve becomes 1, and
        // with level 2 it stays null. State 0 on a status 2 SKU sets status 4.
        SkuStateUpdateRspBO rspBO = skuStateUpdateService.updateSkuState(req(approved, 1));
        skuStateUpdateService.updateSkuState(req(checked, 1));
        skuStateUpdateService.updateSkuState(req(offShelf, 0));

        assertEquals("0000", rspBO.getRespCode());
        assertTrue(rspBO.getIsSuccess());
        assertEquals(1, row(approvedId).get("sku_status"));
        assertEquals(1, row(approvedId).get("is_approve"));
        assertNull(row(checkedId).get("is_approve"));
        assertEquals(4, row(offShelfId).get("sku_status"));
        JSONObject logged = null;
        // Scans every message sent to the state topic and keeps the last one whose sku.skuIds
        // holds the off-shelf SKU. If none matches, logged stays null and the asserts below throw.
        for (ProxyMessage message : ProxyMessageProducer.sent(stateTopic)) {
            JSONObject body = JSONObject.parseObject(message.getBody());
            if (body.getJSONObject("sku").getJSONArray("skuIds").contains(offShelfId)) {
                logged = body;
            }
        }
        assertEquals(Integer.valueOf(2), logged.getInteger("preState"));
        assertEquals(Integer.valueOf(4), logged.getInteger("postState"));
    }

    @Test
    public void anUnknownSkuIsReportedNotUpdated() {
        // No SKU has this external id, so the response is still 0000 but isSuccess is false.
        SkuStateUpdateRspBO rspBO = skuStateUpdateService.updateSkuState(req("missing" + next(), 0));

        assertEquals("0000", rspBO.getRespCode());
        assertFalse(rspBO.getIsSuccess());
    }

    @Test
    public void messageStatesUpdateTheTableAndTheSearchIndex() {
        String invalid = "D" + next();
        String onShelf = "E" + next();
        long invalidId = sku(invalid, 4, 1);
        long onShelfId = sku(onShelf, 4, 1);
        // Seeds an index document at status 4 for each SKU, matching the table and keyed by the
        // SKU id.
        for (long skuId : new long[] {invalidId, onShelfId}) {
            Map<String, Object> doc = new HashMap<>();
            doc.put("sku_id", skuId);
            doc.put("supplier_id", supplierId);
            doc.put("sku_status", 4);
            SkuIndex.put(client, index, type, doc);
        }

        // Message type 4 with state 6 sets both the table and the index to 6 and stamps the
        // remark.
        SkuStateUpdateRspBO rspBO = skuStateUpdateService.updateSkuStateByMsgType(4, req(invalid, 6));
        // State 1 changes only the index document, to 1; the table row stays at 4.
        skuStateUpdateService.updateSkuStateByMsgType(4, req(onShelf, 1));

        assertTrue(rspBO.getIsSuccess());
        assertEquals(6, row(invalidId).get("sku_status"));
        assertTrue(((String) row(invalidId).get("remark")).startsWith("定时任务商品失效"));
        assertEquals(4, row(onShelfId).get("sku_status"));
        assertEquals(6, status(invalidId));
        assertEquals(1, status(onShelfId));
    }

    /**
     * Reads sku_status from the index document whose id is the SKU id as a string.
     */
    private int status(long skuId) {
        return ((Number) client.prepareGet(index, type, String.valueOf(skuId)).get().getSource().get("sku_status")).intValue();
    }
}
