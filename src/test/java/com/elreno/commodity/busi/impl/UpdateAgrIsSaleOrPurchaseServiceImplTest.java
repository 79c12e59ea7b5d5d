/*
 * Tests UpdateAgrIsSaleOrPurchaseService.updateAgrIsSaleOPurchase, which sets the sale or purchase
 * flag of a supplier agreement named in a QryAgrInfoReqBO. One test sets only isSale and checks
 * that is_purchase is untouched. The other sends neither flag and expects a not-null parameter
 * error.
 */
package com.elreno.commodity.busi.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.elreno.commodity.busi.UpdateAgrIsSaleOrPurchaseService;
import com.elreno.commodity.busi.bo.QryAgrInfoReqBO;
import com.quanovio.commodity.ContextTestBase;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;

import java.util.Map;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

public class UpdateAgrIsSaleOrPurchaseServiceImplTest extends ContextTestBase {

    @Resource
    private UpdateAgrIsSaleOrPurchaseService service;
    @Resource
    private DataSource dataSource;

    @Test
    public void setsTheGivenFlagAndKeepsTheOther() {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        long agreementId = Sequence.getInstance().nextId();
        // The agreement starts with is_sale 0 and is_purchase 1 under supplier 3.
        jdbc.update("INSERT INTO supplier_agreement (agreement_id, supplier_id, is_sale, is_purchase) VALUES (?, 3, 0, 1)", agreementId);
        QryAgrInfoReqBO req = new QryAgrInfoReqBO();
        req.setAgrId(agreementId);
        req.setSupplierId(3L);
        // isPurchase is left unset, so its column must keep its value of 1.
        req.setIsSale(1);

        assertEquals("0000", service.updateAgrIsSaleOPurchase(req).getRespCode());

        Map<String, Object> row = jdbc.queryForMap("SELECT is_sale, is_purchase FROM supplier_agreement WHERE agreement_id = ?", agreementId);
        assertEquals(1, ((Number) row.get("is_sale")).intValue());
        assertEquals(1, ((Number) row.get("is_purchase")).intValue());
    }

    @Test
    public void needsOneFlag() {
        QryAgrInfoReqBO req = new QryAgrInfoReqBO();
        // Only the agreement id is set, with neither flag nor a supplier.
        req.setAgrId(Sequence.getInstance().nextId());
        try {
            service.updateAgrIsSaleOPurchase(req);
            fail("no flag");
        } catch (BusinessException e) {
            assertEquals("RSP_CODE_PARA_NOT_NULL", e.getMsgCode());
        }
    }
}
