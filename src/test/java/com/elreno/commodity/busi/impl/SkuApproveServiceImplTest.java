/*
 * Drives SkuApproveService.skuApprove against the database. Each test inserts SKU rows and
 * workflow log rows that share one process instance id. It then calls skuApprove with an approve
 * type, that id, a result, the supplier and the approving user, and reads sku_status, prices and
 * log columns back with JdbcTemplate. Here approve types 0, 1, 2 and 3 go with the on-shelf,
 * off-shelf, recovery and info-change log tables, and result 1 passes while 0 rejects. setUp must
 * run first so the approver exists in the user centre stub.
 */
package com.elreno.commodity.busi.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Map;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.elreno.commodity.busi.SkuApproveService;
import com.elreno.user.stub.UserCentreStore;
import com.quanovio.commodity.ContextTestBase;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;

public class SkuApproveServiceImplTest extends ContextTestBase {

    @Resource
    private SkuApproveService skuApproveService;

    @Resource
    private DataSource dataSource;

    @Resource
    private UserCentreStore userCentreStore;

    private JdbcTemplate jdbc;

    /**
     * Field initializers run once per test instance, and JUnit 4 builds a new instance for each
     * test method. So every test gets fresh supplier, user and process ids and never picks up
     * another test's rows in the shared tables.
     */
    private final long supplierId = next();

    private final long userId = next();

    private final String procInstId = String.valueOf(next());

    private static long next() {
        return Sequence.getInstance().nextId();
    }

    @Before
    public void setUp() {
        jdbc = new JdbcTemplate(dataSource);
        // Registers the approver under the login name approver; the pass test checks that this
        // name lands in the log's approve_login_name.
        userCentreStore.addUser(userId, "approver", "approver", "A1", 1L);
    }

    /**
     * Inserts an undeleted SKU of the test supplier with the given status, the given on-shelf way
     * and a fresh commodity id, and returns its id.
     */
    private long sku(int status, int onShelveWay) {
        long skuId = next();
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, commodity_id, sku_name, sku_status, on_shelve_way, is_delete)"
                + " VALUES (?,?,?,'old name',?,?,0)", skuId, supplierId, next(), status, onShelveWay);
        return skuId;
    }

    /**
     * Links a SKU to procInstId in the named log table; the table name is spliced into the SQL
     * while the values are bound.
     */
    private void log(String table, long skuId) {
        jdbc.update("INSERT INTO " + table + " (proc_instl_id, sku_id, supplier_id, is_delete) VALUES (?,?,?,0)",
                procInstId, skuId, supplierId);
    }

    private int status(long skuId) {
        return jdbc.queryForObject("SELECT sku_status FROM sku WHERE sku_id = ?", Integer.class, skuId);
    }

    @Test
    public void onShelfPassFollowsEachSkusOnShelfWay() {
        // Both SKUs start at status 7, the status that publishing sets in the publish test; only
        // their on-shelf way differs.
        long approval = sku(7, 0);
        long atOnce = sku(7, 1);
        log("sku_on_shelve_log", approval);
        log("sku_on_shelve_log", atOnce);

        // Approve type 0 with result 1 finds both SKUs through the on-shelf log rows of
        // procInstId.
        skuApproveService.skuApprove(0, procInstId, 1, supplierId, userId);

        // On-shelf way 0 ends at status 1, while way 1 ends at status 2 with an on-shelf time set.
        assertEquals(1, status(approval));
        assertEquals(2, status(atOnce));
        assertNotNull(jdbc.queryForObject("SELECT on_shelve_time FROM sku WHERE sku_id = ?", Object.class, atOnce));
        Map<String, Object> row = jdbc.queryForMap("SELECT approve_status, approve_result, approve_login_name"
                + " FROM sku_on_shelve_log WHERE sku_id = ?", atOnce);
        assertEquals(1, ((Number) row.get("approve_status")).intValue());
        assertEquals(2, ((Number) row.get("approve_result")).intValue());
        assertEquals("approver", row.get("approve_login_name"));
    }

    @Test
    public void rejectionsAndOffShelfAndRecoveryResults() {
        long rejectedOn = sku(7, 1);
        log("sku_on_shelve_log", rejectedOn);
        // Result 0 on the on-shelf log moves the status 7 SKU to status 3.
        skuApproveService.skuApprove(0, procInstId, 0, supplierId, userId);
        assertEquals(3, status(rejectedOn));

        long offShelf = sku(2, 1);
        log("sku_off_shelve_log", offShelf);
        // Type 1 reads sku_off_shelve_log, and passing moves status 2 to 5.
        skuApproveService.skuApprove(1, procInstId, 1, supplierId, userId);
        assertEquals(5, status(offShelf));

        long offRejected = sku(9, 1);
        // A separate process id keeps this rejection from also picking up the offShelf row, which
        // is logged under procInstId in the same table.
        String rejectedProc = String.valueOf(next());
        jdbc.update("INSERT INTO sku_off_shelve_log (proc_instl_id, sku_id, supplier_id, is_delete) VALUES (?,?,?,0)",
                rejectedProc, offRejected, supplierId);
        // Rejecting an off-shelf request puts the status 9 SKU back to 2.
        skuApproveService.skuApprove(1, rejectedProc, 0, supplierId, userId);
        assertEquals(2, status(offRejected));

        long recovered = sku(5, 1);
        log("sku_recove_on_shelve_log", recovered);
        // Type 2 reads sku_recove_on_shelve_log; passing moves status 5 to 2 and sets the log's
        // approve_status to 1.
        skuApproveService.skuApprove(2, procInstId, 1, supplierId, userId);
        assertEquals(2, status(recovered));
        assertEquals(Integer.valueOf(1), jdbc.queryForObject(
                "SELECT approve_status FROM sku_recove_on_shelve_log WHERE sku_id = ?", Integer.class, recovered));
    }

    @Test
    public void infoChangePassAppliesPicturesTextPricesAndConversion() {
        // Seeds a pending info change under changeId: a new picture, a new name and market price,
        // and a new conversion with settle rate 1.5. It also seeds an agreement SKU whose buy and
        // sale prices the approval turns into SKU prices.
        long skuId = sku(2, 1);
        long changeId = next();
        long agreementSkuId = next();
        jdbc.update("INSERT INTO sku_info_change_log (proc_instl_id, change_id, sku_id, supplier_id, agreement_sku_id, is_delete)"
                + " VALUES (?,?,?,?,?,0)", procInstId, changeId, skuId, supplierId, agreementSkuId);
        jdbc.update("INSERT INTO sku_pic (sku_pic_id, sku_id, supplier_id, sku_pic_url, is_delete) VALUES (?,?,?,'old.jpg',0)",
                next(), skuId, supplierId);
        jdbc.update("INSERT INTO sku_pic_change (sku_pic_id, change_id, sku_id, supplier_id, sku_pic_url, is_primary, pic_order)"
                + " VALUES (?,?,?,?,'new.jpg',1,1)", next(), changeId, skuId, supplierId);
        jdbc.update("INSERT INTO sku_info_change (change_id, sku_id, supplier_id, sku_name, market_price) VALUES (?,?,?,'new name',5000)",
                changeId, skuId, supplierId);
        jdbc.update("INSERT INTO ext_sku_conversion_change (change_id, sku_id, supplier_id, is_show_spec, saleunit, settlerate,"
                + " settleunit) VALUES (?,?,?,1,'box',1.5,'piece')", changeId, skuId, supplierId);
        jdbc.update("INSERT INTO supplier_agreement_sku (agreement_sku_id, supplier_id, buy_price, sale_price) VALUES (?,?,1000,2000)",
                agreementSkuId, supplierId);
        // An empty price row that the approval has to fill in.
        jdbc.update("INSERT INTO sku_price (sku_id, supplier_id, is_delete) VALUES (?,?,0)", skuId, supplierId);

        // Type 3 applies the change rows to sku, sku_pic, sku_price and ext_sku_conversion.
        skuApproveService.skuApprove(3, procInstId, 1, supplierId, userId);

        Map<String, Object> sku = jdbc.queryForMap("SELECT sku_name, sku_main_pic_url FROM sku WHERE sku_id = ?", skuId);
        assertEquals("new name", sku.get("sku_name"));
        assertEquals("new.jpg", sku.get("sku_main_pic_url"));
        // The old picture must be deleted so that queryForObject finds exactly one live row; with
        // two rows it would throw.
        assertEquals("new.jpg", jdbc.queryForObject("SELECT sku_pic_url FROM sku_pic WHERE sku_id = ? AND is_delete = 0",
                String.class, skuId));
        // agreement prices 10.00 and 20.00 times the settle rate 1.5
        Map<String, Object> price = jdbc.queryForMap("SELECT market_price, agreement_price, sale_price FROM sku_price WHERE sku_id = ?", skuId);
        assertEquals(5000L, ((Number) price.get("market_price")).longValue());
        assertEquals(1500L, ((Number) price.get("agreement_price")).longValue());
        assertEquals(3000L, ((Number) price.get("sale_price")).longValue());
        Map<String, Object> conversion = jdbc.queryForMap("SELECT saleunit, settlerate FROM ext_sku_conversion WHERE sku_id = ?", skuId);
        assertEquals("box", conversion.get("saleunit"));
        // compareTo ignores scale, so 1.5 still matches if the column comes back as 1.50 or 1.500.
        assertEquals(0, new BigDecimal("1.5").compareTo((BigDecimal) conversion.get("settlerate")));
        assertEquals(Integer.valueOf(2), jdbc.queryForObject(
                "SELECT approve_result FROM sku_info_change_log WHERE sku_id = ?", Integer.class, skuId));
    }

    @Test
    public void refusesUnknownProcessAndApproveType() {
        // codes and approveTypes are parallel arrays. Type 0 with a fresh process id that has no
        // log rows must fail with the service error code, and type 5 must fail with the not-null
        // parameter code.
        String[] codes = {"RSP_CODE_BUSI_SERVICE_ERROR", "RSP_CODE_PARA_NOT_NULL"};
        int[] approveTypes = {0, 5};
        for (int i = 0; i < codes.length; i++) {
            try {
                skuApproveService.skuApprove(approveTypes[i], String.valueOf(next()), 1, supplierId, userId);
                // Reached only if skuApprove returns normally.
                fail("approved type " + approveTypes[i]);
            } catch (BusinessException e) {
                assertEquals(codes[i], e.getMsgCode());
            }
        }
    }
}
