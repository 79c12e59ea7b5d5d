/*
 * Tests adding a line to a supplier agreement. The request helper seeds a catalog, commodity type,
 * material and measure that all share one id, and builds a request that refers to them. The first
 * test checks the stored line: the quantity cut to a whole number, the price sums recomputed in
 * hundredths, the catalog and type resolved, a new brand created and announced, and the formula
 * rows. The second test checks three rejections in turn, correcting each field before the next
 * check, and then confirms that no line was written.
 */
package com.gd.commodity.busi.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alibaba.fastjson.JSONObject;
import com.gd.commodity.busi.AddSupplierAgreementSkuService;
import com.gd.commodity.busi.bo.agreement.SupplierAgreementSkuReqBO;
import com.gd.commodity.busi.vo.agreement.AgrAdjustPriceFormulaInfoVO;
import com.quanovio.commodity.ContextTestBase;
import com.quanovio.commodity.config.TopicConfig;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Map;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

public class AddSupplierAgreementSkuServiceImplTest extends ContextTestBase {

    @Resource
    private AddSupplierAgreementSkuService service;
    @Resource
    private DataSource dataSource;
    @Resource
    private TopicConfig topicConfig;

    /**
     * A new template is cheap here because it keeps no state of its own beyond the shared
     * DataSource.
     */
    private JdbcTemplate jdbc() {
        return new JdbcTemplate(dataSource);
    }

    /** A leaf catalog with a commodity type, a material in it and a whole-number measure, all keyed by id. */
    private SupplierAgreementSkuReqBO request(long id) {
        jdbc().update("INSERT INTO mdm_catalog (catalog_id, catalog_name, is_delete) VALUES (?, '五金', 0)", id);
        jdbc().update("INSERT INTO commodity_type (commodity_type_id, catalog_id, is_delete) VALUES (?, ?, 0)", id, id);
        jdbc().update("INSERT INTO e_mdm_material (material_id, material_code, long_desc, catalog_id, is_delete) VALUES (?, ?, '螺栓 M8', ?, 0)", id, id, id);
        // measure_type 0 makes this the whole-number measure. Its name "箱" + id is unique per
        // test, so the service can find it by the name in the request.
        jdbc().update("INSERT INTO commodity_measure (measure_id, measure_name, measure_type, is_delete) VALUES (?, ?, 0, 0)", id, "箱" + id);
        SupplierAgreementSkuReqBO req = new SupplierAgreementSkuReqBO();
        req.setUserId(5L);
        req.setSupplierId(id);
        req.setAgreementId(id);
        req.setMaterialId(String.valueOf(id));
        req.setIsMaterialId(1);
        req.setCatalogId(String.valueOf(id));
        req.setMaterialName("螺栓");
        req.setMarkupRate(14.0);
        req.setMeasureName("箱" + id);
        // The request is internally consistent: 2.7 × 10.50 = 28.35 and 2.7 × 12.00 = 32.40. The
        // assertions show that these sums are not kept.
        req.setBuyNumber(new BigDecimal("2.7"));
        req.setBuyPrice(new BigDecimal("10.50"));
        req.setBuyPriceSum(new BigDecimal("28.35"));
        req.setSalePrice(new BigDecimal("12.00"));
        req.setSalePriceSum(new BigDecimal("32.40"));
        return req;
    }

    @Test
    public void addsLineOfTheAgreementWithNewBrandWholeQuantityAndFormula() {
        long id = Sequence.getInstance().nextId();
        // Sets up a formula template with one info row of type 1. The request below adds a type 2
        // entry with the value 1.50.
        jdbc().update("INSERT INTO adjust_price_formula (formula_id, formula_name, formula_value) VALUES (?, '铜价联动', 'a+b')", id);
        jdbc().update("INSERT INTO adjust_price_for_mula_info (formula_id, formula_info_type, formula_info_desc) VALUES (?, 1, '基准铜价')", id);
        SupplierAgreementSkuReqBO req = request(id);
        req.setBrandName("品牌" + id);
        req.setFormulaId(id);
        AgrAdjustPriceFormulaInfoVO info = new AgrAdjustPriceFormulaInfoVO();
        info.setAgrFormulaInfoType(2);
        info.setAgrFormulaInfoValue(new BigDecimal("1.50"));
        req.setAgrAdjustPriceFormulaInfos(Collections.singletonList(info));

        assertTrue(service.addSupplierAgreementSku(req).getIsSuccess());

        Map<String, Object> line = jdbc().queryForMap("SELECT * FROM supplier_agreement_sku WHERE agreement_id = ? AND supplier_id = ?", id, id);
        assertEquals("螺栓", line.get("material_name"));
        assertEquals("五金", line.get("catalog_name"));
        // 2.7 is stored as 2, so the fraction is dropped rather than rounded half-up.
        assertEquals(0, new BigDecimal("2").compareTo((BigDecimal) line.get("buy_number")));
        // The sums are recomputed from the whole quantity: 2 × 10.50 = 21.00, stored as 2100.
        assertEquals(2100L, ((Number) line.get("buy_price_sum")).longValue());
        // In the same way, 2 × 12.00 = 24.00, stored as 2400.
        assertEquals(2400L, ((Number) line.get("sale_price_sum")).longValue());
        assertEquals(id, ((Number) line.get("commodity_type_id")).longValue());
        assertEquals(id, ((Number) line.get("measure_id")).longValue());
        ProxyMessage brand = ProxyMessageProducer.sent(topicConfig.getBrandTopicName()).stream()
                .filter(m -> m.getBody().contains("品牌" + id)).findFirst().get();
        assertEquals(topicConfig.getBrandTagName(), brand.getTag());
        // The brand id in the brand message equals the line's brand_id, which ties the new brand
        // to this line.
        assertEquals(JSONObject.parseObject(brand.getBody()).getLong("brandId"), line.get("brand_id"));
        // Two live formula rows exist for the line, matching the one template row plus the one
        // request entry.
        assertEquals(2, (int) jdbc().queryForObject("SELECT COUNT(*) FROM agr_adjust_price_formula WHERE agreement_sku_id = ? AND is_delete = 0",
                Integer.class, line.get("agreement_sku_id")));
        // The request's 1.50 for type 2 is stored in hundredths, as 150.
        assertEquals(150L, (long) jdbc().queryForObject("SELECT agr_formula_info_value FROM agr_adjust_price_formula"
                + " WHERE agreement_sku_id = ? AND agr_formula_info_type = 2", Long.class, line.get("agreement_sku_id")));
    }

    @Test
    public void rejectsTooHighMarkupUnknownMaterialAndNonLeafCatalog() {
        long id = Sequence.getInstance().nextId();
        SupplierAgreementSkuReqBO req = request(id);
        req.setMarkupRate(1000.0);
        // A markup of exactly 1000 is already refused.
        expectRejected(req, "加价比率不能超过1000");
        req.setMarkupRate(10.0);
        // id + 1 has no material row, so this fails the material lookup.
        req.setMaterialId(String.valueOf(id + 1));
        expectRejected(req, "此物料编码不存在");
        req.setMaterialId(String.valueOf(id));
        // Adding a child catalog under id means the requested catalog is no longer a leaf.
        jdbc().update("INSERT INTO mdm_catalog (catalog_id, parent_catalog_id, is_delete) VALUES (?, ?, 0)", Sequence.getInstance().nextId(), id);
        expectRejected(req, "此物资分类不是末级分类");
        // None of the refused calls left a line behind.
        assertEquals(0, (int) jdbc().queryForObject("SELECT COUNT(*) FROM supplier_agreement_sku WHERE agreement_id = ?", Integer.class, id));
    }

    private void expectRejected(SupplierAgreementSkuReqBO req, String message) {
        try {
            service.addSupplierAgreementSku(req);
            // fail throws an AssertionError, which is not a BusinessException, so a call that
            // wrongly succeeds escapes the catch and fails the test.
            fail(message);
        } catch (BusinessException e) {
            assertEquals(message, e.getMessage());
        }
    }
}
