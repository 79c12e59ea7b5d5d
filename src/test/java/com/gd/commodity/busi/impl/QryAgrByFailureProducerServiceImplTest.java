/*
 * Tests QryAgrByFailureProducerService.qryAgrByFailureProducer, a paged query over supplier
 * agreements. The expected rows have agreement_src 1, assign_status 1 and a vendor department that
 * the in-memory permission cache authorises for the user under ResrcCode.agreementDeploy. They
 * must also match the request's name filter, and each row carries its department ids. A missing
 * user id, or a user with no company, is rejected with a BusinessException whose code is checked.
 */
package com.gd.commodity.busi.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Collections;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.elreno.common.loader.perms.InMemoryPermissionCacheService;
import com.elreno.common.loader.perms.PermissionCacheService.ResrcCode;
import com.elreno.user.stub.UserCentreStore;
import com.gd.commodity.busi.QryAgrByFailureProducerService;
import com.gd.commodity.busi.bo.agreement.QryArgByFailureProducerReqBO;
import com.gd.commodity.busi.bo.agreement.QryArgByFailureProducerRspBO;
import com.quanovio.commodity.ContextTestBase;
import com.quanovio.plugin.base.bo.RspPageBO;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;

public class QryAgrByFailureProducerServiceImplTest extends ContextTestBase {

    @Resource
    private QryAgrByFailureProducerService qryAgrByFailureProducerService;

    @Resource
    private DataSource dataSource;

    @Resource
    private UserCentreStore userCentreStore;

    @Resource
    private InMemoryPermissionCacheService permissionCacheService;

    private static long id() {
        return Sequence.getInstance().nextId();
    }

    /**
     * Each row gets a fresh supplier, agreement_src 1 and producer_name Old Producer; only the
     * name, assign status and department vary.
     */
    private void agreement(long agreementId, String name, int assignStatus, long deptId) {
        new JdbcTemplate(dataSource).update("INSERT INTO supplier_agreement (agreement_id, supplier_id, agreement_name,"
                + " agreement_src, assign_status, vendor_department_id, producer_name) VALUES (?, ?, ?, 1, ?, ?, 'Old Producer')",
                agreementId, id(), name, assignStatus, deptId);
    }

    @Test
    public void pagesFailedProducerAgreementsOfAuthorisedDepartments() {
        long userId = id();
        long deptId = id();
        long wanted = id();
        userCentreStore.addUser(userId, "Zhang", "zhang", null, id());
        // Grants this user the agreementDeploy resource on deptId only.
        permissionCacheService.authorise(ResrcCode.agreementDeploy, userId, deptId);
        // Of the three rows only this one qualifies: the second has assign_status 0, and the third
        // sits in a department the user is not authorised for.
        agreement(wanted, "Pump Valve " + wanted, 1, deptId);
        agreement(id(), "Pump Valve other", 0, deptId);
        agreement(id(), "Pump Valve " + id(), 1, id());

        QryArgByFailureProducerReqBO reqBO = new QryArgByFailureProducerReqBO();
        reqBO.setUserId(userId);
        // The leading, trailing and doubled spaces still have to match Pump Valve followed by the
        // id, so the filter is expected to tolerate them.
        reqBO.setAgreementName(" Pump  Valve ");
        RspPageBO<QryArgByFailureProducerRspBO> rsp = qryAgrByFailureProducerService.qryAgrByFailureProducer(reqBO);

        assertEquals(1, rsp.getRecordsTotal());
        QryArgByFailureProducerRspBO row = rsp.getRows().get(0);
        assertEquals(Long.valueOf(wanted), row.getAgreementId());
        assertEquals("Old Producer", row.getProducerName());
        // The row reports the single authorised department as its department id list.
        assertEquals(Collections.singletonList(deptId), row.getDeptIds());
        // The service is expected to write agreementSrc 1 back onto the request object it was
        // given.
        assertEquals(Byte.valueOf((byte) 1), reqBO.getAgreementSrc());
    }

    @Test
    public void rejectsMissingUserAndUserWithoutCompany() {
        QryArgByFailureProducerReqBO reqBO = new QryArgByFailureProducerReqBO();
        // A request with no userId at all gives RSP_CODE_PARA_NOT_NULL.
        assertCode("RSP_CODE_PARA_NOT_NULL", reqBO);
        long userId = id();
        // A null last addUser argument leaves the user without a company, which gives
        // RSP_CODE_BUSI_SERVICE_ERROR.
        userCentreStore.addUser(userId, "Li", "li", null, null);
        reqBO.setUserId(userId);
        assertCode("RSP_CODE_BUSI_SERVICE_ERROR", reqBO);
    }

    private void assertCode(String code, QryArgByFailureProducerReqBO reqBO) {
        try {
            qryAgrByFailureProducerService.qryAgrByFailureProducer(reqBO);
            fail("expected " + code);
        } catch (BusinessException e) {
            assertEquals(code, e.getMsgCode());
        }
    }
}
