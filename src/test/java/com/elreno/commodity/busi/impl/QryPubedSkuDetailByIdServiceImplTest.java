/*
 * Tests QryPubedSkuDetailByIdService against the rows of PubedSkuRows and the UserCentreStore
 * stub. The agreement's producer gets a detail that merges agreement, line, material, SKU, price,
 * type and picture. Any other user gets response code 8888 and no data. A request that names a
 * line and SKU of another agreement returns the agreement header only. Each test inserts its own
 * row set, so the tests do not depend on their order.
 */
package com.elreno.commodity.busi.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.elreno.commodity.busi.QryPubedSkuDetailByIdService;
import com.elreno.commodity.busi.bo.supply.QryPubedSkuDetailByIdRspBO;
import com.elreno.user.stub.UserCentreStore;
import com.quanovio.commodity.ContextTestBase;

public class QryPubedSkuDetailByIdServiceImplTest extends ContextTestBase {

    @Resource
    private QryPubedSkuDetailByIdService qryPubedSkuDetailByIdService;

    @Resource
    private DataSource dataSource;

    @Resource
    private UserCentreStore userCentreStore;

    @Test
    public void producerSeesAgreementMaterialSkuTypeAndPictures() {
        PubedSkuRows rows = new PubedSkuRows(new JdbcTemplate(dataSource), userCentreStore);

        // The producer's id is passed as the user, which is the one user this service answers in
        // full.
        QryPubedSkuDetailByIdRspBO rsp = qryPubedSkuDetailByIdService.qryPubedSkuDetailById(rows.request(rows.producerId));

        assertEquals(rows.agreementId, rsp.getAgreementId());
        assertEquals(rows.vendorDepartmentId, rsp.getVendorDepartmentId());
        assertEquals("0571-8888", rsp.getSupplierPhone());
        assertEquals("box", rsp.getSettleunit());
        // The stored buy price of 1234 comes back as 12.34, and the member and agreement prices
        // below come back the same way with two decimals.
        assertEquals(new BigDecimal("12.34"), rsp.getAgreementBuyprice());
        // the agreement line has no model, so the material's is shown; its own spec wins
        assertEquals("material model", rsp.getModel());
        assertEquals("agreement spec", rsp.getSpec());
        // 101 is the catalog id written on the material row, not on the SKU.
        assertEquals(Long.valueOf(101), rsp.getCatalogId());
        assertEquals("Sku", rsp.getSkuName());
        assertEquals(new BigDecimal("40.00"), rsp.getMemberPrice());
        assertEquals(new BigDecimal("39.00"), rsp.getAgreementPrice());
        assertEquals("10", rsp.getPackParamLong());
        assertEquals("Type", rsp.getCommodityTypeName());
        assertEquals("published.jpg", rsp.getSkuPics().get(0).getSkuPicUrl());
    }

    @Test
    public void anyoneButTheProducerIsRefused() {
        PubedSkuRows rows = new PubedSkuRows(new JdbcTemplate(dataSource), userCentreStore);

        // A fresh sequence id can match no producer, so this user is refused.
        QryPubedSkuDetailByIdRspBO rsp = qryPubedSkuDetailByIdService.qryPubedSkuDetailById(rows.request(PubedSkuRows.next()));

        // 8888 is the refusal code, and the refused response carries neither agreement nor SKU
        // fields.
        assertEquals("8888", rsp.getRespCode());
        assertNull(rsp.getAgreementId());
        assertNull(rsp.getSkuId());
    }

    @Test
    public void theProducerGetsNoLineOrSkuOfAnotherAgreementOfTheSupplier() {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        PubedSkuRows rows = new PubedSkuRows(jdbc, userCentreStore);

        // The request keeps this agreement's id but names a line and SKU whose rows carry a
        // different agreement id.
        QryPubedSkuDetailByIdRspBO rsp = qryPubedSkuDetailByIdService.qryPubedSkuDetailById(rows.requestForAnotherAgreementsSku(jdbc, rows.producerId));

        // The agreement header is still filled in from the request's agreement id.
        assertEquals(rows.agreementId, rsp.getAgreementId());
        // The other line's spec and buy price of 999 do not appear, and neither does the other
        // SKU.
        assertNull(rsp.getSpec());
        assertNull(rsp.getAgreementBuyprice());
        assertNull(rsp.getSkuId());
        assertNull(rsp.getSkuName());
    }
}
