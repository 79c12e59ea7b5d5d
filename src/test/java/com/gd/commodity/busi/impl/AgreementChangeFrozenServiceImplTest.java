/*
 * Tests unfreezing agreements. A helper creates an agreement with a given status and one SKU in
 * sku_status 5, and links the two only through a sku_price row. Another helper records
 * agreement_change rows with a type and a state. An agreement whose only change is type 4 in state
 * 3 is moved to status 4 and its SKU to status 2. An agreement whose change is in state 2, or that
 * also has a change in state 1, is left as it is and reported by its PLA code. An agreement id
 * with no rows produces no report at all.
 */
package com.gd.commodity.busi.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.gd.commodity.busi.AgreementChangeFrozenService;
import com.gd.commodity.busi.bo.agreement.AgreementChangeFrozenReqBO;
import com.gd.commodity.busi.bo.agreement.AgreementChangeFrozenRspBO;
import com.gd.commodity.busi.vo.agreement.AgreementChangeVO;
import com.quanovio.commodity.ContextTestBase;
import com.quanovio.plugin.db.Sequence;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

public class AgreementChangeFrozenServiceImplTest extends ContextTestBase {

    @Resource
    private AgreementChangeFrozenService service;
    @Resource
    private DataSource dataSource;

    private JdbcTemplate jdbc() {
        return new JdbcTemplate(dataSource);
    }

    /** An agreement of the supplier with one off-shelf SKU priced under it; answers the SKU id. */
    private long agreementWithSku(long agreementId, long supplierId, int status) {
        // The SKU is tied to the agreement only through sku_price.agreement_id. The sku row has no
        // agreement column.
        long skuId = Sequence.getInstance().nextId();
        jdbc().update("INSERT INTO supplier_agreement (agreement_id, supplier_id, pla_agreement_code, agreement_status) VALUES (?, ?, ?, ?)",
                agreementId, supplierId, "PLA" + agreementId, status);
        jdbc().update("INSERT INTO sku (sku_id, supplier_id, sku_status, is_delete) VALUES (?, ?, 5, 0)", skuId, supplierId);
        jdbc().update("INSERT INTO sku_price (sku_price_id, sku_id, supplier_id, agreement_id, is_delete) VALUES (?, ?, ?, ?, 0)",
                Sequence.getInstance().nextId(), skuId, supplierId, agreementId);
        return skuId;
    }

    private void change(long agreementId, long supplierId, int type, int state) {
        jdbc().update("INSERT INTO agreement_change (change_id, agreement_id, supplier_id, change_type, state, is_delete) VALUES (?, ?, ?, ?, ?, 0)",
                Sequence.getInstance().nextId(), agreementId, supplierId, type, state);
    }

    private AgreementChangeVO vo(long agreementId, long supplierId) {
        AgreementChangeVO vo = new AgreementChangeVO();
        vo.setAgreementId(agreementId);
        vo.setSupplierId(supplierId);
        return vo;
    }

    private int skuStatus(long skuId) {
        return jdbc().queryForObject("SELECT sku_status FROM sku WHERE sku_id = ?", Integer.class, skuId);
    }

    private AgreementChangeFrozenRspBO unfreeze(AgreementChangeVO... agreements) {
        AgreementChangeFrozenReqBO req = new AgreementChangeFrozenReqBO();
        // The list passed is a resizable ArrayList, not the fixed-size view that Arrays.asList
        // returns.
        req.setAgrIdAndsupplierIdList(new ArrayList<>(Arrays.asList(agreements)));
        return service.agreementChangeFrozen(req);
    }

    @Test
    public void unfreezesAgreementsWithRejectedPriceChangeAndShelvesOnlyTheirSkus() {
        long supplierId = Sequence.getInstance().nextId();
        long frozen = Sequence.getInstance().nextId();
        long other = Sequence.getInstance().nextId();
        long frozenSku = agreementWithSku(frozen, supplierId, 5);
        long otherSku = agreementWithSku(other, supplierId, 5);
        // Both agreements belong to one supplier and differ only in the state of their type 4
        // change: 3 for frozen and 2 for other.
        change(frozen, supplierId, 4, 3);
        change(other, supplierId, 4, 2);

        // The call still reports success even though one of the two agreements is reported back.
        AgreementChangeFrozenRspBO rsp = unfreeze(vo(frozen, supplierId), vo(other, supplierId));

        assertTrue(rsp.getIsSuccess());
        // Only the agreement that could not be unfrozen comes back, named by its PLA code.
        assertEquals(Collections.singletonList("PLA" + other), rsp.getPlaAgreementCode());
        assertTrue(rsp.getResultMsg().contains("PLA" + other));
        assertEquals(4, (int) jdbc().queryForObject("SELECT agreement_status FROM supplier_agreement WHERE agreement_id = ?", Integer.class, frozen));
        assertEquals(5, (int) jdbc().queryForObject("SELECT agreement_status FROM supplier_agreement WHERE agreement_id = ?", Integer.class, other));
        // Only the unfrozen agreement's SKU moves from 5 to 2. The other SKU of the same supplier
        // stays at 5, which shows that SKUs are chosen per agreement and not per supplier.
        assertEquals(2, skuStatus(frozenSku));
        assertEquals(5, skuStatus(otherSku));
    }

    @Test
    public void reportsAgreementsThatCannotBeUnfrozen() {
        long supplierId = Sequence.getInstance().nextId();
        long agreementId = Sequence.getInstance().nextId();
        long skuId = agreementWithSku(agreementId, supplierId, 5);
        change(agreementId, supplierId, 4, 3);
        // A second change in state 1 next to the state 3 one is enough to keep the agreement
        // frozen.
        change(agreementId, supplierId, 4, 1);

        AgreementChangeFrozenRspBO rsp = unfreeze(vo(agreementId, supplierId));
        assertFalse(rsp.getIsSuccess());
        assertEquals(Collections.singletonList("PLA" + agreementId), rsp.getPlaAgreementCode());
        assertEquals(5, skuStatus(skuId));

        // An agreement id with no rows is not reported, so the list comes back empty.
        List<String> none = unfreeze(vo(Sequence.getInstance().nextId(), supplierId)).getPlaAgreementCode();
        assertTrue(none.isEmpty());
    }
}
