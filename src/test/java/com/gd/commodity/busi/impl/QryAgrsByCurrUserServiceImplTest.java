/*
 * Tests QryAgrsByCurrUserService.qryAgrsByCurrUser, a paged list of agreements whose scope rows
 * point at one of the current user's organisations. setUp registers the user in the user-centre
 * stub with a province id and a branch id. agreement() seeds an agreement with one scope row and
 * one SKU line, and query() calls the service with a user and an optional material name filter.
 */
package com.gd.commodity.busi.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.elreno.user.stub.UserCentreStore;
import com.gd.commodity.busi.QryAgrsByCurrUserService;
import com.gd.commodity.busi.bo.agreement.QryAgrsByCurrUserReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrsByCurrUserRspBO;
import com.quanovio.commodity.ContextTestBase;
import com.quanovio.plugin.base.bo.RspPageBO;
import com.quanovio.plugin.db.Sequence;

public class QryAgrsByCurrUserServiceImplTest extends ContextTestBase {

    @Resource
    private QryAgrsByCurrUserService qryAgrsByCurrUserService;

    @Resource
    private DataSource dataSource;

    @Resource
    private UserCentreStore userCentreStore;

    private JdbcTemplate jdbc;

    /**
     * The user and organisation ids are renewed in setUp before each test, and agreements are
     * scoped against them.
     */
    private long userId;

    private long provId;

    private long branchId;

    private static long id() {
        return Sequence.getInstance().nextId();
    }

    @Before
    public void setUp() {
        jdbc = new JdbcTemplate(dataSource);
        userId = id();
        provId = id();
        branchId = id();
        // Fills only the province and branch slots and leaves the other two null; the tests expect
        // scope type 1 to match the province and type 3 the branch.
        userCentreStore.setLittleActOrg(userId, provId, null, branchId, null);
    }

    /**
     * Names each agreement Agr plus its id and codes it PLA plus its id, which the paging test
     * rebuilds from the returned id, and adds one scope row of the given type and code and one SKU
     * with the material name.
     */
    private long agreement(int scopeType, long scopeCode, String materialName) {
        long agreementId = id();
        long supplierId = id();
        jdbc.update("INSERT INTO supplier_agreement (agreement_id, supplier_id, agreement_name, agreement_src,"
                + " pla_agreement_code) VALUES (?, ?, ?, 1, ?)", agreementId, supplierId, "Agr " + agreementId, "PLA" + agreementId);
        jdbc.update("INSERT INTO agreement_scope (agreement_id, supplier_id, scope_type, scope_code, is_delete)"
                + " VALUES (?, ?, ?, ?, 0)", agreementId, supplierId, scopeType, scopeCode);
        jdbc.update("INSERT INTO supplier_agreement_sku (agreement_sku_id, supplier_id, agreement_id, material_name)"
                + " VALUES (?, ?, ?, ?)", id(), supplierId, agreementId, materialName);
        return agreementId;
    }

    private RspPageBO<QryAgrsByCurrUserRspBO> query(Long user, String materialName) {
        QryAgrsByCurrUserReqBO reqBO = new QryAgrsByCurrUserReqBO();
        reqBO.setUserId(user);
        reqBO.setMaterialName(materialName);
        return qryAgrsByCurrUserService.qryAgrsByCurrUser(reqBO);
    }

    @Test
    public void pagesAgreementsWhoseScopeHoldsOneOfTheUsersOrgs() {
        long byProvince = agreement(1, provId, "Steel pipe");
        long byBranch = agreement(3, branchId, "Copper wire");
        // Scope type 2 with the province id is expected not to match, so type and code must pair
        // up: 1 with the province, 3 with the branch.
        agreement(2, provId, "Steel pipe");

        RspPageBO<QryAgrsByCurrUserRspBO> rsp = query(userId, null);

        assertEquals(2, rsp.getRecordsTotal());
        Set<Long> ids = new HashSet<>();
        for (QryAgrsByCurrUserRspBO row : rsp.getRows()) {
            ids.add(row.getAgreementId());
            assertEquals("Agr " + row.getAgreementId(), row.getAgreementName());
            assertEquals("PLA" + row.getAgreementId(), row.getPlaAgreementCode());
        }
        assertEquals(new HashSet<>(Arrays.asList(byProvince, byBranch)), ids);

        // The filter Steel keeps only the province agreement, since the type-2 agreement that also
        // sells Steel pipe is outside the user's scope.
        List<QryAgrsByCurrUserRspBO> steel = query(userId, "Steel").getRows();
        assertEquals(1, steel.size());
        assertEquals(Long.valueOf(byProvince), steel.get(0).getAgreementId());
    }

    @Test
    public void userWithoutOrganisationGetsAnEmptyPage() {
        agreement(1, provId, "Steel pipe");

        // A fresh id unknown to the stub has no organisations, so no agreement matches.
        RspPageBO<QryAgrsByCurrUserRspBO> rsp = query(id(), null);

        assertEquals(0, rsp.getRecordsTotal());
        // The empty page is expected to carry null rows rather than an empty list.
        assertNull(rsp.getRows());
    }
}
