/*
 * Tests ModitySupplierAgreementSkuService.moditySupplierAgreementSku, which edits one agreement
 * SKU line. The request helper seeds the line, its current formula link, a material and a measure,
 * all keyed by one sequence id, and builds a valid request that each test then varies. On success
 * the line takes the new material, measure and price. A new brand name is expected to be published
 * on the brand topic, as recorded by ProxyMessageProducer, and the formula link is replaced or
 * marked deleted. An unknown material or a missing measure name raises a BusinessException and
 * leaves the line as seeded.
 */
package com.gd.commodity.busi.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alibaba.fastjson.JSONObject;
import com.gd.commodity.busi.ModitySupplierAgreementSkuService;
import com.gd.commodity.busi.bo.agreement.BusiModitySupplierAgreementSkuReqBO;
import com.gd.commodity.busi.vo.agreement.AgrAdjustPriceFormulaInfoVO;
import com.quanovio.commodity.ContextTestBase;
import com.quanovio.commodity.config.TopicConfig;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

public class ModitySupplierAgreementSkuServiceImplTest extends ContextTestBase {

    @Resource
    private ModitySupplierAgreementSkuService service;
    @Resource
    private DataSource dataSource;
    @Resource
    private TopicConfig topicConfig;

    private JdbcTemplate jdbc() {
        return new JdbcTemplate(dataSource);
    }

    /** A line (id = supplier id = id) with one live formula row, a material and a measure keyed by id. */
    private BusiModitySupplierAgreementSkuReqBO request(long id) {
        // The line starts with material OLD and buy_price 100; the rejection test checks that the
        // material is still OLD afterwards.
        jdbc().update("INSERT INTO supplier_agreement_sku (agreement_sku_id, supplier_id, agreement_id, material_id, buy_price) VALUES (?, ?, ?, 'OLD', 100)",
                id, id, id);
        jdbc().update("INSERT INTO agr_adjust_price_formula (agreement_sku_id, supplier_id, agr_formula_name, is_delete) VALUES (?, ?, '旧公式', 0)", id, id);
        // The material id equals the string the request sends; id + 1 in the rejection test
        // matches no row.
        jdbc().update("INSERT INTO e_mdm_material (material_id, material_code, is_delete) VALUES (?, ?, 0)", id, id);
        // The measure name carries the id, so it is unique per test; the service is expected to
        // resolve it to measure_id id.
        jdbc().update("INSERT INTO commodity_measure (measure_id, measure_name, measure_type, is_delete) VALUES (?, ?, 1, 0)", id, "吨" + id);
        BusiModitySupplierAgreementSkuReqBO req = new BusiModitySupplierAgreementSkuReqBO();
        req.setUserId(5L);
        req.setAgreementSkuId(id);
        req.setSupplierId(id);
        // Sets the material flag together with materialId; under it, an unknown material id is
        // rejected.
        req.setIsMaterialId(1);
        req.setMaterialId(String.valueOf(id));
        req.setMeasureName("吨" + id);
        // A buy price of 2.50 is read back from the column as 250, so the stored value is the
        // amount times 100.
        req.setBuyPrice(new BigDecimal("2.50"));
        req.setSalePrice(new BigDecimal("3.00"));
        return req;
    }

    @Test
    public void editsLineWithMaterialMeasureNewBrandAndReplacedFormula() {
        long id = Sequence.getInstance().nextId();
        // This is the formula template the request points at through formulaId; its name is
        // expected to replace the old formula name on the line.
        jdbc().update("INSERT INTO adjust_price_formula (formula_id, formula_name, formula_value) VALUES (?, '新公式', 'x')", id);
        BusiModitySupplierAgreementSkuReqBO req = request(id);
        req.setBrandName("品牌" + id);
        req.setFormulaId(id);
        // The single formula info VO is left empty, so the expected new name must come from the
        // adjust_price_formula row.
        req.setAgrAdjustPriceFormulaInfos(Collections.singletonList(new AgrAdjustPriceFormulaInfoVO()));

        assertTrue(service.moditySupplierAgreementSku(req).getIsSuccess());

        Map<String, Object> line = jdbc().queryForMap("SELECT * FROM supplier_agreement_sku WHERE agreement_sku_id = ? AND supplier_id = ?", id, id);
        assertEquals(String.valueOf(id), line.get("material_id"));
        assertEquals("吨" + id, line.get("measure_name"));
        assertEquals(id, ((Number) line.get("measure_id")).longValue());
        assertEquals(250L, ((Number) line.get("buy_price")).longValue());
        // Filters the brand topic's recorded messages by the id-unique brand name, because other
        // tests may publish there too; get() fails the test when no message matched.
        ProxyMessage brand = ProxyMessageProducer.sent(topicConfig.getBrandTopicName()).stream()
                .filter(m -> m.getBody().contains("品牌" + id)).findFirst().get();
        assertEquals(topicConfig.getBrandTagName(), brand.getTag());
        // The brandId in the message body must equal the brand_id stored on the line, which ties
        // the published brand to this edit.
        assertEquals(JSONObject.parseObject(brand.getBody()).getLong("brandId"), line.get("brand_id"));
        List<String> formulas = jdbc().queryForList("SELECT agr_formula_name FROM agr_adjust_price_formula WHERE agreement_sku_id = ?", String.class, id);
        // Exactly one formula row is left for the line and it holds the new name, so the old link
        // is not kept alongside it.
        assertEquals(Collections.singletonList("新公式"), formulas);
    }

    @Test
    public void withoutFormulaUnlinksTheOldOne() {
        long id = Sequence.getInstance().nextId();
        assertTrue(service.moditySupplierAgreementSku(request(id)).getIsSuccess());
        // Without a formulaId the seeded formula row still exists, because queryForObject needs
        // exactly one row, but its is_delete becomes 1.
        assertEquals(1, (int) jdbc().queryForObject("SELECT is_delete FROM agr_adjust_price_formula WHERE agreement_sku_id = ?", Integer.class, id));
    }

    @Test
    public void rejectsUnknownMaterialOrMissingMeasure() {
        long id = Sequence.getInstance().nextId();
        BusiModitySupplierAgreementSkuReqBO req = request(id);
        // id + 1 names no seeded material.
        req.setMaterialId(String.valueOf(id + 1));
        expectRejected(req);
        req.setMaterialId(String.valueOf(id));
        // The material is valid again, so this second rejection comes from the null measure name
        // alone.
        req.setMeasureName(null);
        expectRejected(req);
        // After both rejections the line still holds its seeded material.
        assertEquals("OLD", jdbc().queryForObject("SELECT material_id FROM supplier_agreement_sku WHERE agreement_sku_id = ?", String.class, id));
    }

    private void expectRejected(BusiModitySupplierAgreementSkuReqBO req) {
        try {
            service.moditySupplierAgreementSku(req);
            fail("invalid line");
        } catch (BusinessException e) {
            // Both invalid cases are expected to carry the message code
            // RSP_CODE_BUSI_SERVICE_ERROR.
            assertEquals("RSP_CODE_BUSI_SERVICE_ERROR", e.getMsgCode());
        }
    }
}
