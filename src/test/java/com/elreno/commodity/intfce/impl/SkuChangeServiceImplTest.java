/*
 * Integration tests for the SKU change service. Each test stages the supplier's side in the stub
 * store and the local side through JDBC, calls changeSKU, then checks the response and the tables.
 * setUp builds a new catalog keyed by a fresh sequence value before every test, so each test has
 * its own supplier id and external ids. The sku and change helpers use that catalog, and the
 * message type passed to change selects the path under test: 2 for prices, 4 for shelf state, 6
 * for pool membership, 16 for spec detail and 99 for the approval task.
 */
package com.elreno.commodity.intfce.impl;

import static com.elreno.commodity.busi.impl.SupplierCatalog.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.elreno.commodity.busi.impl.SupplierCatalog;
import com.elreno.commodity.intfce.SkuChangeService;
import com.elreno.commodity.intfce.bo.SkuChangeReqBO;
import com.elreno.commodity.intfce.bo.SkuChangeRspBO;
import com.elreno.commodity.intfce.vo.SkuChangeReqVO;
import com.elreno.commodity.intfce.vo.SkuChangeRspVO;
import com.elreno.commodity.intfce.vo.SkuInfoChangeReqVO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKURspBO;
import com.elreno.electricitysupplier.stub.SupplierSkuStore;
import com.quanovio.commodity.ContextTestBase;

public class SkuChangeServiceImplTest extends ContextTestBase {

    @Resource
    private SkuChangeService skuChangeService;

    @Resource
    private SupplierSkuStore supplierSkuStore;

    @Resource
    private DataSource dataSource;

    private JdbcTemplate jdbc;

    private SupplierCatalog catalog;

    @Before
    public void setUp() {
        jdbc = new JdbcTemplate(dataSource);
        // The catalog must exist before any helper runs, because sku() and change() both read its
        // supplierId and typeId.
        catalog = new SupplierCatalog(jdbc, next());
    }

    /** A SKU of the catalog's supplier that the supplier also knows. */
    private long sku(String extSkuId, int status) {
        // The store gets the SKU first so that the service's supplier lookup finds it. The local
        // row below carries the same ext id, which lets the service match both sides.
        supplierSkuStore.putSku(catalog.supplierId, catalog.sku(extSkuId));
        long skuId = next();
        // Every row starts live with the name 'old name', so a test can see whether the service
        // rewrote the name or left it alone. The status comes from the caller, and the commodity
        // id is a throwaway fresh value.
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, ext_sku_id, commodity_id, commodity_type_id, sku_name, sku_status, is_delete)"
                + " VALUES (?,?,?,?,?,'old name',?,0)", skuId, catalog.supplierId, extSkuId, next(), catalog.typeId, status);
        return skuId;
    }

    private SkuChangeRspBO change(int msgGetType, String... extSkuIds) {
        SkuChangeReqBO reqBO = new SkuChangeReqBO();
        reqBO.setSupplierId(catalog.supplierId);
        reqBO.setMsgGetType(msgGetType);
        List<SkuInfoChangeReqVO> skuInfos = new ArrayList<>();
        for (String extSkuId : extSkuIds) {
            SkuInfoChangeReqVO skuInfo = new SkuInfoChangeReqVO();
            skuInfo.setExtSkuId(extSkuId);
            // Each SKU info gets its own fresh change id. The fixed name "jd name" is the value
            // the approval-task test expects to find copied into the task.
            skuInfo.setExtSkuChangeId(next());
            skuInfo.setName("jd name");
            skuInfos.add(skuInfo);
        }
        reqBO.setSkuInfos(skuInfos);
        return skuChangeService.changeSKU(reqBO);
    }

    private Map<String, Object> row(long skuId) {
        return jdbc.queryForMap("SELECT * FROM sku WHERE sku_id = ?", skuId);
    }

    @Test
    public void priceMessagesUpdateTheSkuPricesAndReportTheSkusWithoutPrice() {
        String priced = "E" + next();
        String unpriced = "E" + next();
        long skuId = sku(priced, 2);
        sku(unpriced, 2);
        // Only the priced SKU gets a price in the store, so the unpriced one is the SKU the
        // service must report.
        supplierSkuStore.putSkuPrice(catalog.supplierId, priced, new BigDecimal("8.00"), new BigDecimal("9.00"));

        SkuChangeRspBO rspBO = change(2, priced, unpriced);

        assertTrue(rspBO.getIsSuccess());
        // Exactly one SKU is reported, the one with no store price, and the call still counts as a
        // success.
        assertEquals(1, rspBO.getSkus().size());
        assertEquals(unpriced, rspBO.getSkus().get(0).getExtSkuId());
        Map<String, Object> price = jdbc.queryForMap("SELECT * FROM sku_price WHERE sku_id = ?", skuId);
        // The agreement price 8.00 is stored as the whole number 800, that is, in hundredths.
        assertEquals(800L, ((Number) price.get("agreement_price")).longValue());
        // The expected sale price is 832, not the 900 that the second store price would give, so
        // that value is not copied straight into sale_price.
        assertEquals(832L, ((Number) price.get("sale_price")).longValue());
    }

    @Test
    public void shelfMessagesSetTheStatusAndReportSkusNotInStock() {
        String offShelf = "E" + next();
        String unknown = "E" + next();
        long skuId = sku(offShelf, 2);
        // Both ext ids get an off-shelf state 0 in the store, but only offShelf has a local sku
        // row.
        supplierSkuStore.putSkuState(catalog.supplierId, offShelf, 0);
        supplierSkuStore.putSkuState(catalog.supplierId, unknown, 0);

        SkuChangeRspBO rspBO = change(4, offShelf, unknown);

        // A store state of 0 ends up as local sku_status 4.
        assertEquals(4, row(skuId).get("sku_status"));
        assertEquals(1, rspBO.getSkus().size());
        SkuChangeRspVO failed = rspBO.getSkus().get(0);
        assertEquals(unknown, failed.getExtSkuId());
        // The error names the SKU as absent from the stock (在库中不存在), because unknown has a store
        // state but no sku row.
        assertTrue(failed.getErrorMsg().contains("在库中不存在"));
    }

    @Test
    public void poolMessagesCreateNewSkusAndInvalidateRemovedOnes() {
        String added = "E" + next();
        String removed = "E" + next();
        // The added SKU exists only in the store and has no local row. The pool message must
        // create that row.
        supplierSkuStore.putSku(catalog.supplierId, catalog.sku(added));
        long removedId = sku(removed, 2);
        SkuChangeReqBO reqBO = new SkuChangeReqBO();
        reqBO.setSupplierId(catalog.supplierId);
        reqBO.setMsgGetType(6);
        List<SkuChangeReqVO> skus = new ArrayList<>();
        for (String extSkuId : new String[] {added, removed}) {
            SkuChangeReqVO sku = new SkuChangeReqVO();
            sku.setExtSkuId(extSkuId);
            // Pool state 1 marks the SKU entering the pool and 2 the SKU leaving it.
            sku.setSkuPoolState(extSkuId.equals(added) ? 1 : 2);
            skus.add(sku);
        }
        reqBO.setSkus(skus);

        SkuChangeRspBO rspBO = skuChangeService.changeSKU(reqBO);

        assertTrue(rspBO.getSkus().isEmpty());
        // The new row's name matches the name in catalog.sku's data for that ext id, so the
        // created SKU takes its detail from the supplier.
        assertEquals("name " + added, jdbc.queryForObject("SELECT sku_name FROM sku WHERE supplier_id = ? AND ext_sku_id = ?",
                String.class, catalog.supplierId, added));
        // The removed SKU keeps its row, but its status moves from 2 to 6.
        assertEquals(6, row(removedId).get("sku_status"));
    }

    @Test
    public void specMessagesTakeTheSuppliersDetailWithItsSettleRate() {
        String extSkuId = "E" + next();
        long skuId = sku(extSkuId, 4);
        BusiQrySKURspBO data = catalog.sku(extSkuId);
        // The settle rate is set on a fresh copy of the supplier data and stored again. The
        // assertions below show that this later entry is the one the service reads.
        data.setSettleRate("0.13");
        supplierSkuStore.putSku(catalog.supplierId, data);

        SkuChangeRspBO rspBO = change(16, extSkuId);

        assertTrue(rspBO.getSkus().isEmpty());
        assertEquals("name " + extSkuId, row(skuId).get("sku_name"));
        // compareTo is used because BigDecimal.equals also compares scale, and the column may come
        // back as 0.1300.
        assertEquals(0, new BigDecimal("0.13").compareTo(
                jdbc.queryForObject("SELECT settlerate FROM ext_sku_conversion WHERE sku_id = ?", BigDecimal.class, skuId)));
    }

    @Test
    public void jdSpecMessagesAmendThePendingApprovalTask() {
        String extSkuId = "E" + next();
        // The SKU is put in status 5 with one pending task (task_status 0, named 'first') waiting
        // for approval.
        long skuId = sku(extSkuId, 5);
        jdbc.update("INSERT INTO elec_sku_change_appr_task (sku_id, supplier_id, sku_name, task_status, is_delete) VALUES (?,?,'first',0,0)",
                skuId, catalog.supplierId);

        SkuChangeRspBO rspBO = change(99, extSkuId);

        assertTrue(rspBO.getSkus().isEmpty());
        // The message's name replaces the task's 'first'.
        assertEquals("jd name", jdbc.queryForObject("SELECT sku_name FROM elec_sku_change_appr_task WHERE sku_id = ?", String.class, skuId));
        // The sku row itself still has 'old name', so this path changes only the pending task.
        assertEquals("old name", row(skuId).get("sku_name"));
    }
}
