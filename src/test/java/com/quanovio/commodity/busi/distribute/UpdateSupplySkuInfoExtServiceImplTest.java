/*
 * Tests a supplier's edit of an existing SKU. Before each test, rows() inserts one sku with an old
 * name, main picture and pack length 5, plus two pictures and one sku_price row carrying an
 * agreement id. request builds an edit that renames the SKU, sets pack length 10 and width 20,
 * replaces one picture and sets price type 2 to 990. Results are read back from the tables, the
 * price centre store and the workflow store.
 */
package com.quanovio.commodity.busi.distribute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.elreno.commodity.busi.vo.supply.UpdateSupplySkuPicReqVO;
import com.elreno.workflow.stub.WorkflowStore;
import com.quanovio.commodity.ContextTestBase;
import com.quanovio.commodity.busi.bo.distribute.UpdateSupplySkuInfoExtReqBO;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;
import com.quanovio.price.busi.bo.PriceReqBO;
import com.quanovio.price.busi.bo.PriceVO;
import com.quanovio.price.stub.PriceCentreStore;

public class UpdateSupplySkuInfoExtServiceImplTest extends ContextTestBase {

    @Resource
    private UpdateSupplySkuInfoExtService updateSupplySkuInfoExtService;

    @Resource
    private DataSource dataSource;

    @Resource
    private WorkflowStore workflowStore;

    @Resource
    private PriceCentreStore priceCentreStore;

    private JdbcTemplate jdbc;

    /**
     * JUnit builds a new instance per test, so each test gets its own ids and the rows inserted
     * under them.
     */
    private final long skuId = next(), supplierId = next(), agreementId = next(), oldPicId = next(), keptPicId = next();

    private static long next() {
        return Sequence.getInstance().nextId();
    }

    @Before
    public void rows() {
        jdbc = new JdbcTemplate(dataSource);
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, commodity_id, sku_name, sku_main_pic_url, pack_param,"
                + " on_shelve_way, sku_location, sku_status, is_delete) VALUES (?, ?, 1, 'old name', 'old.jpg',"
                + " '{\"packParamLong\":\"5\"}', 1, 1, 0, 0)", skuId, supplierId);
        for (long picId : new long[] {oldPicId, keptPicId}) {
            jdbc.update("INSERT INTO sku_pic (sku_pic_id, sku_id, supplier_id, sku_pic_url, is_delete) VALUES (?, ?, ?, 'p.jpg', 0)",
                    picId, skuId, supplierId);
        }
        jdbc.update("INSERT INTO sku_price (sku_id, supplier_id, agreement_id, is_delete) VALUES (?, ?, ?, 0)",
                skuId, supplierId, agreementId);
    }

    /**
     * operateType is passed through unchanged; the tests use 0 for a submitted change and 1 for a
     * draft.
     */
    private UpdateSupplySkuInfoExtReqBO request(int operateType) {
        UpdateSupplySkuInfoExtReqBO req = new UpdateSupplySkuInfoExtReqBO();
        req.setSkuId(skuId);
        req.setSupplierId(supplierId);
        req.setOperateType(operateType);
        req.setOnShelveWay(1);
        req.setSkuName("new name");
        req.setPackParamLong("10");
        req.setPackParamWide("20");
        req.setUserId(5L);
        UpdateSupplySkuPicReqVO pic = new UpdateSupplySkuPicReqVO();
        pic.setSkuPicId(oldPicId);
        pic.setSkuPicUrl("new.jpg");
        pic.setIsPrimary((byte) 1);
        pic.setPicOrder((byte) 3);
        req.setSkuPics(Collections.singletonList(pic));
        PriceVO price = new PriceVO();
        price.setPriceTypeId(2L);
        price.setPrice(990L);
        req.setPrices(Collections.singletonList(price));
        return req;
    }

    private void priceInCentre(long priceTypeId, long price) {
        PriceReqBO priceReqBO = new PriceReqBO();
        priceReqBO.setSkuId(skuId);
        priceReqBO.setPriceTypeId(priceTypeId);
        priceReqBO.setPrice(price);
        priceCentreStore.addPrices(Collections.singletonList(priceReqBO));
    }

    /**
     * Returns the first stored price of the given type for this SKU, and fails the test if there
     * is none.
     */
    private long priceOfType(long priceTypeId) {
        for (PriceCentreStore.SkuPrice price : priceCentreStore.prices(skuId)) {
            if (price.getPriceTypeId() == priceTypeId) {
                return price.getPrice();
            }
        }
        throw new AssertionError("no price of type " + priceTypeId);
    }

    @Test
    public void submittedChangeUpdatesSkuPicturesPriceCentreAndStartsWorkflow() {
        // Both types are seeded so the test can see that type 1, which the request leaves out,
        // keeps 100 while type 2 becomes 990.
        priceInCentre(1, 100);
        priceInCentre(2, 200);

        assertEquals("0000", updateSupplySkuInfoExtService.updateSupplySkuInfoExt(request(0)).getRespCode());

        Map<String, Object> sku = jdbc.queryForMap("SELECT * FROM sku WHERE sku_id = ?", skuId);
        assertEquals("new name", sku.get("sku_name"));
        assertEquals("new.jpg", sku.get("sku_main_pic_url"));
        // The stored pack JSON is rebuilt from the request: the old length 5 becomes 10 and the
        // width is added.
        assertEquals("{\"packParamLong\":\"10\",\"packParamWide\":\"20\"}", sku.get("pack_param"));
        // A submitted change moves the SKU from status 0 to 7.
        assertEquals(7, ((Number) sku.get("sku_status")).intValue());
        // only the picture named in the request is replaced
        List<Map<String, Object>> pics = jdbc.queryForList("SELECT * FROM sku_pic WHERE sku_id = ? ORDER BY sku_pic_url", skuId);
        assertEquals(2, pics.size());
        // Ordering by URL puts new.jpg before the untouched p.jpg, so index 1 holds the kept
        // picture.
        assertEquals("new.jpg", pics.get(0).get("sku_pic_url"));
        assertEquals(3, ((Number) pics.get(0).get("pic_order")).intValue());
        assertEquals(keptPicId, ((Number) pics.get(1).get("sku_pic_id")).longValue());
        assertEquals(100L, priceOfType(1));
        assertEquals(990L, priceOfType(2));
        // The shelve log row carries the agreement id of the sku_price row, and its process
        // instance id must name a process started for this SKU.
        Map<String, Object> log = jdbc.queryForMap("SELECT * FROM sku_on_shelve_log WHERE sku_id = ?", skuId);
        assertEquals(agreementId, ((Number) log.get("agreement_id")).longValue());
        assertEquals(String.valueOf(skuId),
                workflowStore.startedProcess((String) log.get("proc_instl_id")).getRequest().getBusinessId());
    }

    @Test
    public void draftIsSavedWithoutWorkflow() {
        // The workflow store holds processes from every test, so counting first lets the test show
        // that the draft started none.
        int processes = workflowStore.startedProcesses().size();

        updateSupplySkuInfoExtService.updateSupplySkuInfoExt(request(1));

        assertEquals(0, jdbc.queryForObject("SELECT sku_status FROM sku WHERE sku_id = ?", Integer.class, skuId).intValue());
        assertEquals(processes, workflowStore.startedProcesses().size());
    }

    @Test
    public void unknownSkuIsRefused() {
        UpdateSupplySkuInfoExtReqBO req = request(0);
        // A fresh sequence id has no sku row, so the service must throw with the SKU-not-exist
        // code.
        req.setSkuId(next());
        try {
            updateSupplySkuInfoExtService.updateSupplySkuInfoExt(req);
            fail("updated an unknown SKU");
        } catch (BusinessException e) {
            assertEquals("RSP_CODE_SKU_NOT_EXIST", e.getMsgCode());
        }
    }
}
