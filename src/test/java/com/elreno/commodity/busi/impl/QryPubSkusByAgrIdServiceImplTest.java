/*
 * Integration tests for the service that lists the SKUs of one supplier agreement, optionally
 * narrowed to a catalog. Each test writes rows straight into the agreement, SKU, price and
 * agreement-line tables through JdbcTemplate, then calls the service through query and checks the
 * rows it returns. setUp has to run first, because agreement, sku and query all read the jdbc and
 * supplierId fields it fills. Giving each test a new supplier id keeps rows left by other tests
 * from matching.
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

import com.elreno.commodity.busi.QryPubSkusByAgrIdService;
import com.elreno.commodity.busi.bo.supply.QryPubSkusByAgrIdReqBO;
import com.elreno.commodity.busi.bo.supply.QryPubSkusByAgrIdRspBO;
import com.quanovio.commodity.ContextTestBase;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;

public class QryPubSkusByAgrIdServiceImplTest extends ContextTestBase {

    @Resource
    private QryPubSkusByAgrIdService qryPubSkusByAgrIdService;

    @Resource
    private DataSource dataSource;

    private JdbcTemplate jdbc;

    private long supplierId;

    /**
     * Every call takes the next id from Sequence, so each inserted key and each supplier id used
     * in one run is distinct.
     */
    private static long id() {
        return Sequence.getInstance().nextId();
    }

    @Before
    public void setUp() {
        jdbc = new JdbcTemplate(dataSource);
        supplierId = id();
    }

    /**
     * Inserts an agreement for the current supplier with the given status. Its name is "Agr " plus
     * its id, which is the value the first test checks.
     */
    private long agreement(int status) {
        long agreementId = id();
        jdbc.update("INSERT INTO supplier_agreement (agreement_id, supplier_id, agreement_name, agreement_status, agr_location)"
                + " VALUES (?, ?, ?, ?, 1)", agreementId, supplierId, "Agr " + agreementId, status);
        return agreementId;
    }

    /**
     * Writes three rows that link one SKU to an agreement: the sku row (status 3, pack_param JSON
     * carrying packParamLong "10"), a sku_price row that joins the SKU to the agreement through a
     * new agreementSkuId, and the supplier_agreement_sku line holding the material name and model.
     * The agreement line stores the material id as a string.
     */
    private long sku(long agreementId, long typeId, long materialId) {
        long skuId = id();
        long agreementSkuId = id();
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, commodity_type_id, sku_name, sku_location, sku_status, material_id,"
                + " pack_param, is_delete, create_time) VALUES (?, ?, ?, 'Valve', 1, 3, ?, '{\"packParamLong\":\"10\"}', 0, NOW())",
                skuId, supplierId, typeId, materialId);
        jdbc.update("INSERT INTO sku_price (sku_id, supplier_id, agreement_id, agreement_sku_id, is_delete) VALUES (?, ?, ?, ?, 0)",
                skuId, supplierId, agreementId, agreementSkuId);
        jdbc.update("INSERT INTO supplier_agreement_sku (agreement_sku_id, supplier_id, agreement_id, material_id, material_name,"
                + " model) VALUES (?, ?, ?, ?, 'Gate valve', 'DN50')", agreementSkuId, supplierId, agreementId, String.valueOf(materialId));
        return skuId;
    }

    /**
     * The supplier always comes from the field. A null catalogId still returns the agreement's
     * SKU, as the frozen-agreement test shows, even though that SKU has no catalog link.
     */
    private List<QryPubSkusByAgrIdRspBO> query(long agreementId, Long catalogId) {
        QryPubSkusByAgrIdReqBO reqBO = new QryPubSkusByAgrIdReqBO();
        reqBO.setAgreementId(agreementId);
        reqBO.setSupplierId(supplierId);
        reqBO.setCatalogId(catalogId);
        return qryPubSkusByAgrIdService.qryPubSkusByAgrId(reqBO).getRows();
    }

    @Test
    public void pagesTheSkusOfTheAgreementWithCatalogMaterialConversionAndShelfProcess() {
        long first = id();
        long second = id();
        long third = id();
        long typeId = id();
        // Builds a three-level catalog chain, Industry > Fluid > Valves, through upper_catalog_id.
        // Only the third level is linked to typeId in catalog_commodity_type.
        jdbc.update("INSERT INTO commodity_guide_catalog (catalog_id, catalog_name, is_delete) VALUES (?, 'Industry', 0)", first);
        jdbc.update("INSERT INTO commodity_guide_catalog (catalog_id, catalog_name, upper_catalog_id, is_delete) VALUES (?, 'Fluid', ?, 0)", second, first);
        jdbc.update("INSERT INTO commodity_guide_catalog (catalog_id, catalog_name, upper_catalog_id, is_delete) VALUES (?, 'Valves', ?, 0)", third, second);
        jdbc.update("INSERT INTO catalog_commodity_type (catalog_id, commodity_type_id, is_delete) VALUES (?, ?, 0)", third, typeId);
        long agreementId = agreement(4);
        long materialId = id();
        long skuId = sku(agreementId, typeId, materialId);
        // Decoy with the same type under a second agreement, which the agreement filter has to
        // drop.
        sku(agreement(4), typeId, id());
        // Decoy under the same agreement with an unlinked type, which the catalog filter has to
        // drop. Together the decoys leave exactly one expected row.
        sku(agreementId, id(), id());
        String proc = "p" + id();
        jdbc.update("INSERT INTO sku_on_shelve_log (proc_instl_id, sku_id, supplier_id, is_delete, create_time) VALUES (?, ?, ?, 0, NOW())",
                proc, skuId, supplierId);
        jdbc.update("INSERT INTO ext_sku_conversion (sku_id, supplier_id, saleunit) VALUES (?, ?, 'box')", skuId, supplierId);

        List<QryPubSkusByAgrIdRspBO> rows = query(agreementId, third);

        assertEquals(1, rows.size());
        QryPubSkusByAgrIdRspBO row = rows.get(0);
        assertEquals(Long.valueOf(skuId), row.getSkuId());
        assertEquals("Agr " + agreementId, row.getAgreementName());
        // Joining the three names lets a single assertion check all three resolved levels in
        // order.
        assertEquals("Industry/Fluid/Valves", row.getFirstCatalogName() + "/" + row.getSecondCatalogName() + "/" + row.getThirdCatalogName());
        assertEquals("Gate valve", row.getMaterialName());
        assertEquals("DN50", row.getModel());
        assertEquals(proc, row.getProcInstlId());
        assertEquals("box", row.getSaleunit());
        assertEquals("10", row.getPackParamLong());
        // Under an agreement with status 4, the stored sku_status 3 is returned unchanged.
        assertEquals(Byte.valueOf((byte) 3), row.getSkuStatus());
    }

    @Test
    public void skusOfAFrozenAgreementShowStatusNine() {
        // Status 5 on the agreement makes the service report its SKUs as 9, in place of the stored
        // 3.
        long agreementId = agreement(5);
        sku(agreementId, id(), id());

        assertEquals(Byte.valueOf((byte) 9), query(agreementId, null).get(0).getSkuStatus());
    }

    @Test
    public void unknownAgreementFails() {
        try {
            // A new id matches no agreement, so the service throws a BusinessException carrying
            // the general business-error code.
            query(id(), null);
            fail("expected an error");
        } catch (BusinessException e) {
            assertEquals("RSP_CODE_BUSI_SERVICE_ERROR", e.getMsgCode());
        }
    }
}
