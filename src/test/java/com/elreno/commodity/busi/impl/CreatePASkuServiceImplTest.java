/*
 * Tests the creation of a SKU from a supplier agreement line and a master-data material. rows()
 * seeds, under fresh sequence ids, an agreement, its line, the material, a commodity type mapped
 * to the material's catalog, and a property group of that type. request() builds a request whose
 * operate type and spec flag select the path. The tests then read the resulting sku, price,
 * picture, spec, conversion and on-shelf rows and the messages and workflow processes recorded by
 * the test stubs, counting messages or processes beforehand so that only new ones are examined.
 */
package com.elreno.commodity.busi.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Map;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.elreno.commodity.busi.CreatePASkuService;
import com.elreno.commodity.busi.bo.supply.CreatePASkuReqBO;
import com.elreno.commodity.busi.vo.supply.CreatePASkuPicVO;
import com.elreno.workflow.stub.WorkflowStore;
import com.quanovio.commodity.ContextTestBase;
import com.quanovio.commodity.config.TopicConfig;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;

public class CreatePASkuServiceImplTest extends ContextTestBase {

    @Resource
    private CreatePASkuService createPASkuService;

    @Resource
    private DataSource dataSource;

    @Resource
    private WorkflowStore workflowStore;

    @Resource
    private TopicConfig topicConfig;

    private JdbcTemplate jdbc;

    /**
     * Instance fields, so each test method, run on a fresh instance, gets new ids and its rows
     * never collide with another test's.
     */
    private final long agreementId = next(), supplierId = next(), agreementSkuId = next(), materialId = next(),
            materialCode = next(), catalogId = next(), typeId = next(), grpId = next();

    private static long next() {
        return Sequence.getInstance().nextId();
    }

    @Before
    public void rows() {
        jdbc = new JdbcTemplate(dataSource);
        jdbc.update("INSERT INTO supplier_agreement (agreement_id, supplier_id, supplier_name, agr_location, vendor_id,"
                + " vendor_name) VALUES (?, ?, 'Supplier', 1, 9, 'Vendor')", agreementId, supplierId);
        // The line's material_id column holds the material code as a string, not the material id,
        // and its commodity_type_id is a fresh id unrelated to typeId; the catalog test relies on
        // that difference. Buy and sale prices 1000 and 1200 are the integers the draft test
        // expects in sku_price.
        jdbc.update("INSERT INTO supplier_agreement_sku (agreement_sku_id, supplier_id, agreement_id, material_id,"
                + " commodity_type_id, brand_name, measure_name, model, buy_price, sale_price) VALUES (?, ?, ?, ?, ?,"
                + " 'Brand', 'box', 'M-1', 1000, 1200)", agreementSkuId, supplierId, agreementId,
                String.valueOf(materialCode), next());
        jdbc.update("INSERT INTO e_mdm_material (material_id, material_code, catalog_id, long_desc, main_model)"
                + " VALUES (?, ?, ?, 'long name', 'MM')", materialId, materialCode, catalogId);
        jdbc.update("INSERT INTO commodity_type (commodity_type_id, catalog_id) VALUES (?, ?)", typeId, catalogId);
        jdbc.update("INSERT INTO commodity_prop_grp (commodity_prop_grp_id, commodity_type_id) VALUES (?, ?)", grpId, typeId);
    }

    private CreatePASkuReqBO request(int operateType, int isShowSpec) {
        CreatePASkuReqBO req = new CreatePASkuReqBO();
        req.setAgreementId(agreementId);
        req.setAgreementSkuId(agreementSkuId);
        req.setSupplierId(supplierId);
        req.setMaterialId(materialId);
        req.setOperateType(operateType);
        req.setIsShowSpec(isShowSpec);
        req.setOnShelveWay(2);
        req.setPreOnShelveDay(3);
        req.setSkuName("PA sku " + agreementSkuId);
        req.setBuyPrice(new BigDecimal("12.34"));
        req.setSalePrice(new BigDecimal("15"));
        req.setSettlerate(new BigDecimal("2.5"));
        req.setUserId(5L);
        req.setUserName("user");
        // The non-primary picture comes first, so picking the main picture by list position would
        // fail; the service must pick the one with isPrimary 1.
        CreatePASkuPicVO other = new CreatePASkuPicVO();
        other.setSkuPicUrl("other.jpg");
        other.setIsPrimary(0);
        CreatePASkuPicVO main = new CreatePASkuPicVO();
        main.setSkuPicUrl("main.jpg");
        main.setIsPrimary(1);
        main.setPicOrder(2);
        req.setSkuPics(Arrays.asList(other, main));
        return req;
    }

    private Map<String, Object> row(String table, long skuId) {
        return jdbc.queryForMap("SELECT * FROM " + table + " WHERE sku_id = ?", skuId);
    }

    private long count(String table, long skuId) {
        return jdbc.queryForObject("SELECT COUNT(*) FROM " + table + " WHERE sku_id = ?", Long.class, skuId);
    }

    private static long num(Map<String, Object> row, String column) {
        return ((Number) row.get(column)).longValue();
    }

    @Test
    public void submittedSkuGetsMaterialSpecsConversionAndOnShelfWorkflow() {
        String propName = "colour" + materialId;
        jdbc.update("INSERT INTO commodity_prop_def (commodity_prop_def_id, prop_name) VALUES (?, ?)", next(), propName);
        jdbc.update("INSERT INTO e_mdm_prop (material_id, prop_name, prop_value) VALUES (?, ?, 'red')", materialId, propName);
        // Messages already on the topic are counted so that the index of the first message sent by
        // this test is known.
        int propMessages = ProxyMessageProducer.sent(topicConfig.getPropValueListTopicName()).size();

        long skuId = createPASkuService.createPASku(request(0, 1)).getSkuId();

        Map<String, Object> sku = row("sku", skuId);
        // Operate type 0 submits the SKU, and status 7 goes with the on-shelf workflow checked at
        // the end.
        assertEquals(7L, num(sku, "sku_status"));
        // The SKU's material_id is the material code, reached through the line, and its type comes
        // from the catalog-to-type row in rows().
        assertEquals(materialCode, num(sku, "material_id"));
        assertEquals(typeId, num(sku, "commodity_type_id"));
        assertEquals("main.jpg", sku.get("sku_main_pic_url"));
        // isShowSpec 1: the prices come from the request, in fen
        assertEquals(1234L, num(row("sku_price", skuId), "agreement_price"));
        // 12.34 becomes 1234 and 15 becomes 1500, each multiplied by 100.
        assertEquals(1500L, num(row("sku_price", skuId), "member_price"));
        assertEquals(2L, count("sku_pic", skuId));
        Map<String, Object> spec = row("sku_spec", skuId);
        assertEquals(propName, spec.get("prop_name"));
        assertEquals(grpId, num(spec, "commodity_prop_grp_id"));
        // the new property value is created by a message carrying the id the spec refers to
        ProxyMessage message = ProxyMessageProducer.sent(topicConfig.getPropValueListTopicName()).get(propMessages);
        assertTrue(message.getBody().contains("\"propValueListId\":" + spec.get("prop_value_list_id")));
        assertEquals(0, new BigDecimal("2.5").compareTo((BigDecimal) row("ext_sku_conversion", skuId).get("settlerate")));
        // a new SPU of the material's category, with the main picture
        assertEquals("main.jpg", jdbc.queryForObject("SELECT commodity_pic_url FROM commodity_pic WHERE commodity_id = ?",
                String.class, spec.get("commodity_id")));
        String procInstId = (String) row("sku_on_shelve_log", skuId).get("proc_instl_id");
        // The process id logged for the SKU is looked up in the workflow stub, whose start request
        // must carry the SKU id as business id.
        assertEquals(String.valueOf(skuId), workflowStore.startedProcess(procInstId).getRequest().getBusinessId());
    }

    @Test
    public void draftReusesSpuAndTakesAgreementPricesAndSpecs() {
        long commodityId = next();
        jdbc.update("INSERT INTO commodity (commodity_id, commodity_type_id, supplier_id, is_delete) VALUES (?, ?, ?, 0)",
                commodityId, typeId, supplierId);
        // the agreement line's fields become specs only under a property definition of their name
        jdbc.update("INSERT INTO commodity_prop_def (commodity_prop_def_id, prop_name) SELECT ?, '型号' FROM DUAL"
                + " WHERE NOT EXISTS (SELECT 1 FROM commodity_prop_def WHERE prop_name = '型号' AND is_delete = 0)", next());
        int processes = workflowStore.startedProcesses().size();

        long skuId = createPASkuService.createPASku(request(1, 0)).getSkuId();

        // Operate type 1 saves a draft in status 0, and with isShowSpec 0 the prices 1000 and 1200
        // are taken unchanged from the agreement line.
        assertEquals(0L, num(row("sku", skuId), "sku_status"));
        assertEquals(1000L, num(row("sku_price", skuId), "agreement_price"));
        assertEquals(1200L, num(row("sku_price", skuId), "sale_price"));
        // no MDM properties: the agreement line's model becomes the spec, under the reused SPU
        Map<String, Object> spec = row("sku_spec", skuId);
        assertEquals("M-1", spec.get("prop_value"));
        assertEquals(commodityId, num(spec, "commodity_id"));
        // Both tables are empty for this SKU: the draft path writes neither a conversion nor an
        // on-shelf log, and it starts no process.
        assertEquals(0L, count("ext_sku_conversion", skuId) + count("sku_on_shelve_log", skuId));
        assertEquals(processes, workflowStore.startedProcesses().size());
    }

    @Test
    public void aMaterialWithoutCatalogTakesTheAgreementLinesCategory() {
        long uncatalogued = next();
        // No catalog_id, so the material maps to no commodity type.
        jdbc.update("INSERT INTO e_mdm_material (material_id, material_code, long_desc, main_model) VALUES (?, ?, 'long name', 'MM')",
                uncatalogued, next());
        CreatePASkuReqBO req = request(1, 0);
        req.setMaterialId(uncatalogued);

        long skuId = createPASkuService.createPASku(req).getSkuId();

        long lineTypeId = jdbc.queryForObject("SELECT commodity_type_id FROM supplier_agreement_sku WHERE agreement_sku_id = ?",
                Long.class, agreementSkuId);
        assertEquals(lineTypeId, num(row("sku", skuId), "commodity_type_id"));
    }

    @Test
    public void missingAgreementIsReportedOnTheExceptionLogQueueAndWritesNothing() {
        CreatePASkuReqBO req = request(0, 0);
        // A fresh agreement id matches no agreement row.
        req.setAgreementId(next());
        int before = ProxyMessageProducer.sent(topicConfig.getSkuSyncInsertTopicName()).size();
        try {
            createPASkuService.createPASku(req);
            fail("created a SKU without agreement");
        } catch (BusinessException e) {
            assertEquals("RSP_CODE_THREE_DATA_NULL", e.getMsgCode());
        }
        // The failure is still reported: the first message sent to the sync topic after the count
        // carries the SKU name and the error text.
        String body = ProxyMessageProducer.sent(topicConfig.getSkuSyncInsertTopicName()).get(before).getBody();
        assertTrue(body, body.contains("\"skuName\":\"" + req.getSkuName() + "\""));
        assertTrue(body, body.contains("\"errorMsg\":\"协议或者主数据不存在\""));
        // No SKU row with the request's unique name exists afterwards.
        assertEquals(0L, (long) jdbc.queryForObject("SELECT COUNT(*) FROM sku WHERE sku_name = ?", Long.class, req.getSkuName()));
    }
}
