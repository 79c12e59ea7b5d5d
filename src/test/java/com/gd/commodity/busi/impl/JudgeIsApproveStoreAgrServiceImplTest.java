/*
 * Exercises JudgeIsApproveStoreAgrService, which answers for a store-plan request whether an
 * agreement needs approval (getApprove) and whether it carries a price adjustment (getBefPrice).
 * Agreements and changes are seeded straight into the tables with JdbcTemplate, and users into the
 * user-centre stub. The company is given either directly or through a user whose last addUser
 * argument is the supplier id.
 */
package com.gd.commodity.busi.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elreno.user.stub.UserCentreStore;
import com.gd.commodity.busi.JudgeIsApproveStoreAgrService;
import com.gd.commodity.busi.bo.agreement.ApproveStoreAgrServiceReqBO;
import com.gd.commodity.busi.bo.agreement.ApproveStoreAgrServiceRspBO;
import com.quanovio.commodity.ContextTestBase;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

public class JudgeIsApproveStoreAgrServiceImplTest extends ContextTestBase {

    @Resource
    private JudgeIsApproveStoreAgrService service;
    @Resource
    private UserCentreStore userCentreStore;
    @Resource
    private DataSource dataSource;

    /**
     * Sets isStorePlan to 1, the value the service accepts here; onlyStorePlans overrides it to 0
     * to get the rejection.
     */
    private ApproveStoreAgrServiceReqBO request(long agreementId, String isprofess, Long companyId, Long userId) {
        ApproveStoreAgrServiceReqBO req = new ApproveStoreAgrServiceReqBO();
        req.setIsStorePlan(1);
        req.setAgreementId(agreementId);
        req.setIsprofess(isprofess);
        req.setCompanyId(companyId);
        req.setUserId(userId);
        return req;
    }

    @Test
    public void tellsPriceAdjustmentOrChangeInApproval() {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        long agreementId = Sequence.getInstance().nextId();
        long supplierId = Sequence.getInstance().nextId();
        long userId = Sequence.getInstance().nextId();
        // The first call below is expected to report adjust_price = 1 back as befPrice true while
        // approve stays false.
        jdbc.update("INSERT INTO supplier_agreement (agreement_id, supplier_id, adjust_price) VALUES (?, ?, 1)", agreementId, supplierId);
        userCentreStore.addUser(userId, "铺货员", "dist", null, supplierId);

        // Passes isprofess "0" with the company id given directly and no user.
        ApproveStoreAgrServiceRspBO rsp = service.judgeIsApproveStoreAgr(request(agreementId, "0", supplierId, null));
        assertTrue(rsp.getSuccess());
        assertFalse(rsp.getApprove());
        assertTrue(rsp.getBefPrice());

        // Adds a change row with change_type 1, state 1 and is_delete 0 for the same agreement and
        // supplier; after it, approve is expected to be true.
        jdbc.update("INSERT INTO agreement_change (change_id, agreement_id, supplier_id, change_type, state, is_delete, create_time) VALUES (?, ?, ?, 1, 1, 0, NOW())",
                Sequence.getInstance().nextId(), agreementId, supplierId);
        // Here the company comes only from the user, whose stub record carries supplierId, and
        // isprofess is "1".
        assertTrue(service.judgeIsApproveStoreAgr(request(agreementId, "1", null, userId)).getApprove());
    }

    @Test
    public void noPriceAdjustmentWhenAgreementUnknown() {
        // Uses a fresh id that was never inserted, so both flags are expected to be false rather
        // than an error.
        ApproveStoreAgrServiceRspBO rsp = service.judgeIsApproveStoreAgr(request(Sequence.getInstance().nextId(), "0", 1L, null));
        assertFalse(rsp.getApprove());
        assertFalse(rsp.getBefPrice());
    }

    @Test
    public void onlyStorePlans() {
        ApproveStoreAgrServiceReqBO req = request(1L, "0", 1L, null);
        // With isStorePlan 0 the service is expected to throw a BusinessException with exactly the
        // message below instead of returning a response.
        req.setIsStorePlan(0);
        try {
            service.judgeIsApproveStoreAgr(req);
            fail("not a store plan");
        } catch (BusinessException e) {
            assertEquals("不支持商城铺货", e.getMessage());
        }
    }
}
