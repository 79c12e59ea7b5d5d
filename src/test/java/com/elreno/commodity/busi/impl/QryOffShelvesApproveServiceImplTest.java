/*
 * Tests the paged query of off-shelf approval tasks for a user and agreement. The user, supplier
 * and agreement ids are per-instance fields shared by the request helper and the inserted rows.
 * The first test builds a three-level catalog chain mapped at its lowest level to a commodity
 * type, two SKUs of that type and two tasks for the user, only one of which names the requested
 * agreement; it expects that task with the reason from the off-shelf log, all three catalog names,
 * the pack length read from the pack_param JSON and the price scaled by 100. The second expects an
 * empty page when no tasks exist and RSP_CODE_PARA_NOT_NULL when the agreement is null.
 */
package com.elreno.commodity.busi.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.List;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.elreno.commodity.busi.QryOffShelvesApproveService;
import com.elreno.commodity.busi.bo.QryOffShelvesApproveReqBO;
import com.elreno.commodity.busi.bo.QryOffShelvesApproveRspBO;
import com.quanovio.commodity.ContextTestBase;
import com.quanovio.plugin.base.bo.RspPageBO;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;

public class QryOffShelvesApproveServiceImplTest extends ContextTestBase {

    @Resource
    private QryOffShelvesApproveService qryOffShelvesApproveService;

    @Resource
    private DataSource dataSource;

    /**
     * Initialised for each test instance, which JUnit 4 creates per test, so ids do not clash
     * between tests.
     */
    private final long userId = next();

    private final long supplierId = next();

    private final long agreementId = next();

    private static long next() {
        return Sequence.getInstance().nextId();
    }

    /**
     * Builds a request with the user and agreement fields; callers may add a catalog or clear the
     * agreement.
     */
    private QryOffShelvesApproveReqBO request() {
        QryOffShelvesApproveReqBO reqBO = new QryOffShelvesApproveReqBO();
        reqBO.setUserId(userId);
        reqBO.setAgreementId(agreementId);
        return reqBO;
    }

    @Test
    public void pagesTheUsersOffShelfTasksWithReasonAndCatalogNames() {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        long typeId = next();
        long[] catalogs = {next(), next(), next()};
        // Each level points to the one before through upper_catalog_id; i = 0 gets null, so
        // catalogs[0] is the root, and e.g. i = 2 links to catalogs[1].
        for (int i = 0; i < 3; i++) {
            jdbc.update("INSERT INTO commodity_guide_catalog (catalog_id, catalog_name, upper_catalog_id, is_delete) VALUES (?,?,?,0)",
                    catalogs[i], "level" + (i + 1), i == 0 ? null : catalogs[i - 1]);
        }
        // Only the third-level catalog is mapped to the type, so the first and second names have
        // to be found by walking up upper_catalog_id.
        jdbc.update("INSERT INTO catalog_commodity_type (catalog_id, commodity_type_id, is_delete) VALUES (?,?,0)", catalogs[2], typeId);
        long skuId = next();
        long otherAgreementSku = next();
        for (long id : new long[] {skuId, otherAgreementSku}) {
            // pack_param holds JSON; the service is expected to read packParamLong from it as the
            // string 30.
            jdbc.update("INSERT INTO sku (sku_id, supplier_id, commodity_type_id, sku_name, pack_param, create_time, is_delete)"
                    + " VALUES (?,?,?,'drill','{\"packParamLong\":\"30\"}',NOW(),0)", id, supplierId, typeId);
        }
        // Only skuId gets a price row under agreementId; 1234 is expected back as 12.34.
        jdbc.update("INSERT INTO sku_price (sku_id, supplier_id, agreement_id, market_price, is_delete) VALUES (?,?,?,1234,0)",
                skuId, supplierId, agreementId);
        // user_id is written as a string, so the numeric user id is converted first.
        jdbc.update("INSERT INTO sku_off_shelve_appr_task (task_id, sku_id, supplier_id, agreement_id, user_id) VALUES ('T1',?,?,?,?)",
                skuId, supplierId, agreementId, String.valueOf(userId));
        // T2 names a fresh agreement id, so filtering by the requested agreement leaves only T1.
        jdbc.update("INSERT INTO sku_off_shelve_appr_task (task_id, sku_id, supplier_id, agreement_id, user_id) VALUES ('T2',?,?,?,?)",
                otherAgreementSku, supplierId, next(), String.valueOf(userId));
        jdbc.update("INSERT INTO sku_off_shelve_log (proc_instl_id, sku_id, supplier_id, agreement_id, sold_out_reason, is_delete)"
                + " VALUES ('p',?,?,?,'recalled',0)", skuId, supplierId, agreementId);
        QryOffShelvesApproveReqBO reqBO = request();
        // The lowest catalog is requested, the one mapped to typeId.
        reqBO.setCatalogId(catalogs[2]);

        RspPageBO<QryOffShelvesApproveRspBO> rsp = qryOffShelvesApproveService.qryOffShelvesApprove(reqBO);

        assertEquals(1, rsp.getRecordsTotal());
        QryOffShelvesApproveRspBO row = rsp.getRows().get(0);
        assertEquals(Long.valueOf(skuId), row.getSkuId());
        assertEquals("T1", row.getTaskId());
        assertEquals("recalled", row.getSoldOutReason());
        assertEquals("level1", row.getFirstCatalogName());
        assertEquals("level2", row.getSecondCatalogName());
        assertEquals("level3", row.getThirdCatalogName());
        assertEquals("30", row.getPackParamLong());
        assertEquals(0, new BigDecimal("12.34").compareTo(row.getMarketPrice()));
    }

    @Test
    public void noTasksGiveNoRowsAndAgreementIsRequiredForFlagZero() {
        // No task rows exist for these fresh ids; rows may come back null or empty, and either is
        // accepted.
        RspPageBO<QryOffShelvesApproveRspBO> rsp = qryOffShelvesApproveService.qryOffShelvesApprove(request());
        List<QryOffShelvesApproveRspBO> rows = rsp.getRows();
        assertTrue(rows == null || rows.isEmpty());
        assertEquals(0, rsp.getRecordsTotal());

        QryOffShelvesApproveReqBO noAgreement = request();
        // Only the agreement id is cleared, with the user still set, and the call must raise
        // RSP_CODE_PARA_NOT_NULL.
        noAgreement.setAgreementId(null);
        try {
            qryOffShelvesApproveService.qryOffShelvesApprove(noAgreement);
            fail("queried without an agreement");
        } catch (BusinessException e) {
            assertEquals("RSP_CODE_PARA_NOT_NULL", e.getMsgCode());
        }
    }
}
