/*
 * Tests UpdateSupplySkuInfoService.updateSupplySkuInfo, which rewrites a supplier's SKU, its
 * pictures, its price row and its unit conversion from one request. The rows method seeds one SKU
 * with a picture, a price row tied to an agreement SKU and a conversion row. request builds the
 * change with a chosen operate type and spec flag. Operate type 0 submits the change, setting
 * status 7 and starting a workflow process, while type 1 keeps status 0 and starts none; the spec
 * flag chooses between the request's prices and the agreement's.
 */
package com.elreno.commodity.busi.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.elreno.commodity.busi.UpdateSupplySkuInfoService;
import com.elreno.commodity.busi.bo.supply.UpdateSupplySkuInfoReqBO;
import com.elreno.commodity.busi.vo.supply.UpdateSupplySkuPicReqVO;
import com.elreno.workflow.stub.WorkflowStore;
import com.quanovio.commodity.ContextTestBase;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;

public class UpdateSupplySkuInfoServiceImplTest extends ContextTestBase {

    @Resource
    private UpdateSupplySkuInfoService updateSupplySkuInfoService;

    @Resource
    private DataSource dataSource;

    @Resource
    private WorkflowStore workflowStore;

    private JdbcTemplate jdbc;

    /**
     * New ids for each test instance, so each test's seeded rows belong to it alone.
     */
    private final long skuId = next(), supplierId = next(), agreementId = next(), agreementSkuId = next(),
            oldPicId = next();

    private static long next() {
        return Sequence.getInstance().nextId();
    }

    @Before
    public void rows() {
        jdbc = new JdbcTemplate(dataSource);
        // The SKU starts at status 0, with on-shelf way 1, main picture old.jpg and a pack_param
        // holding packParamLong 5.
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, commodity_id, sku_name, sku_main_pic_url, sku_detail, pack_param,"
                + " on_shelve_way, sku_location, sku_status, is_delete) VALUES (?, ?, 1, 'old name', 'old.jpg', 'detail',"
                + " '{\"packParamLong\":\"5\"}', 1, 1, 0, 0)", skuId, supplierId);
        jdbc.update("INSERT INTO sku_pic (sku_pic_id, sku_id, supplier_id, sku_pic_url, is_delete) VALUES (?, ?, ?, 'old.jpg', 0)",
                oldPicId, skuId, supplierId);
        // Existing prices of 500, 100, 200 and 200 that both update tests overwrite.
        jdbc.update("INSERT INTO sku_price (sku_id, supplier_id, agreement_id, agreement_sku_id, market_price,"
                + " agreement_price, member_price, sale_price, is_delete) VALUES (?, ?, ?, ?, 500, 100, 200, 200, 0)",
                skuId, supplierId, agreementId, agreementSkuId);
        // Agreement buy price 1000 and sale price 1200, the source of the draft test's prices.
        jdbc.update("INSERT INTO supplier_agreement_sku (agreement_sku_id, supplier_id, agreement_id, buy_price, sale_price)"
                + " VALUES (?, ?, ?, 1000, 1200)", agreementSkuId, supplierId, agreementId);
        jdbc.update("INSERT INTO ext_sku_conversion (sku_id, supplier_id, type, is_show_spec, settlerate) VALUES (?, ?, 0, 1, 1)",
                skuId, supplierId);
    }

    private UpdateSupplySkuInfoReqBO request(int operateType, int isShowSpec) {
        UpdateSupplySkuInfoReqBO req = new UpdateSupplySkuInfoReqBO();
        req.setSkuId(skuId);
        req.setSupplierId(supplierId);
        req.setOperateType(operateType);
        req.setIsShowSpec(isShowSpec);
        req.setOnShelveWay(1);
        req.setSkuName("new name");
        req.setSkuDetail("detail");
        // Replaces the stored packParamLong 5 with 10 in the pack_param JSON.
        req.setPackParamLong("10");
        // These are yuan amounts that the service stores in fen, so 8, 12.34 and 15 become 800,
        // 1234 and 1500.
        req.setMarketPrice(new BigDecimal("8"));
        req.setBuyPrice(new BigDecimal("12.34"));
        req.setSalePrice(new BigDecimal("15"));
        req.setSettlerate(new BigDecimal("2.5"));
        req.setUserId(5L);
        req.setUserName("user");
        UpdateSupplySkuPicReqVO pic = new UpdateSupplySkuPicReqVO();
        pic.setSkuPicUrl("new.jpg");
        pic.setIsPrimary((byte) 1);
        pic.setPicOrder((byte) 1);
        req.setSkuPics(Collections.singletonList(pic));
        return req;
    }

    private Map<String, Object> row(String table) {
        return jdbc.queryForMap("SELECT * FROM " + table + " WHERE sku_id = ?", skuId);
    }

    private static long num(Map<String, Object> row, String column) {
        return ((Number) row.get(column)).longValue();
    }

    @Test
    public void submittedChangeRewritesSkuPicturesPricesConversionAndStartsWorkflow() {
        // The response returns the request's SKU id.
        assertEquals(Long.valueOf(skuId), updateSupplySkuInfoService.updateSupplySkuInfo(request(0, 1)).getSkuId());

        Map<String, Object> sku = row("sku");
        assertEquals("new name", sku.get("sku_name"));
        assertEquals("new.jpg", sku.get("sku_main_pic_url"));
        assertEquals("{\"packParamLong\":\"10\"}", sku.get("pack_param"));
        assertEquals(7L, num(sku, "sku_status"));
        List<Map<String, Object>> pics = jdbc.queryForList("SELECT * FROM sku_pic WHERE sku_id = ?", skuId);
        // The old picture row is gone rather than kept beside the new one.
        assertEquals(1, pics.size());
        assertEquals("new.jpg", pics.get(0).get("sku_pic_url"));
        // isShowSpec 1: the request's prices, and its market price, all in fen
        Map<String, Object> price = row("sku_price");
        assertEquals(800L, num(price, "market_price"));
        assertEquals(1234L, num(price, "agreement_price"));
        assertEquals(1500L, num(price, "member_price"));
        assertEquals(0, new BigDecimal("2.5").compareTo((BigDecimal) row("ext_sku_conversion").get("settlerate")));
        // the on-shelf log takes the agreement of the SKU's price row
        Map<String, Object> log = row("sku_on_shelve_log");
        assertEquals(agreementSkuId, num(log, "agreement_sku_id"));
        Map<String, Object> variables = workflowStore.startedProcess((String) log.get("proc_instl_id")).getRequest().getVariables();
        // The workflow gets the agreement id from the SKU's price row, since the request carries
        // none.
        assertEquals(agreementId, ((Number) variables.get("agreementId")).longValue());
    }

    @Test
    public void draftWithoutSpecTakesAgreementPricesAndDropsConversion() {
        // Counts processes before the call, to prove that a draft starts none.
        int processes = workflowStore.startedProcesses().size();

        // Operate type 1 with spec flag 0.
        updateSupplySkuInfoService.updateSupplySkuInfo(request(1, 0));

        assertEquals(0L, num(row("sku"), "sku_status"));
        Map<String, Object> price = row("sku_price");
        // Buy 1000 and sale 1200 come from the agreement SKU, and the request's 12.34 and 15 are
        // ignored.
        assertEquals(1000L, num(price, "agreement_price"));
        assertEquals(1200L, num(price, "sale_price"));
        assertEquals(800L, num(price, "market_price"));
        // With spec flag 0 the conversion row is deleted.
        assertEquals(0L, (long) jdbc.queryForObject("SELECT COUNT(*) FROM ext_sku_conversion WHERE sku_id = ?", Long.class, skuId));
        assertEquals(processes, workflowStore.startedProcesses().size());
    }

    @Test
    public void unknownSkuIsRefused() {
        UpdateSupplySkuInfoReqBO req = request(0, 1);
        // A new supplier id makes the SKU lookup miss.
        req.setSupplierId(next());
        try {
            updateSupplySkuInfoService.updateSupplySkuInfo(req);
            fail("updated a SKU of another supplier");
        } catch (BusinessException e) {
            assertEquals("RSP_CODE_SKU_NOT_EXIST", e.getMsgCode());
        }
        // The refused call leaves the stored name untouched.
        assertEquals("old name", row("sku").get("sku_name"));
    }
}
