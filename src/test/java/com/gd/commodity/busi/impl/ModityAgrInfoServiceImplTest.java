/*
 * Tests ModityAgrInfoService.updateAgrInfo on agreements seeded by agreement(...), each with one
 * line and one add-price item that has one value. With price adjustment on, the service rewrites
 * the header, attachments, scopes and add-price items, resets the agreement status to 0, and sets
 * each line's sale prices to its buy prices. With adjustment and add-price off, the service
 * logically deletes the formula rows, items and values, writes the nationwide scope, clears the
 * formula columns, and leaves the line prices alone. An incomplete formula is rejected with an
 * exception, while an unknown agreement is answered with isSuccess false.
 */
package com.gd.commodity.busi.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.gd.commodity.busi.ModityAgrInfoService;
import com.gd.commodity.busi.bo.agreement.ModityAgrInfoReqBO;
import com.gd.commodity.busi.vo.agreement.AgrAddPricePropReqVO;
import com.gd.commodity.busi.vo.agreement.AgrAddPricePropValueReqVO;
import com.gd.commodity.busi.vo.agreement.ModityAgrAttachReqVO;
import com.gd.commodity.busi.vo.agreement.ModityAgrScopesReqVO;
import com.quanovio.commodity.ContextTestBase;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;

import java.util.Collections;
import java.util.Map;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

public class ModityAgrInfoServiceImplTest extends ContextTestBase {

    @Resource
    private ModityAgrInfoService service;
    @Resource
    private DataSource dataSource;

    /**
     * A new template per call is enough because every call runs against the same injected
     * DataSource.
     */
    private JdbcTemplate jdbc() {
        return new JdbcTemplate(dataSource);
    }

    /** An agreement (source 1) with one line (buy 10.00, sale 12.00) and one add-price item with a value. */
    private long[] agreement(int isDispatch, int adjustPrice) {
        long agreementId = Sequence.getInstance().nextId();
        long supplierId = Sequence.getInstance().nextId();
        long lineId = Sequence.getInstance().nextId();
        long propId = Sequence.getInstance().nextId();
        jdbc().update("INSERT INTO supplier_agreement (agreement_id, supplier_id, agreement_name, agreement_status, agreement_src, is_dispatch,"
                + " adjust_price) VALUES (?, ?, '旧名称', 4, 1, ?, ?)", agreementId, supplierId, isDispatch, adjustPrice);
        // The sale price of 1200 is the buy price of 1000 marked up by the rate of 20: 1000 × 1.20
        // = 1200. The sums are the same amounts doubled.
        jdbc().update("INSERT INTO supplier_agreement_sku (agreement_sku_id, supplier_id, agreement_id, buy_price, buy_price_sum, sale_price,"
                + " sale_price_sum, markup_rate) VALUES (?, ?, ?, 1000, 2000, 1200, 2400, 20)", lineId, supplierId, agreementId);
        jdbc().update("INSERT INTO agreement_add_price_prop (add_price_def_id, agreement_id, supplier_id, add_price_def_name, is_delete)"
                + " VALUES (?, ?, ?, '运费', 0)", propId, agreementId, supplierId);
        // The value row reaches its agreement only through add_price_def_id. It has no
        // agreement_id column of its own.
        jdbc().update("INSERT INTO agreement_add_price_value (add_price_def_id, supplier_id, add_price_value_name, is_delete) VALUES (?, ?, '运费值', 0)",
                propId, supplierId);
        return new long[] {agreementId, supplierId, lineId, propId};
    }

    /**
     * Every request renames the agreement and lists the seeded add-price item id, while the user
     * id is a fixed 9. The remaining fields are left to each test.
     */
    private ModityAgrInfoReqBO request(long[] agr) {
        ModityAgrInfoReqBO req = new ModityAgrInfoReqBO();
        req.setUserId(9L);
        req.setAgreementId(agr[0]);
        req.setSupplierId(agr[1]);
        req.setAgreementName("新名称");
        req.setAgreementSrc((byte) 1);
        req.setAddPriceDefIds(Collections.singletonList(agr[3]));
        return req;
    }

    @Test
    public void editsHeaderAttachmentsScopesAddPriceItemsAndResetsLinePrices() {
        long[] agr = agreement(1, 0);
        jdbc().update("INSERT INTO supplier_agreement_attach (agreement_id, supplier_id, attachment_name, is_delete) VALUES (?, ?, '旧附件', 0)", agr[0], agr[1]);
        // attachment_id is not in the insert, so it is generated by the database and read back
        // here for the request to name.
        long oldAttach = jdbc().queryForObject("SELECT attachment_id FROM supplier_agreement_attach WHERE agreement_id = ?", Long.class, agr[0]);
        ModityAgrInfoReqBO req = request(agr);
        // Adjustment type 2 with the formula flag needs a formula id, name and value. This request
        // supplies all three, unlike the one in the third test.
        req.setAdjustPrice((byte) 2);
        req.setIsAdjustPriceFormula(1);
        req.setIsModifyBuyPrice(1);
        req.setAgrAdjustPriceFormulaId(5);
        req.setAgrAdjustPriceFormulaName("油价联动");
        req.setAgrAdjustPriceFormulaValue("a*b");
        req.setIsAddPrice(1);
        AgrAddPricePropValueReqVO value = new AgrAddPricePropValueReqVO();
        value.setAddPriceValueName("装卸值");
        value.setAddPriceValue("3");
        AgrAddPricePropReqVO prop = new AgrAddPricePropReqVO();
        prop.setAddPriceDefName("装卸费");
        prop.setAgrAddPricePropValues(Collections.singletonList(value));
        req.setAgrAddPriceProps(Collections.singletonList(prop));
        req.setScopeType(1);
        ModityAgrScopesReqVO scope = new ModityAgrScopesReqVO();
        scope.setScopeCode(11L);
        scope.setScopeName("北京");
        req.setModityScopes(Collections.singletonList(scope));
        ModityAgrAttachReqVO attach = new ModityAgrAttachReqVO();
        attach.setAttachmentId(oldAttach);
        attach.setAttachmentName("新附件");
        attach.setAttachmentAddr("/files/n.pdf");
        attach.setAttachmentType((byte) 1);
        req.setAgrAttachs(Collections.singletonList(attach));
        // The seed had isDispatch 1, so this also changes the dispatch flag.
        req.setIsDispatch(0);

        assertTrue(service.updateAgrInfo(req).getIsSuccess());

        Map<String, Object> stored = jdbc().queryForMap("SELECT * FROM supplier_agreement WHERE agreement_id = ?", agr[0]);
        assertEquals("新名称", stored.get("agreement_name"));
        // The seeded status 4 is reset to 0 by the edit.
        assertEquals(0, ((Number) stored.get("agreement_status")).intValue());
        assertEquals(5, ((Number) stored.get("adjust_price_formula_id")).intValue());
        assertEquals(1, ((Number) stored.get("is_adjust_price_formula")).intValue());
        // queryForObject throws if more than one row matches, so exactly one attachment row is
        // left for the agreement, carrying the new name.
        assertEquals("新附件", jdbc().queryForObject("SELECT attachment_name FROM supplier_agreement_attach WHERE agreement_id = ?", String.class, agr[0]));
        assertEquals("北京", jdbc().queryForObject("SELECT scope_name FROM agreement_scope WHERE agreement_id = ?", String.class, agr[0]));
        // One add-price item named 装卸费 is left for the agreement, with one value 装卸值, and no value
        // rows remain under the seeded item id.
        assertEquals("装卸费", jdbc().queryForObject("SELECT add_price_def_name FROM agreement_add_price_prop WHERE agreement_id = ?", String.class, agr[0]));
        assertEquals("装卸值", jdbc().queryForObject("SELECT v.add_price_value_name FROM agreement_add_price_value v"
                + " JOIN agreement_add_price_prop p ON p.add_price_def_id = v.add_price_def_id WHERE p.agreement_id = ?", String.class, agr[0]));
        assertEquals(0, (int) jdbc().queryForObject("SELECT COUNT(*) FROM agreement_add_price_value WHERE add_price_def_id = ?", Integer.class, agr[3]));
        Map<String, Object> line = jdbc().queryForMap("SELECT sale_price, sale_price_sum FROM supplier_agreement_sku WHERE agreement_sku_id = ?", agr[2]);
        // The sale prices now equal the buy prices of 1000 and 2000, down from the seeded 1200 and
        // 2400.
        assertEquals(1000L, ((Number) line.get("sale_price")).longValue());
        assertEquals(2000L, ((Number) line.get("sale_price_sum")).longValue());
    }

    @Test
    public void droppingAdjustmentDeletesFormulaLinesAndAddPriceItemsLogically() {
        // This seed starts with no dispatch and adjustment type 2, then adds a formula row for the
        // line and fills the formula columns, so there is something to drop.
        long[] agr = agreement(0, 2);
        jdbc().update("INSERT INTO agr_adjust_price_formula (agreement_sku_id, supplier_id, is_delete) VALUES (?, ?, 0)", agr[2], agr[1]);
        jdbc().update("UPDATE supplier_agreement SET is_adjust_price_formula = 1, adjust_price_formula_id = 5, adjust_price_formula_name = '油价联动'"
                + " WHERE agreement_id = ?", agr[0]);
        ModityAgrInfoReqBO req = request(agr);
        req.setAdjustPrice((byte) 0);
        req.setIsAddPrice(0);
        // Scope type 0 is sent without any scopes, and the service writes the nationwide scope
        // itself.
        req.setScopeType(0);

        assertTrue(service.updateAgrInfo(req).getIsSuccess());

        // All three deletions are logical, so the rows remain with is_delete set to 1.
        assertEquals(1, (int) jdbc().queryForObject("SELECT is_delete FROM agr_adjust_price_formula WHERE agreement_sku_id = ?", Integer.class, agr[2]));
        assertEquals(1, (int) jdbc().queryForObject("SELECT is_delete FROM agreement_add_price_prop WHERE add_price_def_id = ?", Integer.class, agr[3]));
        assertEquals(1, (int) jdbc().queryForObject("SELECT is_delete FROM agreement_add_price_value WHERE add_price_def_id = ?", Integer.class, agr[3]));
        // The nationwide scope is stored under scope_code 0 with the name 全国.
        assertEquals("全国", jdbc().queryForObject("SELECT scope_name FROM agreement_scope WHERE agreement_id = ? AND scope_code = 0", String.class, agr[0]));
        // The line keeps its seeded sale price of 1200, unlike in the first test.
        assertEquals(1200L, (long) jdbc().queryForObject("SELECT sale_price FROM supplier_agreement_sku WHERE agreement_sku_id = ?", Long.class, agr[2]));
        Map<String, Object> stored = jdbc().queryForMap("SELECT * FROM supplier_agreement WHERE agreement_id = ?", agr[0]);
        assertEquals(0, ((Number) stored.get("is_adjust_price_formula")).intValue());
        // Dropping the formula clears its id and name to null and sets its flag back to 0.
        assertNull(stored.get("adjust_price_formula_id"));
        assertNull(stored.get("adjust_price_formula_name"));
    }

    @Test
    public void rejectsIncompleteFormulaAndAnswersUnknownAgreement() {
        // Only the agreement id is fresh, and no rows are seeded for it. The request reads
        // positions 0, 1 and 3, so the zeros only fill the array.
        long[] agr = {Sequence.getInstance().nextId(), 1L, 0L, 0L};
        ModityAgrInfoReqBO req = request(agr);
        req.setAdjustPrice((byte) 2);
        req.setIsAdjustPriceFormula(1);
        req.setIsModifyBuyPrice(0);
        // The formula flag is set but no formula id is given, which is rejected with
        // RSP_CODE_PARA_NOT_NULL.
        try {
            service.updateAgrInfo(req);
            fail("formula without id");
        } catch (BusinessException e) {
            assertEquals("RSP_CODE_PARA_NOT_NULL", e.getMsgCode());
        }
        // With adjustment off, the same request passes validation and reaches the missing
        // agreement, which comes back as a plain failure rather than an exception.
        req.setAdjustPrice((byte) 0);
        assertFalse(service.updateAgrInfo(req).getIsSuccess());
    }
}
