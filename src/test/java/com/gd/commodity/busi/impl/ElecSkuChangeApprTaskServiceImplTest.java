/*
 * Tests the paged list of SKU change approval tasks for one supplier. One task has a matching sku
 * row, a conversion row and a catalog reached through its commodity type. It must show its new
 * values from the task and its old values from the sku and conversion rows. A second task has no
 * sku row at all. It must come back second, with a status name but null joined fields. A request
 * without a supplier must fail with the business service error code.
 */
package com.gd.commodity.busi.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.math.BigDecimal;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.gd.commodity.busi.ElecSkuChangeApprTaskService;
import com.gd.commodity.busi.bo.agreement.ElecSkuChangeApprTaskReqBO;
import com.gd.commodity.busi.bo.agreement.ElecSkuChangeApprTaskRspBO;
import com.quanovio.commodity.ContextTestBase;
import com.quanovio.plugin.base.bo.RspPageBO;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;

public class ElecSkuChangeApprTaskServiceImplTest extends ContextTestBase {

    @Resource
    private ElecSkuChangeApprTaskService elecSkuChangeApprTaskService;

    @Resource
    private DataSource dataSource;

    private static long next() {
        return Sequence.getInstance().nextId();
    }

    @Test
    public void pagesTasksWithNewAndOldValuesAndCatalogName() {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        long supplierId = next();
        long typeId = next();
        long catalogId = next();
        long changed = next();
        long missing = next();
        // The catalog name reaches the task through the sku's commodity_type_id, then the type's
        // catalog_id, then mdm_catalog.
        jdbc.update("INSERT INTO commodity_type (commodity_type_id, catalog_id, is_delete) VALUES (?,?,0)", typeId, catalogId);
        jdbc.update("INSERT INTO mdm_catalog (catalog_id, catalog_name, is_delete) VALUES (?,'Stationery',0)", catalogId);
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, commodity_type_id, sku_name, tax_code, measure_name, supplier_name,"
                + " is_delete) VALUES (?,?,?,'old','T0','g','Acme',0)", changed, supplierId, typeId);
        // These are the old settle values (1.5 and 'bag') that the task's 2.5 and 'box' are
        // compared against.
        jdbc.update("INSERT INTO ext_sku_conversion (sku_id, supplier_id, settlerate, settleunit, unit) VALUES (?,?,1.5,'bag','g')",
                changed, supplierId);
        // Task status 0 and the current time make this the newest task, so it comes first in the
        // page.
        jdbc.update("INSERT INTO elec_sku_change_appr_task (sku_id, supplier_id, sku_name, measure_name, tax_code, settle_rate,"
                + " settle_unit, unit, task_status, create_time, is_delete) VALUES (?,?,'new','kg','T1',2.5,'box','kg',0,NOW(),0)",
                changed, supplierId);
        // This task has no sku row and was created a day earlier, so it sorts after the other
        // task. Its status is 2.
        jdbc.update("INSERT INTO elec_sku_change_appr_task (sku_id, supplier_id, task_status, create_time, is_delete)"
                + " VALUES (?,?,2,NOW() - INTERVAL 1 DAY,0)", missing, supplierId);
        ElecSkuChangeApprTaskReqBO reqBO = new ElecSkuChangeApprTaskReqBO();
        reqBO.setSupplierId(supplierId);

        RspPageBO<ElecSkuChangeApprTaskRspBO> rsp = elecSkuChangeApprTaskService.elecSkuChangeApprTaskService(reqBO);

        // The total is exactly 2 because the supplier id is fresh and no other test adds tasks for
        // it.
        assertEquals(2, rsp.getRecordsTotal());
        ElecSkuChangeApprTaskRspBO task = rsp.getRows().get(0);
        assertEquals(Long.valueOf(changed), task.getSkuId());
        // Task status 0 is shown as 待处理 (pending).
        assertEquals("待处理", task.getTaskStatusName());
        assertEquals("new", task.getSkuName());
        assertEquals("kg", task.getMeasureName());
        assertEquals("T1", task.getTaxCode());
        // compareTo ignores scale, whereas BigDecimal.equals would also compare 2.5 against 2.50.
        assertEquals(0, new BigDecimal("2.5").compareTo(task.getSettleRate()));
        assertEquals("box", task.getSettleUnit());
        assertEquals("old", task.getOldSkuName());
        assertEquals("T0", task.getOldTaxCode());
        assertEquals("g", task.getOldMeasureName());
        assertEquals(0, new BigDecimal("1.5").compareTo((BigDecimal) task.getOldSettlerate()));
        assertEquals("bag", task.getOldSettleunit());
        assertEquals("Acme", task.getSupplierName());
        assertEquals("Stationery", task.getCommodityTypeName());
        ElecSkuChangeApprTaskRspBO withoutSku = rsp.getRows().get(1);
        // Task status 2 is shown as 驳回 (rejected).
        assertEquals("驳回", withoutSku.getTaskStatusName());
        // With no sku row, the joined catalog and old values stay null and the task is still
        // listed.
        assertNull(withoutSku.getCommodityTypeName());
        assertNull(withoutSku.getOldSkuName());
    }

    @Test
    public void refusesMissingSupplier() {
        try {
            elecSkuChangeApprTaskService.elecSkuChangeApprTaskService(new ElecSkuChangeApprTaskReqBO());
            fail("paged without a supplier");
        } catch (BusinessException e) {
            assertEquals("RSP_CODE_BUSI_SERVICE_ERROR", e.getMsgCode());
        }
    }
}
