/*
 * Tests the lookup of SKU details by external or internal SKU id. Before each test, five rows are
 * written that tie one SKU to a price row, an agreement SKU, an agreement with is_add_price 1 and
 * a measure of type 2, all sharing the ids held in the final fields. Answers come back as a map,
 * and the tests check that one details object is reachable under both the external id and the
 * internal id as a string, that internal ids are used when no external ids are given, that an
 * empty request fails with 8888, and that each SKU carries its own material id.
 */
package com.elreno.commodity.busi.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Map;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.elreno.commodity.busi.QryExtSkuIdIsExistService;
import com.elreno.commodity.busi.bo.QryExtSkuIdReqBO;
import com.elreno.commodity.busi.bo.QryExtSkuIdRspBO;
import com.elreno.commodity.busi.bo.QrySkuInfoRspBO;
import com.quanovio.commodity.ContextTestBase;
import com.quanovio.plugin.db.Sequence;

public class QryExtSkuIdIsExistServiceImplTest extends ContextTestBase {

    @Resource
    private QryExtSkuIdIsExistService qryExtSkuIdIsExistService;

    @Resource
    private DataSource dataSource;

    /**
     * Field initialisers run for each test instance, and JUnit 4 makes a new instance per test, so
     * every test gets fresh ids.
     */
    private final Long supplierId = next();
    private final Long skuId = next();
    /**
     * The external id is built from the SKU id, e.g. SKU 42 gets "EXT42"; the last test builds its
     * own external ids the same way.
     */
    private final String extSkuId = "EXT" + skuId;
    private final Long agreementId = next();
    private final Long measureId = next();

    @Before
    public void rows() {
        // The price row and the agreement SKU row share agreementSkuId, and the SKU and agreement
        // SKU share measureId, so from the SKU the data reaches both the agreement and the measure
        // type.
        Long agreementSkuId = next();
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, ext_sku_id, sku_name, sku_status, measure_id, is_delete)"
                + " VALUES (?,?,?,'Kettle',4,?,0)", skuId, supplierId, extSkuId, measureId);
        jdbc.update("INSERT INTO sku_price (sku_id, supplier_id, agreement_id, agreement_sku_id, is_delete) VALUES (?,?,?,?,0)",
                skuId, supplierId, agreementId, agreementSkuId);
        jdbc.update("INSERT INTO supplier_agreement_sku (agreement_sku_id, supplier_id, agreement_id, measure_id) VALUES (?,?,?,?)",
                agreementSkuId, supplierId, agreementId, measureId);
        jdbc.update("INSERT INTO supplier_agreement (agreement_id, supplier_id, is_add_price) VALUES (?,?,1)", agreementId, supplierId);
        jdbc.update("INSERT INTO commodity_measure (measure_id, measure_name, measure_type) VALUES (?,'box',2)", measureId);
    }

    @Test
    public void byExternalIdTheSkuIsKeyedByBothIdsWithStateAgreementAddPriceAndMeasureType() {
        QryExtSkuIdReqBO reqBO = new QryExtSkuIdReqBO();
        reqBO.setExtSkuIds(Arrays.asList(extSkuId));
        // An unrelated internal id is sent alongside the real external id; only the entry for the
        // real SKU is checked.
        reqBO.setSkuIds(Arrays.asList(next()));

        QryExtSkuIdRspBO rsp = qryExtSkuIdIsExistService.qryExtSkuId(reqBO);

        assertEquals("0000", rsp.getRespCode());
        Map<String, QrySkuInfoRspBO> map = rsp.getQrySkuInfoRspBOMap();
        QrySkuInfoRspBO info = map.get(extSkuId);
        // assertSame checks that both keys hold the very same object, not two equal copies.
        assertSame(info, map.get(String.valueOf(skuId)));
        assertEquals(skuId, info.getSkuId());
        assertEquals("Kettle", info.getSkuName());
        assertEquals(Integer.valueOf(4), info.getSkuState());
        assertEquals(agreementId, info.getAgreementId());
        assertEquals(Integer.valueOf(1), info.getIsAddPrice());
        assertEquals(Integer.valueOf(2), info.getMeasureType());
    }

    @Test
    public void withoutExternalIdsTheInternalIdsAreLookedUp() {
        QryExtSkuIdReqBO reqBO = new QryExtSkuIdReqBO();
        reqBO.setSkuIds(Arrays.asList(skuId));

        QryExtSkuIdRspBO rsp = qryExtSkuIdIsExistService.qryExtSkuId(reqBO);

        assertEquals(agreementId, rsp.getQrySkuInfoRspBOMap().get(extSkuId).getAgreementId());
        // Two entries for one SKU: it is stored under its external id and under its internal id.
        assertEquals(2, rsp.getQrySkuInfoRspBOMap().size());
    }

    @Test
    public void withNeitherIdListTheAnswerIsAFailure() {
        QryExtSkuIdRspBO rsp = qryExtSkuIdIsExistService.qryExtSkuId(new QryExtSkuIdReqBO());

        assertEquals("8888", rsp.getRespCode());
        // The failure carries this fixed description string.
        assertEquals("入参商品编码不能为空", rsp.getRespDesc());
    }

    @Test
    public void eachAnswerCarriesTheMaterialIdOfItsSku() {
        Long first = next();
        Long second = next();
        // These SKUs have no price, agreement or measure rows, yet both must appear in the map;
        // material id is the SKU id plus 7, e.g. SKU 100 gets 107.
        for (Long id : Arrays.asList(first, second)) {
            new JdbcTemplate(dataSource).update("INSERT INTO sku (sku_id, supplier_id, ext_sku_id, material_id, is_delete)"
                    + " VALUES (?,?,?,?,0)", id, supplierId, "EXT" + id, id + 7);
        }
        QryExtSkuIdReqBO reqBO = new QryExtSkuIdReqBO();
        reqBO.setSkuIds(Arrays.asList(first, second));

        Map<String, QrySkuInfoRspBO> map = qryExtSkuIdIsExistService.qryExtSkuId(reqBO).getQrySkuInfoRspBOMap();

        assertEquals(Long.valueOf(first + 7), map.get("EXT" + first).getMaterialId());
        assertEquals(Long.valueOf(second + 7), map.get("EXT" + second).getMaterialId());
    }

    private static Long next() {
        return Sequence.getInstance().nextId();
    }
}
