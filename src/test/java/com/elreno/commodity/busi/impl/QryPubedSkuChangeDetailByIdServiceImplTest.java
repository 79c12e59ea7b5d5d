/*
 * Tests the service that shows a published SKU with pending changes laid over it. Both tests use
 * the SKU, agreement and supplier rows built by PubedSkuRows. The first test adds an info change,
 * a conversion change and a picture change that all share one change id and passes that id in the
 * request. The second test passes no change ids and expects the published values.
 */
package com.elreno.commodity.busi.impl;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.elreno.commodity.busi.QryPubedSkuChangeDetailByIdService;
import com.elreno.commodity.busi.bo.supply.QryPubedSkuDetailByIdReqBO;
import com.elreno.commodity.busi.bo.supply.QryPubedSkuDetailByIdRspBO;
import com.elreno.user.stub.UserCentreStore;
import com.quanovio.commodity.ContextTestBase;

public class QryPubedSkuChangeDetailByIdServiceImplTest extends ContextTestBase {

    @Resource
    private QryPubedSkuChangeDetailByIdService qryPubedSkuChangeDetailByIdService;

    @Resource
    private DataSource dataSource;

    @Resource
    private UserCentreStore userCentreStore;

    @Test
    public void pendingChangeOverlaysNameConversionPricesAndPictures() {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        PubedSkuRows rows = new PubedSkuRows(jdbc, userCentreStore);
        Long changeId = PubedSkuRows.next();
        // The info-change row replaces the name and detail. The other change tables are matched to
        // it only through the same changeId.
        jdbc.update("INSERT INTO sku_info_change (change_id, sku_id, supplier_id, agreement_id, sku_name, sku_detail)"
                + " VALUES (?,?,?,?,'changed name','changed detail')", changeId, rows.skuId, rows.supplierId, rows.agreementId);
        // Conversion change with settlerate 3. The prices asserted below are scaled by this rate,
        // and it also supplies the sale unit, settle unit and warenum.
        jdbc.update("INSERT INTO ext_sku_conversion_change (change_id, sku_id, supplier_id, is_show_spec, saleunit,"
                + " settlerate, settleunit, warenum) VALUES (?,?,?,1,'piece',3,'pack','6')", changeId, rows.skuId, rows.supplierId);
        // A single changed picture is written, and the test expects it to replace the published
        // pictures entirely: one picture, named changed.jpg.
        jdbc.update("INSERT INTO sku_pic_change (sku_pic_id, change_id, sku_id, supplier_id, sku_pic_url, is_primary, pic_order)"
                + " VALUES (?,?,?,?,'changed.jpg',1,1)", PubedSkuRows.next(), changeId, rows.skuId, rows.supplierId);
        QryPubedSkuDetailByIdReqBO reqBO = rows.request(rows.producerId);
        // The info and picture change ids are separate request fields, so the two could point at
        // different changes. Here both use the same id.
        reqBO.setInfoChangeId(changeId);
        reqBO.setPicChangeId(changeId);

        QryPubedSkuDetailByIdRspBO rsp = qryPubedSkuChangeDetailByIdService.qryPubedSkuChangeDetailById(reqBO);

        assertEquals(rows.agreementId, rsp.getAgreementId());
        // Fields that no change row touches keep the values PubedSkuRows set up.
        assertEquals("0571-8888", rsp.getSupplierPhone());
        assertEquals("material model", rsp.getModel());
        assertEquals("changed name", rsp.getSkuName());
        assertEquals("changed detail", rsp.getSkuDetail());
        // agreement prices 12.34 and 20.00 times the settle rate 3
        assertEquals(new BigDecimal("37.02"), rsp.getMemberPrice());
        assertEquals(new BigDecimal("37.02"), rsp.getAgreementPrice());
        // Worked numbers: 12.34 × 3 = 37.02 for both member and agreement price, and 20.00 × 3 =
        // 60.00 for the sale price.
        assertEquals(new BigDecimal("60.00"), rsp.getSalePrice());
        assertEquals("pack", rsp.getSettleunit());
        assertEquals("piece", rsp.getSaleunit());
        assertEquals("6", rsp.getWarenum());
        assertEquals("Type", rsp.getCommodityTypeName());
        assertEquals(1, rsp.getSkuPics().size());
        assertEquals("changed.jpg", rsp.getSkuPics().get(0).getSkuPicUrl());
    }

    @Test
    public void withoutChangeIdsThePublishedSkuIsShown() {
        PubedSkuRows rows = new PubedSkuRows(new JdbcTemplate(dataSource), userCentreStore);

        // With neither change id set, the name, prices and picture come from the published rows
        // alone.
        QryPubedSkuDetailByIdRspBO rsp = qryPubedSkuChangeDetailByIdService.qryPubedSkuChangeDetailById(rows.request(rows.producerId));

        assertEquals("Sku", rsp.getSkuName());
        assertEquals(new BigDecimal("40.00"), rsp.getMemberPrice());
        assertEquals(new BigDecimal("45.00"), rsp.getSalePrice());
        assertEquals("published.jpg", rsp.getSkuPics().get(0).getSkuPicUrl());
    }
}
