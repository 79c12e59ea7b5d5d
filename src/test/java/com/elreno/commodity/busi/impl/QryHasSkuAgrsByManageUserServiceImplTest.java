/*
 * Tests the paged query of agreements that have SKUs, as seen by a managing user. setUp grants the
 * user data permission on skuPublishRecord for one department through the in-memory permission
 * cache, then writes three agreements produced by that user under one supplier: one in that
 * department with two priced SKUs, one in that department with none, and one in another department
 * with one SKU. The tests expect only the first agreement, with a SKU count of 2, for isprofess
 * "0" and "1", and expect RSP_CODE_BUSI_SERVICE_ERROR for a user holding only agreementDeploy
 * permission.
 */
package com.elreno.commodity.busi.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.List;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.elreno.commodity.busi.QryHasSkuAgrsByManageUserService;
import com.elreno.commodity.busi.bo.supply.QryHasSkuAgrsByManageUserReqBO;
import com.elreno.commodity.busi.bo.supply.QryHasSkuAgrsByManageUserRspBO;
import com.elreno.common.loader.perms.InMemoryPermissionCacheService;
import com.elreno.common.loader.perms.PermissionCacheService.ResrcCode;
import com.quanovio.commodity.ContextTestBase;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;

public class QryHasSkuAgrsByManageUserServiceImplTest extends ContextTestBase {

    @Resource
    private QryHasSkuAgrsByManageUserService qryHasSkuAgrsByManageUserService;

    @Resource
    private DataSource dataSource;

    @Resource
    private InMemoryPermissionCacheService permissionCacheService;

    /**
     * These fields are set in setUp, which JUnit runs before each test, so every test has its own
     * user, supplier and department.
     */
    private JdbcTemplate jdbc;

    private long userId;

    private long supplierId;

    private long deptId;

    /**
     * Id of the only agreement the queries are expected to return.
     */
    private long withSkus;

    private static long id() {
        return Sequence.getInstance().nextId();
    }

    @Before
    public void setUp() {
        jdbc = new JdbcTemplate(dataSource);
        userId = id();
        supplierId = id();
        deptId = id();
        // The grant covers the skuPublishRecord resource only; the last test shows that a grant on
        // another resource does not let a user query.
        permissionCacheService.authorise(ResrcCode.skuPublishRecord, userId, deptId);
        withSkus = agreement(deptId, 2);
        // Same department but no priced SKUs, so it must be left out.
        agreement(deptId, 0);
        // Has one SKU but lies in a department the user holds no grant on, so it must be left out.
        agreement(id(), 1);
    }

    /**
     * Inserts an agreement for the shared supplier, produced by userId, in the given vendor
     * department, then adds the given number of SKUs, each with a sku_price row pointing at the
     * agreement; returns the agreement id.
     */
    private long agreement(long vendorDeptId, int skus) {
        long agreementId = id();
        jdbc.update("INSERT INTO supplier_agreement (agreement_id, supplier_id, producer_id, agreement_name,"
                + " vendor_department_id) VALUES (?, ?, ?, ?, ?)", agreementId, supplierId, userId, "Agr " + agreementId, vendorDeptId);
        for (int i = 0; i < skus; i++) {
            long skuId = id();
            jdbc.update("INSERT INTO sku (sku_id, supplier_id, is_delete) VALUES (?, ?, 0)", skuId, supplierId);
            jdbc.update("INSERT INTO sku_price (sku_id, supplier_id, agreement_id, is_delete) VALUES (?, ?, ?, 0)",
                    skuId, supplierId, agreementId);
        }
        return agreementId;
    }

    private List<QryHasSkuAgrsByManageUserRspBO> query(long user, String isprofess) {
        QryHasSkuAgrsByManageUserReqBO reqBO = new QryHasSkuAgrsByManageUserReqBO();
        reqBO.setUserId(user);
        reqBO.setIsprofess(isprofess);
        // The company id sent is the supplier id of every agreement written in setUp.
        reqBO.setCompanyId(supplierId);
        return qryHasSkuAgrsByManageUserService.qryHasSkuAgrsByManageUser(reqBO).getRows();
    }

    @Test
    public void pagesTheProducersAgreementsWithPricedSkusInAuthorisedDepartments() {
        List<QryHasSkuAgrsByManageUserRspBO> rows = query(userId, "0");

        assertEquals(1, rows.size());
        assertEquals(Long.valueOf(withSkus), rows.get(0).getAgreementId());
        assertEquals("Agr " + withSkus, rows.get(0).getAgreementName());
        assertEquals(Long.valueOf(2), rows.get(0).getSupplySkuNum());
    }

    @Test
    public void otherThanProfessionalOrgsLookAtEverySupplier() {
        // The same single agreement and count come back; all three agreements share one supplier,
        // so this run cannot tell a supplier filter apart from none.
        List<QryHasSkuAgrsByManageUserRspBO> rows = query(userId, "1");

        assertEquals(1, rows.size());
        assertEquals(Long.valueOf(2), rows.get(0).getSupplySkuNum());
    }

    @Test
    public void userWithoutDataPermissionOnSkuPublishRecordsFails() {
        // A new user who holds agreementDeploy on the same department but no skuPublishRecord
        // grant.
        long agreementDeployOnly = id();
        permissionCacheService.authorise(ResrcCode.agreementDeploy, agreementDeployOnly, deptId);
        try {
            query(agreementDeployOnly, "0");
            fail("expected an error");
        } catch (BusinessException e) {
            assertEquals("RSP_CODE_BUSI_SERVICE_ERROR", e.getMsgCode());
        }
    }
}
