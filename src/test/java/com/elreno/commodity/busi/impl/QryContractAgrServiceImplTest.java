/*
 * Tests the paged agreement query for a managing user. Rows go straight into supplier_agreement
 * through JdbcTemplate, and the user is registered in the in-memory UserCentreStore with a company
 * id that the query then has to match against supplier_id. The first test plants three agreements
 * that each differ in one field from the wanted one and expects only the wanted one back; the
 * others check that a professional-org request takes the company from the request and that a
 * missing user or company raises RSP_CODE_PARA_NOT_NULL.
 */
package com.elreno.commodity.busi.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.List;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.elreno.commodity.busi.QryContractAgrService;
import com.elreno.commodity.busi.bo.agreement.QryAgrsByManageUserReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrsByManageUserRspBO;
import com.elreno.user.stub.UserCentreStore;
import com.quanovio.commodity.ContextTestBase;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;

public class QryContractAgrServiceImplTest extends ContextTestBase {

    @Resource
    private QryContractAgrService qryContractAgrService;

    @Resource
    private DataSource dataSource;

    @Resource
    private UserCentreStore userCentreStore;

    private static long id() {
        return Sequence.getInstance().nextId();
    }

    /**
     * Inserts an agreement with status 4 for the given supplier and returns its new id; the name
     * is built from the id so a test can tell which row came back.
     */
    private long agreement(long supplierId, int isDispatch, int src) {
        long agreementId = id();
        new JdbcTemplate(dataSource).update("INSERT INTO supplier_agreement (agreement_id, supplier_id, agreement_name,"
                + " is_dispatch, agreement_src, agreement_status) VALUES (?, ?, ?, ?, ?, 4)",
                agreementId, supplierId, "Contract " + agreementId, isDispatch, src);
        return agreementId;
    }

    private List<QryAgrsByManageUserRspBO> query(Long userId, String isprofess, Long companyId) {
        QryAgrsByManageUserReqBO reqBO = new QryAgrsByManageUserReqBO();
        reqBO.setUserId(userId);
        reqBO.setIsprofess(isprofess);
        reqBO.setCompanyId(companyId);
        return qryContractAgrService.qryContractAgr(reqBO).getRows();
    }

    @Test
    public void pagesDispatchedPlatformAgreementsOfTheUsersCompany() {
        long userId = id();
        long companyId = id();
        // The user's company id is the only link to the agreements, because this test puts no
        // company in the request.
        userCentreStore.addUser(userId, "Sun", "sun", null, companyId);
        // Only this row has the company, is_dispatch 1 and agreement_src 1; the next three each
        // differ in exactly one of these: is_dispatch 0, agreement_src 2, or another supplier.
        long dispatched = agreement(companyId, 1, 1);
        agreement(companyId, 0, 1);
        agreement(companyId, 1, 2);
        agreement(id(), 1, 1);

        List<QryAgrsByManageUserRspBO> rows = query(userId, null, null);

        assertEquals(1, rows.size());
        assertEquals(Long.valueOf(dispatched), rows.get(0).getAgreementId());
        assertEquals("Contract " + dispatched, rows.get(0).getAgreementName());
        assertEquals(Byte.valueOf((byte) 4), rows.get(0).getAgreementStatus());
    }

    @Test
    public void professionalOrgTakesTheCompanyOfTheRequest() {
        long companyId = id();
        long dispatched = agreement(companyId, 1, 1);

        // This user id was never added to UserCentreStore, so with isprofess "0" the agreement can
        // be found only through the companyId in the request.
        assertEquals(Long.valueOf(dispatched), query(id(), "0", companyId).get(0).getAgreementId());
    }

    @Test
    public void rejectsMissingUserAndUserWithoutCompany() {
        // Each call expects RSP_CODE_PARA_NOT_NULL: first with no user at all, then with an
        // unknown user and no company, under isprofess "0" and "1".
        assertRejected(null, null, null);
        assertRejected(id(), "0", null);
        assertRejected(id(), "1", null);
    }

    /**
     * Passes only when the query throws BusinessException with RSP_CODE_PARA_NOT_NULL; a normal
     * return fails the test.
     */
    private void assertRejected(Long userId, String isprofess, Long companyId) {
        try {
            query(userId, isprofess, companyId);
            fail("expected RSP_CODE_PARA_NOT_NULL");
        } catch (BusinessException e) {
            assertEquals("RSP_CODE_PARA_NOT_NULL", e.getMsgCode());
        }
    }
}
