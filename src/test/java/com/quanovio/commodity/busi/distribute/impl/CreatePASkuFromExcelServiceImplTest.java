/*
 * Tests importing agreement lines as draft SKUs from spreadsheet details. rows() sets up one
 * agreement with two lines of model M-1, buy price 1000 and sale price 1200, whose material codes
 * point at two materials. A has a catalog tied to a commodity type and property group; B has none.
 * Results are found through sku_price by agreement line and supplier. The tests cover a full
 * import, a batch rejected for a material not on the agreement, and refusals when the cache holds
 * a batch flag or no agreement id is given.
 */
package com.quanovio.commodity.busi.distribute.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.quanovio.commodity.ContextTestBase;
import com.quanovio.commodity.busi.distribute.web.CreatePASkuFromExcelService;
import com.quanovio.commodity.busi.distribute.web.bo.AgrDetailBO;
import com.quanovio.commodity.busi.distribute.web.bo.CreatePASkuFromExcelReqBO;
import com.quanovio.commodity.busi.distribute.web.bo.CreatePASkuFromExcelRspBO;
import com.quanovio.plugin.cache.CacheClient;
import com.quanovio.plugin.db.Sequence;

public class CreatePASkuFromExcelServiceImplTest extends ContextTestBase {

    @Resource
    private CreatePASkuFromExcelService createPASkuFromExcelService;

    @Resource
    private DataSource dataSource;

    @Resource
    private CacheClient cacheClient;

    private JdbcTemplate jdbc;

    /**
     * Every id comes from the sequence per test instance, which keeps these rows apart from those
     * of other tests.
     */
    private final long agreementId = next(), supplierId = next(), lineA = next(), lineB = next(), codeA = next(),
            codeB = next(), materialA = next(), catalogId = next(), typeId = next(), grpId = next();

    private static long next() {
        return Sequence.getInstance().nextId();
    }

    @Before
    public void rows() {
        jdbc = new JdbcTemplate(dataSource);
        jdbc.update("INSERT INTO supplier_agreement (agreement_id, supplier_id, supplier_name, agr_location) VALUES (?, ?, 'S', 1)",
                agreementId, supplierId);
        for (long[] line : new long[][] {{lineA, codeA}, {lineB, codeB}}) {
            // The agreement line stores the material code, as text, in its material_id column.
            // Requests send that same code as materialId.
            jdbc.update("INSERT INTO supplier_agreement_sku (agreement_sku_id, supplier_id, agreement_id, material_id, model,"
                    + " buy_price, sale_price) VALUES (?, ?, ?, ?, 'M-1', 1000, 1200)", line[0], supplierId, agreementId,
                    String.valueOf(line[1]));
        }
        jdbc.update("INSERT INTO e_mdm_material (material_id, material_code, catalog_id, long_desc) VALUES (?, ?, ?, 'A')",
                materialA, codeA, catalogId);
        // Material B is inserted without a catalog id, which leads to the new-SPU case checked at
        // the end of the first test.
        jdbc.update("INSERT INTO e_mdm_material (material_id, material_code, long_desc) VALUES (?, ?, 'B')", next(), codeB);
        jdbc.update("INSERT INTO commodity_type (commodity_type_id, catalog_id) VALUES (?, ?)", typeId, catalogId);
        jdbc.update("INSERT INTO commodity_prop_grp (commodity_prop_grp_id, commodity_type_id) VALUES (?, ?)", grpId, typeId);
    }

    /**
     * The settle rate is 3 for every detail; isShowSpec may be 1, 0 or null.
     */
    private static AgrDetailBO detail(long agreementSkuId, long materialCode, Integer isShowSpec) {
        AgrDetailBO detail = new AgrDetailBO();
        detail.setAgreementSkuId(agreementSkuId);
        detail.setMaterialId(materialCode);
        detail.setIsShowSpec(isShowSpec);
        detail.setSettlerate(BigInteger.valueOf(3));
        detail.setSkuName("excel sku " + agreementSkuId);
        detail.setPackParamLong("10");
        return detail;
    }

    private CreatePASkuFromExcelReqBO request(AgrDetailBO... details) {
        CreatePASkuFromExcelReqBO req = new CreatePASkuFromExcelReqBO();
        req.setAgreementId(agreementId);
        req.setSupplierId(supplierId);
        req.setUserId(5L);
        req.setAgreementSkuIds(Arrays.asList(lineA, lineB));
        req.setAgrDetails(Arrays.asList(details));
        return req;
    }

    /**
     * Joins the table to sku_price on sku_id and picks the row for the given agreement line and
     * supplier. queryForMap throws unless exactly one row matches.
     */
    private Map<String, Object> row(String table, long agreementSkuId) {
        return jdbc.queryForMap("SELECT t.* FROM " + table + " t JOIN sku_price p ON p.sku_id = t.sku_id"
                + " WHERE p.agreement_sku_id = ? AND p.supplier_id = ?", agreementSkuId, supplierId);
    }

    private static long num(Map<String, Object> row, String column) {
        return ((Number) row.get(column)).longValue();
    }

    @Test
    public void importsDraftSkusWithPricesSpecsAndConversions() {
        String propName = "grade" + materialA;
        // The property definition and the material's MDM property share a name unique to this run,
        // so only they can form A's spec.
        jdbc.update("INSERT INTO commodity_prop_def (commodity_prop_def_id, prop_name) VALUES (?, ?)", next(), propName);
        jdbc.update("INSERT INTO e_mdm_prop (material_id, prop_name, prop_value) VALUES (?, ?, 'A1')", materialA, propName);

        CreatePASkuFromExcelRspBO rsp = createPASkuFromExcelService.createPASkuFromExcel(
                request(detail(lineA, codeA, 1), detail(lineB, codeB, null)));

        assertEquals("0000", rsp.getRespCode());
        assertEquals(2, rsp.getSkuIds().size());
        Map<String, Object> skuA = row("sku", lineA);
        assertEquals(0L, num(skuA, "sku_status"));
        assertEquals(codeA, num(skuA, "material_id"));
        assertEquals(typeId, num(skuA, "commodity_type_id"));
        assertEquals("{\"packParamLong\":\"10\"}", skuA.get("pack_param"));
        // isShowSpec 1 multiplies the agreement prices by the settle rate; otherwise they are copied
        assertEquals(3000L, num(row("sku_price", lineA), "agreement_price"));
        // Worked through: 1000 × 3 = 3000 and 1200 × 3 = 3600 for line A, while line B keeps its
        // sale price of 1200.
        assertEquals(3600L, num(row("sku_price", lineA), "member_price"));
        assertEquals(1200L, num(row("sku_price", lineB), "sale_price"));
        // The conversion row keeps the detail's flag; B's null flag is stored as 0.
        assertEquals(1L, num(row("ext_sku_conversion", lineA), "is_show_spec"));
        assertEquals(0L, num(row("ext_sku_conversion", lineB), "is_show_spec"));
        // the material's property is the spec of A, the agreement line's model that of B (no MDM properties)
        Map<String, Object> specA = row("sku_spec", lineA);
        assertEquals(propName, specA.get("prop_name"));
        // A's spec goes into the property group of the commodity type mapped from A's catalog.
        assertEquals(grpId, num(specA, "commodity_prop_grp_id"));
        assertEquals("M-1", row("sku_spec", lineB).get("prop_value"));
        // B's material has no catalog: a new SPU is made for it, and its spec and SKU both name it
        long commodityB = num(row("sku", lineB), "commodity_id");
        assertEquals(commodityB, num(row("sku_spec", lineB), "commodity_id"));
        assertEquals(1L, (long) jdbc.queryForObject("SELECT COUNT(*) FROM commodity WHERE commodity_id = ?", Long.class, commodityB));
        // The batch flag in the cache is cleared once a run finishes.
        assertNull(cacheClient.get("IS_CREATE_FLAG_" + agreementId));
    }

    @Test
    public void materialNotOnTheAgreementRejectsTheWholeBatch() {
        long strangeCode = next();

        CreatePASkuFromExcelRspBO rsp = createPASkuFromExcelService.createPASkuFromExcel(
                request(detail(lineA, codeA, 0), detail(lineB, strangeCode, 0)));

        // One code that isn't among the agreement's lines fails the whole batch with 8888 and
        // lists only that code. No sku_price row is written for the supplier, not even for line A.
        assertEquals("8888", rsp.getRespCode());
        assertEquals(Long.valueOf(strangeCode), rsp.getFailMaterials().get(0).getMaterialId());
        assertEquals(1, rsp.getFailMaterials().size());
        assertEquals(0L, (long) jdbc.queryForObject("SELECT COUNT(*) FROM sku_price WHERE supplier_id = ?", Long.class, supplierId));
        // The batch flag is cleared after a rejection too.
        assertNull(cacheClient.get("IS_CREATE_FLAG_" + agreementId));
    }

    @Test
    public void batchRunningOnTheAgreementOrMissingInputIsTurnedAway() {
        // Setting the flag by hand makes the agreement look busy. The service answers with the
        // fail code, leaves the flag in place and writes nothing.
        cacheClient.set("IS_CREATE_FLAG_" + agreementId, "true");

        assertEquals("CREATE_SKU_SERVICE_RSP_FAIL",
                createPASkuFromExcelService.createPASkuFromExcel(request(detail(lineA, codeA, 0))).getRespCode());
        assertNotNull(cacheClient.get("IS_CREATE_FLAG_" + agreementId));
        assertEquals(0L, (long) jdbc.queryForObject("SELECT COUNT(*) FROM sku_price WHERE supplier_id = ?", Long.class, supplierId));

        CreatePASkuFromExcelReqBO noAgreement = request(detail(lineA, codeA, 0));
        noAgreement.setAgreementId(null);
        noAgreement.setAgrDetails(Collections.<AgrDetailBO>emptyList());
        // With no agreement id and no details, the service answers 7777.
        assertEquals("7777", createPASkuFromExcelService.createPASkuFromExcel(noAgreement).getRespCode());
        // The service left the flag set, so it is removed here by hand.
        cacheClient.delete("IS_CREATE_FLAG_" + agreementId);
    }
}
