/*
 * Tests SkuPublishOnShelfService.skuPublishOnShelf, which sends a supplier's SKUs for on-shelf
 * approval. It starts a workflow process through the workflow stub, sets the SKU to status 7 and
 * writes an sku_on_shelve_log row that carries the process instance id. One test then feeds that
 * id into SkuApproveService to finish the round trip, and another checks which SKUs are refused
 * without side effects. The sku helper creates each SKU with on-shelf way 1 and location 1.
 */
package com.elreno.commodity.busi.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.Map;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.elreno.commodity.busi.SkuApproveService;
import com.elreno.commodity.busi.SkuPublishOnShelfService;
import com.elreno.commodity.busi.bo.SkuPublishOnShelfReqBO;
import com.elreno.commodity.busi.bo.SkuPublishOnShelfRspBO;
import com.elreno.commodity.busi.vo.SkuPublishOnShelfVO;
import com.elreno.user.stub.UserCentreStore;
import com.elreno.workflow.stub.WorkflowStore;
import com.quanovio.commodity.ContextTestBase;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;

public class SkuPublishOnShelfServiceImplTest extends ContextTestBase {

    @Resource
    private SkuPublishOnShelfService skuPublishOnShelfService;

    @Resource
    private SkuApproveService skuApproveService;

    @Resource
    private DataSource dataSource;

    @Resource
    private WorkflowStore workflowStore;

    @Resource
    private UserCentreStore userCentreStore;

    /**
     * Fresh per test instance, since JUnit 4 creates a new instance for each test method.
     */
    private final long supplierId = Sequence.getInstance().nextId();

    private final long userId = Sequence.getInstance().nextId();

    /**
     * Returns a new template on each call; it holds no state beyond the DataSource.
     */
    private JdbcTemplate jdbc() {
        return new JdbcTemplate(dataSource);
    }

    /** A SKU of the supplier in the given status, with a picture when asked; on-shelf way 1 (at once). */
    private long sku(int status, boolean picture) {
        long skuId = Sequence.getInstance().nextId();
        jdbc().update("INSERT INTO sku (sku_id, supplier_id, sku_name, sku_location, sku_status, on_shelve_way, is_delete)"
                + " VALUES (?,?,'pen',1,?,1,0)", skuId, supplierId, status);
        if (picture) {
            jdbc().update("INSERT INTO sku_pic (sku_pic_id, sku_id, supplier_id, sku_pic_url, is_delete) VALUES (?,?,?,'a.jpg',0)",
                    Sequence.getInstance().nextId(), skuId, supplierId);
        }
        return skuId;
    }

    /**
     * Publishes a single SKU of the test supplier as user userId, named publisher.
     */
    private SkuPublishOnShelfRspBO publish(long skuId) {
        SkuPublishOnShelfVO vo = new SkuPublishOnShelfVO();
        vo.setSkuId(skuId);
        vo.setSupplierId(supplierId);
        SkuPublishOnShelfReqBO reqBO = new SkuPublishOnShelfReqBO();
        reqBO.setUserId(userId);
        reqBO.setUserName("publisher");
        reqBO.setSkus(Collections.singletonList(vo));
        return skuPublishOnShelfService.skuPublishOnShelf(reqBO);
    }

    private int status(long skuId) {
        return jdbc().queryForObject("SELECT sku_status FROM sku WHERE sku_id = ?", Integer.class, skuId);
    }

    @Test
    public void publishStartsWorkflowMarksPushingAndLogs() {
        long skuId = sku(0, true);
        long agreementId = Sequence.getInstance().nextId();
        // Agreement SKU id 77 should reach the workflow as the agreementSkuId variable.
        jdbc().update("INSERT INTO sku_price (sku_id, supplier_id, agreement_id, agreement_sku_id, is_delete) VALUES (?,?,?,?,0)",
                skuId, supplierId, agreementId, 77L);

        SkuPublishOnShelfRspBO rsp = publish(skuId);

        assertEquals(1, rsp.getSuccessCount());
        assertEquals(7, status(skuId));
        Map<String, Object> log = jdbc().queryForMap("SELECT * FROM sku_on_shelve_log WHERE sku_id = ?", skuId);
        assertEquals(supplierId, ((Number) log.get("supplier_id")).longValue());
        assertEquals(agreementId, ((Number) log.get("agreement_id")).longValue());
        // The started process is looked up by the proc_instl_id the service stored in the log row.
        WorkflowStore.StartedProcess process = workflowStore.startedProcess((String) log.get("proc_instl_id"));
        assertEquals(String.valueOf(skuId), process.getRequest().getBusinessId());
        // assertEquals(long, Object) boxes 77 to a Long, so the variable must be stored as a Long
        // to match.
        assertEquals(77L, process.getRequest().getVariables().get("agreementSkuId"));
    }

    @Test
    public void skuWithoutPriceRowCanStillBeApproved() {
        // Here status 3 is a publishable start, and no sku_price row exists.
        long skuId = sku(3, true);
        // skuApprove needs the approving user to exist in the user centre stub.
        userCentreStore.addUser(userId, "approver", "approver", "A1", 1L);
        publish(skuId);
        String procInstId = jdbc().queryForObject("SELECT proc_instl_id FROM sku_on_shelve_log WHERE sku_id = ?", String.class, skuId);

        // Approve type 0 with result 1 and on-shelf way 1 ends at status 2.
        skuApproveService.skuApprove(0, procInstId, 1, supplierId, userId);

        assertEquals(2, status(skuId));
    }

    @Test
    public void refusesMissingPictureWrongStatusAndPendingApproval() {
        long noPicture = sku(0, false);
        long shelved = sku(2, true);
        long pending = sku(0, true);
        // A live log row under process id p marks this SKU as already waiting for approval.
        jdbc().update("INSERT INTO sku_on_shelve_log (proc_instl_id, sku_id, supplier_id, is_delete) VALUES ('p',?,?,0)",
                pending, supplierId);
        for (long skuId : new long[] {noPicture, shelved, pending}) {
            // Each refusal must leave the workflow store's process count unchanged.
            int started = workflowStore.startedProcesses().size();
            try {
                publish(skuId);
                fail("published " + skuId);
            } catch (BusinessException e) {
                assertEquals("RSP_CODE_BUSI_SERVICE_ERROR", e.getMsgCode());
            }
            assertEquals(started, workflowStore.startedProcesses().size());
        }
        assertEquals(0, status(noPicture));
        assertEquals(2, status(shelved));
        // Neither refused SKU gets a log row; the pending SKU is left out because it already has
        // one.
        assertTrue(jdbc().queryForList("SELECT id FROM sku_on_shelve_log WHERE sku_id IN (?,?)", noPicture, shelved).isEmpty());
    }
}
