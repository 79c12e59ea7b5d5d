/*
 * Tests the service that takes a supplier and a list of SKU ids and returns each existing SKU's
 * agreement, prices, material and a purchasable flag for the caller. setUp writes one agreement
 * scoped to a province, one SKU priced under it, the agreement line and a sale-unit conversion,
 * and keeps their ids in the fields. The purchasable flag and the visibility of prices depend on
 * whether the user-centre stub maps the caller to that province.
 */
package com.elreno.commodity.busi.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.elreno.commodity.busi.QrySkuByAgrService;
import com.elreno.commodity.busi.bo.QrySkuByAgrReqBO;
import com.elreno.commodity.busi.bo.QrySkuByAgrRspBO;
import com.elreno.commodity.busi.vo.QrySkuAgrRspVO;
import com.elreno.user.stub.UserCentreStore;
import com.quanovio.commodity.ContextTestBase;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;

public class QrySkuByAgrServiceImplTest extends ContextTestBase {

    @Resource
    private QrySkuByAgrService qrySkuByAgrService;

    @Resource
    private DataSource dataSource;

    @Resource
    private UserCentreStore userCentreStore;

    private long supplierId;

    private long provId;

    private long skuId;

    private static long id() {
        return Sequence.getInstance().nextId();
    }

    @Before
    public void setUp() {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        supplierId = id();
        provId = id();
        skuId = id();
        long agreementId = id();
        long agreementSkuId = id();
        // The agreement has agr_location 2 while the SKU row has sku_location 1. The row's
        // location is asserted as 2, so it comes from the agreement.
        jdbc.update("INSERT INTO supplier_agreement (agreement_id, supplier_id, agreement_name, agr_location, tax_rate)"
                + " VALUES (?, ?, 'Bolts 2024', 2, 13)", agreementId, supplierId);
        // Scope type 1 with scope_code set to provId ties the agreement to that province, which
        // the purchasable check relies on.
        jdbc.update("INSERT INTO agreement_scope (agreement_id, supplier_id, scope_type, scope_code, is_delete) VALUES (?, ?, 1, ?, 0)",
                agreementId, supplierId, provId);
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, supplier_name, sku_location, is_delete) VALUES (?, ?, 'Bolt Co', 1, 0)",
                skuId, supplierId);
        // Prices are stored as integers. 12345 comes back as 123.45, a factor of 100.
        jdbc.update("INSERT INTO sku_price (sku_id, supplier_id, agreement_id, agreement_sku_id, agreement_price, sale_price,"
                + " is_delete) VALUES (?, ?, ?, ?, 12345, 15000, 0)", skuId, supplierId, agreementId, agreementSkuId);
        jdbc.update("INSERT INTO supplier_agreement_sku (agreement_sku_id, supplier_id, agreement_id, material_id, material_name)"
                + " VALUES (?, ?, ?, 'M1', 'Bolt')", agreementSkuId, supplierId, agreementId);
        jdbc.update("INSERT INTO ext_sku_conversion (sku_id, supplier_id, saleunit) VALUES (?, ?, 'pcs')", skuId, supplierId);
    }

    /**
     * The ids are passed as varargs into the request list. A null userId stands for an anonymous
     * caller.
     */
    private QrySkuByAgrRspBO query(Long userId, Long supplier, Long... skuIds) {
        QrySkuByAgrReqBO reqBO = new QrySkuByAgrReqBO();
        reqBO.setUserId(userId);
        reqBO.setSupplierId(supplier);
        reqBO.setSkuIds(Arrays.asList(skuIds));
        return qrySkuByAgrService.qrySkuByAgr(reqBO);
    }

    @Test
    public void returnsSkuWithAgreementPricesMaterialAndPurchasableFlagForTheUsersProvince() {
        long userId = id();
        long unknown = id();
        // Maps the user to provId, matching the agreement's scope, so the SKU is expected to be
        // purchasable (flag 1).
        userCentreStore.setLittleActOrg(userId, provId, null, null, null);

        // The unknown id does not make the call fail. The service returns the existing SKU and
        // reports the missing id in resultMsg.
        QrySkuByAgrRspBO rsp = query(userId, supplierId, skuId, unknown);

        assertTrue(rsp.getIsLogin());
        assertEquals("Bolt Co", rsp.getSupplierName());
        assertEquals("商品[" + unknown + "]不存在", rsp.getResultMsg());
        List<QrySkuAgrRspVO> rows = rsp.getSkuAgrs();
        assertEquals(1, rows.size());
        QrySkuAgrRspVO row = rows.get(0);
        assertEquals("Bolts 2024", row.getAgreementName());
        // compareTo ignores scale, so 123.45 matches regardless of how many decimals the service
        // keeps.
        assertEquals(0, new BigDecimal("123.45").compareTo(row.getAgreementPrice()));
        assertEquals(2, row.getSkuLocation());
        assertEquals("Bolt", row.getMaterialName());
        assertEquals("pcs", row.getSaleunit());
        assertEquals(Integer.valueOf(1), row.getPurchasableFlag());
    }

    @Test
    public void anonymousCallerGetsNoPricesAndCannotPurchase() {
        // Without a user the response reports not logged in, both prices are null, and the flag is
        // 0.
        QrySkuByAgrRspBO rsp = query(null, supplierId, skuId);

        assertFalse(rsp.getIsLogin());
        QrySkuAgrRspVO row = rsp.getSkuAgrs().get(0);
        assertNull(row.getAgreementPrice());
        assertNull(row.getSalePrice());
        assertEquals(Integer.valueOf(0), row.getPurchasableFlag());
    }

    @Test
    public void rejectsMissingSupplierAndUnknownSkus() {
        // A null supplier is rejected with the parameter-missing code before any SKU is looked up.
        assertCode("RSP_CODE_PARA_NOT_NULL", null, skuId);
        // When the only id asked for is unknown, the call throws SKU-not-exist, unlike the mixed
        // list above where the missing id only produces a message.
        assertCode("RSP_CODE_SKU_NOT_EXIST", supplierId, id());
    }

    private void assertCode(String code, Long supplier, Long skuIdToAsk) {
        try {
            query(null, supplier, skuIdToAsk);
            fail("expected " + code);
        } catch (BusinessException e) {
            assertEquals(code, e.getMsgCode());
        }
    }
}
