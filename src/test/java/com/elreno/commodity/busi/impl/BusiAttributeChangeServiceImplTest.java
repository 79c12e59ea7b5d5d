/*
 * Drives the attribute-change service with SKUs inserted by JDBC in different statuses and checks
 * where each change lands. A SKU in status 4 is updated at once, including its spec value and a
 * new conversion row. A SKU in status 2 gets an approval task holding only the fields that differ,
 * while its detail is written directly and its status becomes 5. The JD variant rewrites a pending
 * task. The supplier id is an instance field, and JUnit builds a new instance for each test, so
 * every test works under its own supplier.
 */
package com.elreno.commodity.busi.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Map;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.elreno.commodity.busi.BusiAttributeChangeService;
import com.elreno.commodity.busi.bo.AttributeExtPropChangeVO;
import com.elreno.commodity.busi.bo.BusiAttributeChangeReqBO;
import com.elreno.commodity.busi.bo.BusiAttributeChangeRspBO;
import com.quanovio.commodity.ContextTestBase;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;

public class BusiAttributeChangeServiceImplTest extends ContextTestBase {

    @Resource
    private BusiAttributeChangeService busiAttributeChangeService;

    @Resource
    private DataSource dataSource;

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
     * Inserts a live SKU with the given external id and status and the fixed old name, detail,
     * measure and tax code T1 that the tests compare against; its commodity id is fresh.
     */
    private long sku(String extSkuId, int status) {
        long skuId = next();
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, ext_sku_id, commodity_id, sku_name, sku_detail, measure_name, tax_code,"
                + " sku_status, is_delete) VALUES (?,?,?,?,'old name','old detail','个','T1',?,0)",
                skuId, supplierId, extSkuId, next(), status);
        return skuId;
    }

    /**
     * Every request changes name, detail, measure, tax code, unit and settle rate; the unit and
     * the 0.13 rate match the conversion row that the on-shelf test inserts beforehand.
     */
    private BusiAttributeChangeReqBO req(String extSkuId) {
        BusiAttributeChangeReqBO reqBO = new BusiAttributeChangeReqBO();
        reqBO.setSupplierId(supplierId);
        reqBO.setExtSkuId(extSkuId);
        reqBO.setSkuName("new name");
        reqBO.setSkuDetail("new detail");
        reqBO.setMeasureName("箱");
        reqBO.setTaxCode("T2");
        reqBO.setUnit("10个/箱");
        reqBO.setSettleRate(new BigDecimal("0.13"));
        reqBO.setType(1);
        return reqBO;
    }

    private Map<String, Object> row(long skuId) {
        return jdbc.queryForMap("SELECT sku_name, sku_detail, measure_name, tax_code, sku_status FROM sku WHERE sku_id = ?", skuId);
    }

    @Test
    public void aSkuOffShelfTakesTheChangesAtOnce() {
        String extSkuId = "E" + next();
        long skuId = sku(extSkuId, 4);
        long defId = next();
        long specId = next();
        jdbc.update("INSERT INTO ext_commodity_prop_def (commodity_prop_def_id, supplier_id, ext_prop_name, is_delete) VALUES (?,?,'颜色',0)",
                defId, supplierId);
        // The spec is copied from the SKU row so its supplier and commodity match, and its
        // commodity_spec_id points at the extension definition whose name the request uses, so the
        // change made under that name reaches this spec.
        jdbc.update("INSERT INTO sku_spec (sku_spec_id, sku_id, supplier_id, commodity_id, commodity_spec_id, prop_value, is_delete)"
                + " SELECT ?, sku_id, supplier_id, commodity_id, ?, '红', 0 FROM sku WHERE sku_id = ?", specId, defId, skuId);
        BusiAttributeChangeReqBO reqBO = req(extSkuId);
        AttributeExtPropChangeVO color = new AttributeExtPropChangeVO();
        color.setExtPropName("颜色");
        color.setExtPropValue("蓝");
        reqBO.setAttributeExtPropChanges(Collections.singletonList(color));

        BusiAttributeChangeRspBO rspBO = busiAttributeChangeService.updateAttributeChange(reqBO);

        assertEquals("0000", rspBO.getRespCode());
        assertTrue(rspBO.getIsSuccess());
        Map<String, Object> row = row(skuId);
        assertEquals("new name", row.get("sku_name"));
        assertEquals("new detail", row.get("sku_detail"));
        assertEquals("箱", row.get("measure_name"));
        assertEquals("T2", row.get("tax_code"));
        assertEquals("蓝", jdbc.queryForObject("SELECT prop_value FROM sku_spec WHERE sku_spec_id = ?", String.class, specId));
        Map<String, Object> conversion = jdbc.queryForMap("SELECT unit, settlerate, is_show_spec FROM ext_sku_conversion WHERE sku_id = ?", skuId);
        assertEquals("10个/箱", conversion.get("unit"));
        assertEquals(0, new BigDecimal("0.13").compareTo((BigDecimal) conversion.get("settlerate")));
        assertEquals(0, ((Number) conversion.get("is_show_spec")).intValue());
    }

    @Test
    public void aSkuOnShelfGoesToApprovalWithWhatReallyChanged() {
        String extSkuId = "E" + next();
        long skuId = sku(extSkuId, 2);
        // Stored as 0.130000, which equals the request's 0.13 by value; the task therefore records
        // no settle rate and no unit.
        jdbc.update("INSERT INTO ext_sku_conversion (sku_id, supplier_id, unit, settlerate) VALUES (?,?,'10个/箱',0.130000)", skuId, supplierId);

        busiAttributeChangeService.updateAttributeChange(req(extSkuId));

        Map<String, Object> task = jdbc.queryForMap("SELECT sku_name, measure_name, tax_code, settle_rate, unit, task_status"
                + " FROM elec_sku_change_appr_task WHERE sku_id = ?", skuId);
        assertEquals("new name", task.get("sku_name"));
        assertEquals("箱", task.get("measure_name"));
        assertEquals("T2", task.get("tax_code"));
        assertNull(task.get("settle_rate"));
        assertNull(task.get("unit"));
        Map<String, Object> row = row(skuId);
        assertEquals("old name", row.get("sku_name"));
        assertEquals("T1", row.get("tax_code"));
        assertEquals("new detail", row.get("sku_detail"));
        // The status moves from 2 to 5; name and tax code keep their old values while the detail
        // is already new.
        assertEquals(5, row.get("sku_status"));
    }

    @Test
    public void jdChangesAmendThePendingApprovalTask() {
        String extSkuId = "E" + next();
        long skuId = sku(extSkuId, 5);
        // A task with task_status 0 and a different name already exists for this SKU in status 5;
        // the JD call must rewrite that task's name and leave the SKU row alone.
        jdbc.update("INSERT INTO elec_sku_change_appr_task (sku_id, supplier_id, sku_name, task_status, is_delete) VALUES (?,?,'first',0,0)",
                skuId, supplierId);

        BusiAttributeChangeRspBO rspBO = busiAttributeChangeService.updateJDAttributeChange(req(extSkuId));

        assertEquals("0000", rspBO.getRespCode());
        assertTrue(rspBO.getIsSuccess());
        assertEquals("new name", jdbc.queryForObject("SELECT sku_name FROM elec_sku_change_appr_task WHERE sku_id = ?", String.class, skuId));
        assertEquals("old name", row(skuId).get("sku_name"));
    }

    @Test
    public void anUnknownSkuIsRejected() {
        try {
            // The external id is unique and never inserted, so no SKU row can match.
            busiAttributeChangeService.updateAttributeChange(req("missing" + next()));
            fail();
        } catch (BusinessException e) {
            assertEquals("RSP_CODE_SKU_NOT_EXIST", e.getMsgCode());
        }
    }
}
