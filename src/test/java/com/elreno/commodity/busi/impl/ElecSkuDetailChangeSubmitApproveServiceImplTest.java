/*
 * Tests the approval of a pending detail change for a SKU. prepare() inserts a SKU in status 5,
 * its conversion, and a change task with a new name, measure, tax code, settle rate and unit. The
 * request's seqFlowId then chooses between applying the task (0) and rejecting it (1). The tests
 * read the SKU, conversion, task and approval log rows, and a third test checks that requests
 * lacking a user, SKUs or seqFlowId are refused.
 */
package com.elreno.commodity.busi.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.alibaba.fastjson.JSON;
import com.elreno.commodity.busi.ElecSkuDetailChangeSubmitApproveService;
import com.elreno.commodity.busi.bo.ElecSkuChangeApproveReqBO;
import com.quanovio.commodity.ContextTestBase;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;

public class ElecSkuDetailChangeSubmitApproveServiceImplTest extends ContextTestBase {

    @Resource
    private ElecSkuDetailChangeSubmitApproveService elecSkuDetailChangeSubmitApproveService;

    @Resource
    private DataSource dataSource;

    /**
     * Per-instance ids, and JUnit runs each test on a new instance, so each test's rows are its
     * own; the measure name embeds the SKU id so it differs between tests.
     */
    private final long supplierId = Sequence.getInstance().nextId();

    private final long skuId = Sequence.getInstance().nextId();

    private final String measureName = "box" + skuId;

    private JdbcTemplate prepare() {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, sku_name, sku_status, tax_code, is_delete) VALUES (?,?,'old',5,'T0',0)",
                skuId, supplierId);
        jdbc.update("INSERT INTO ext_sku_conversion (conversion_id, sku_id, supplier_id, settlerate, unit) VALUES (?,?,?,1,'g')",
                Sequence.getInstance().nextId(), skuId, supplierId);
        // Task status 0, with values that differ from the SKU's and the conversion's, so each
        // applied field can be seen afterwards.
        jdbc.update("INSERT INTO elec_sku_change_appr_task (sku_id, supplier_id, sku_name, measure_name, tax_code, settle_rate,"
                + " unit, task_status, is_delete) VALUES (?,?,'new',?,'T1',2.5,'kg',0,0)", skuId, supplierId, measureName);
        return jdbc;
    }

    private ElecSkuChangeApproveReqBO request(Integer seqFlowId) {
        ElecSkuChangeApproveReqBO reqBO = new ElecSkuChangeApproveReqBO();
        reqBO.setUserId(9L);
        reqBO.setUserName("checker");
        reqBO.setSupplierId(supplierId);
        reqBO.setSkuIds(Collections.singletonList(skuId));
        reqBO.setSeqFlowId(seqFlowId);
        reqBO.setOperateContent("ok");
        return reqBO;
    }

    @Test
    public void seqFlowZeroAppliesTheChangeToSkuAndConversion() {
        JdbcTemplate jdbc = prepare();

        assertEquals("0000", elecSkuDetailChangeSubmitApproveService.submitSkuDetailApprove(request(0)).getRespCode());

        Map<String, Object> sku = jdbc.queryForMap("SELECT sku_name, sku_status, tax_code, measure_name, measure_id FROM sku"
                + " WHERE sku_id = ?", skuId);
        assertEquals("new", sku.get("sku_name"));
        // Approval moves the SKU from status 5 to 2.
        assertEquals(2, ((Number) sku.get("sku_status")).intValue());
        assertEquals("T1", sku.get("tax_code"));
        assertEquals(measureName, sku.get("measure_name"));
        // a new measure name gets a new id, announced on the measure topic
        long measureId = ((Number) sku.get("measure_id")).longValue();
        // Any message on the measure topic whose body has both this measure name and the id now on
        // the SKU counts; messages from other tests are excluded by the name match.
        boolean announced = false;
        for (ProxyMessage message : ProxyMessageProducer.sent("MEASURE_INSERT_TOPIC")) {
            Map<?, ?> body = JSON.parseObject(message.getBody());
            announced |= measureName.equals(body.get("measureName")) && measureId == ((Number) body.get("measureId")).longValue();
        }
        assertTrue(announced);
        Map<String, Object> conversion = jdbc.queryForMap("SELECT settlerate, unit FROM ext_sku_conversion WHERE sku_id = ?", skuId);
        assertEquals(0, new BigDecimal("2.5").compareTo((BigDecimal) conversion.get("settlerate")));
        assertEquals("kg", conversion.get("unit"));
        // Approval sets the task to status 1 and logs approve type 7; rejection in the next test
        // sets status 2 instead.
        assertEquals(Integer.valueOf(1), jdbc.queryForObject("SELECT task_status FROM elec_sku_change_appr_task WHERE sku_id = ?",
                Integer.class, skuId));
        assertEquals(Integer.valueOf(7), jdbc.queryForObject("SELECT approve_type FROM elec_sku_approve_log WHERE sku_id = ?",
                Integer.class, skuId));
    }

    @Test
    public void seqFlowOneRejectsTheTaskAndLeavesTheSku() {
        JdbcTemplate jdbc = prepare();

        elecSkuDetailChangeSubmitApproveService.submitSkuDetailApprove(request(1));

        assertEquals("old", jdbc.queryForObject("SELECT sku_name FROM sku WHERE sku_id = ?", String.class, skuId));
        Map<String, Object> task = jdbc.queryForMap("SELECT task_status, oper_name FROM elec_sku_change_appr_task WHERE sku_id = ?", skuId);
        assertEquals(2, ((Number) task.get("task_status")).intValue());
        // The rejecting user's name and the operate content are recorded on the task and the log.
        assertEquals("checker", task.get("oper_name"));
        assertEquals("ok", jdbc.queryForObject("SELECT operate_content FROM elec_sku_approve_log WHERE sku_id = ?",
                String.class, skuId));
    }

    @Test
    public void refusesMissingUserSkusOrSeqFlow() {
        ElecSkuChangeApproveReqBO noUser = request(0);
        noUser.setUserId(null);
        ElecSkuChangeApproveReqBO noSkus = request(0);
        noSkus.setSkuIds(Collections.<Long>emptyList());
        // request(null) leaves seqFlowId null; each of the three requests must fail with the same
        // not-null code, and the failure message prints the offending request.
        for (ElecSkuChangeApproveReqBO reqBO : Arrays.asList(noUser, noSkus, request(null))) {
            try {
                elecSkuDetailChangeSubmitApproveService.submitSkuDetailApprove(reqBO);
                fail("accepted " + reqBO);
            } catch (BusinessException e) {
                assertEquals("RSP_CODE_PARA_NOT_NULL", e.getMsgCode());
            }
        }
    }
}
