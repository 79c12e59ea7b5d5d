/*
 * Checks that QryAgrCountByFailureProducerService returns, as its backlog count, every agreement
 * with agreement_src 1 and assign_status 1 whose department the user is authorised for under
 * agreementDeploy. It also checks that the request's page size does not cap that count.
 */
package com.gd.commodity.busi.impl;

import static org.junit.Assert.assertEquals;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.elreno.common.loader.perms.InMemoryPermissionCacheService;
import com.elreno.common.loader.perms.PermissionCacheService.ResrcCode;
import com.elreno.user.stub.UserCentreStore;
import com.gd.commodity.busi.QryAgrCountByFailureProducerService;
import com.gd.commodity.busi.bo.agreement.QryArgByFailureProducerReqBO;
import com.quanovio.commodity.ContextTestBase;
import com.quanovio.plugin.db.Sequence;

public class QryAgrCountByFailureProducerServiceImplTest extends ContextTestBase {

    @Resource
    private QryAgrCountByFailureProducerService qryAgrCountByFailureProducerService;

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
     * Only the assign status and department vary; agreement and supplier ids are fresh, and the
     * department id is fresh per test.
     */
    private void agreement(int assignStatus, long deptId) {
        new JdbcTemplate(dataSource).update("INSERT INTO supplier_agreement (agreement_id, supplier_id, agreement_src,"
                + " assign_status, vendor_department_id) VALUES (?, ?, 1, ?, ?)", id(), id(), assignStatus, deptId);
    }

    @Test
    public void countsAllFailedProducerAgreementsOfAuthorisedDepartmentsBeyondOnePage() {
        long userId = id();
        long deptId = id();
        userCentreStore.addUser(userId, "Wang", "wang", null, id());
        permissionCacheService.authorise(ResrcCode.agreementDeploy, userId, deptId);
        // Three rows qualify; the assign_status 0 row and the row in an unauthorised department
        // are expected to be left out.
        agreement(1, deptId);
        agreement(1, deptId);
        agreement(1, deptId);
        agreement(0, deptId);
        agreement(1, id());

        QryArgByFailureProducerReqBO reqBO = new QryArgByFailureProducerReqBO();
        reqBO.setUserId(userId);
        reqBO.setAgreementSrc((byte) 1);
        // A page size of 2 is below the 3 matches, so a count taken from a single page would give
        // 2 instead of 3.
        reqBO.setPageSize(2);

        assertEquals(3, qryAgrCountByFailureProducerService.qryAgrCountByFailureProducer(reqBO).getBacklogCount());
    }
}
