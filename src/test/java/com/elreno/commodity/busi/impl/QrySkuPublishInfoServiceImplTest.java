/*
 * Tests QrySkuPublishInfoService, which takes the same request and response as the detail query
 * but lets a user in by permission rather than by being the producer. A user needs the
 * skuPublishRecord resource granted on the agreement's vendor department in
 * InMemoryPermissionCacheService. The tests cover an authorised user with an ext_sku_conversion
 * row, two unauthorised users, and a request for another agreement's line and SKU.
 */
package com.elreno.commodity.busi.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.elreno.commodity.busi.QrySkuPublishInfoService;
import com.elreno.commodity.busi.bo.supply.QryPubedSkuDetailByIdRspBO;
import com.elreno.common.loader.perms.InMemoryPermissionCacheService;
import com.elreno.common.loader.perms.PermissionCacheService.ResrcCode;
import com.elreno.user.stub.UserCentreStore;
import com.quanovio.commodity.ContextTestBase;

public class QrySkuPublishInfoServiceImplTest extends ContextTestBase {

    @Resource
    private QrySkuPublishInfoService qrySkuPublishInfoService;

    @Resource
    private DataSource dataSource;

    @Resource
    private UserCentreStore userCentreStore;

    @Resource
    private InMemoryPermissionCacheService permissionCacheService;

    @Test
    public void userAuthorisedForTheVendorDepartmentSeesDetailAndConversion() {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        PubedSkuRows rows = new PubedSkuRows(jdbc, userCentreStore);
        // The conversion row is keyed by SKU and supplier. It gives the sale unit 'piece', a
        // settle rate of 3 and the settle unit 'pack', which the test expects to replace the
        // line's "box".
        jdbc.update("INSERT INTO ext_sku_conversion (sku_id, supplier_id, is_show_spec, saleunit, settlerate, settleunit,"
                + " warenum) VALUES (?,?,1,'piece',3,'pack','6')", rows.skuId, rows.supplierId);
        Long userId = PubedSkuRows.next();
        // The user is granted skuPublishRecord on the vendor department, together with a fresh id
        // that matches nothing in the rows.
        permissionCacheService.authorise(ResrcCode.skuPublishRecord, userId, PubedSkuRows.next(), rows.vendorDepartmentId);

        QryPubedSkuDetailByIdRspBO rsp = qrySkuPublishInfoService.qryPubedSkuDetailById(rows.request(userId));

        // "0000" marks success here, unlike the 8888 refusal of the producer-only query.
        assertEquals("0000", rsp.getRespCode());
        assertEquals(rows.agreementId, rsp.getAgreementId());
        assertEquals("0571-8888", rsp.getSupplierPhone());
        assertEquals("material model", rsp.getModel());
        assertEquals(new BigDecimal("40.00"), rsp.getMemberPrice());
        assertEquals("Type", rsp.getCommodityTypeName());
        assertEquals("published.jpg", rsp.getSkuPics().get(0).getSkuPicUrl());
        // the conversion replaces the agreement line's measure as the settle unit
        assertEquals("pack", rsp.getSettleunit());
        assertEquals("piece", rsp.getSaleunit());
        // Read through intValue because only the value 3 matters, not the numeric type of the
        // settle rate.
        assertEquals(3, rsp.getSettlerate().intValue());
    }

    @Test
    public void userWithoutSkuPublishPermissionOnTheVendorDepartmentGetsNothing() {
        PubedSkuRows rows = new PubedSkuRows(new JdbcTemplate(dataSource), userCentreStore);
        Long otherDepartmentUser = PubedSkuRows.next();
        // This user has the right resource, but only on a fresh id and not on the vendor
        // department.
        permissionCacheService.authorise(ResrcCode.skuPublishRecord, otherDepartmentUser, PubedSkuRows.next());

        QryPubedSkuDetailByIdRspBO forOther = qrySkuPublishInfoService.qryPubedSkuDetailById(rows.request(otherDepartmentUser));
        Long agreementDeployOnly = PubedSkuRows.next();
        // This user has the vendor department but the wrong resource, agreementDeploy, which does
        // not open this query.
        permissionCacheService.authorise(ResrcCode.agreementDeploy, agreementDeployOnly, rows.vendorDepartmentId);
        QryPubedSkuDetailByIdRspBO forAgreementDeployOnly = qrySkuPublishInfoService.qryPubedSkuDetailById(rows.request(agreementDeployOnly));

        // Both refusals come back as responses with no agreement or SKU, not as exceptions. Their
        // response codes are not asserted.
        assertNull(forOther.getAgreementId());
        assertNull(forOther.getSkuId());
        assertNull(forAgreementDeployOnly.getAgreementId());
        assertNull(forAgreementDeployOnly.getSkuId());
    }

    @Test
    public void anAuthorisedUserGetsNoLineOrSkuOfAnotherAgreementOfTheSupplier() {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        PubedSkuRows rows = new PubedSkuRows(jdbc, userCentreStore);
        Long userId = PubedSkuRows.next();
        permissionCacheService.authorise(ResrcCode.skuPublishRecord, userId, PubedSkuRows.next(), rows.vendorDepartmentId);

        // The user is authorised, so any nulls below come from the agreement mismatch rather than
        // from a refusal.
        QryPubedSkuDetailByIdRspBO rsp = qrySkuPublishInfoService.qryPubedSkuDetailById(rows.requestForAnotherAgreementsSku(jdbc, userId));

        assertEquals(rows.agreementId, rsp.getAgreementId());
        assertNull(rsp.getSpec());
        assertNull(rsp.getSkuId());
        assertNull(rsp.getSkuName());
    }
}
