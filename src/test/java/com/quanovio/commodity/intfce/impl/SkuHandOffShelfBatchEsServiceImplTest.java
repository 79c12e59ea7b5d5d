/*
 * Checks the batch service that takes SKUs off the shelf, in its two modes. With operateType 1 it
 * moves the SKU ids listed per supplier; with operateType 0 it moves every SKU that an
 * Elasticsearch search finds for a supplier, guide catalog and location. SKUs are written straight
 * into the sku table with status 2, and for the search mode they are also indexed through
 * SkuIndex. A successful move is read back from the table as status 4. Requests that break a rule
 * must fail with a BusinessException, whose message code is checked.
 */
package com.quanovio.commodity.intfce.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.elasticsearch.client.transport.TransportClient;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.jdbc.core.JdbcTemplate;

import com.elreno.commodity.busi.vo.SkuHandOffShelfVO;
import com.elreno.commodity.intfce.bo.SkuHandOffShelfBatchReqBO;
import com.elreno.commodity.intfce.bo.SkuHandOffShelfBatchRspBO;
import com.quanovio.commodity.ContextTestBase;
import com.quanovio.commodity.SkuIndex;
import com.quanovio.commodity.busi.intfce.SkuHandOffShelfBatchEsService;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;

public class SkuHandOffShelfBatchEsServiceImplTest extends ContextTestBase {

    @Resource
    private SkuHandOffShelfBatchEsService skuHandOffShelfBatchEsService;

    @Resource
    private DataSource dataSource;

    @Resource
    private TransportClient client;

    @Value("${es.sku.index.name}")
    private String index;

    @Value("${es.sku.type.name}")
    private String type;

    /**
     * JUnit creates a new instance for each test method, so each test runs under its own supplier
     * id.
     */
    private final long supplierId = Sequence.getInstance().nextId();

    /**
     * Inserts count SKUs with status 2. When a catalogId is given, it also indexes each SKU with
     * the same supplier and status, location 1, and an l3_category_id built from the catalog id;
     * these are the documents the search mode is expected to find.
     */
    private List<Long> shelvedSkus(int count, Long catalogId) {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        List<Long> skuIds = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            long skuId = Sequence.getInstance().nextId();
            jdbc.update("INSERT INTO sku (sku_id, supplier_id, sku_status, is_delete) VALUES (?,?,2,0)", skuId, supplierId);
            skuIds.add(skuId);
            if (catalogId != null) {
                Map<String, Object> doc = new HashMap<>();
                doc.put("sku_id", skuId);
                doc.put("supplier_id", supplierId);
                doc.put("sku_status", 2);
                doc.put("sku_location", 1);
                doc.put("l3_category_id", catalogId + "*~~2");
                SkuIndex.put(client, index, type, doc);
            }
        }
        return skuIds;
    }

    /**
     * queryForObject throws when no row matches, so a missing SKU fails the test instead of giving
     * null.
     */
    private int status(long skuId) {
        return new JdbcTemplate(dataSource).queryForObject("SELECT sku_status FROM sku WHERE sku_id = ?", Integer.class, skuId);
    }

    /**
     * Builds a list-mode request with one supplier entry holding the given ids and user 5; the
     * tests change its fields to build the invalid cases.
     */
    private SkuHandOffShelfBatchReqBO request(List<Long> skuIds) {
        SkuHandOffShelfBatchReqBO reqBO = new SkuHandOffShelfBatchReqBO();
        reqBO.setOperateType(1);
        reqBO.setUserId(5L);
        SkuHandOffShelfVO vo = new SkuHandOffShelfVO();
        vo.setSupplierId(supplierId);
        vo.setSkuIds(skuIds);
        reqBO.setSkus(Collections.singletonList(vo));
        return reqBO;
    }

    @Test
    public void listedShelvedSkusGoHandOffShelf() {
        // No catalog id is passed, so nothing is indexed and the list mode works only from the
        // database rows.
        List<Long> skuIds = shelvedSkus(2, null);

        SkuHandOffShelfBatchRspBO rsp = skuHandOffShelfBatchEsService.skuHandOffShelfBatch(request(skuIds));

        assertEquals(2, rsp.getTotalCount());
        assertEquals(2, rsp.getSuccessCount());
        assertEquals(0, rsp.getErrorCount());
        assertEquals(4, status(skuIds.get(0)));
        assertEquals(4, status(skuIds.get(1)));
    }

    @Test
    public void oneClickTakesEverySearchHitOffShelf() {
        long catalogId = Sequence.getInstance().nextId();
        // Each of the 12 indexed SKUs must be found by the search and moved.
        List<Long> skuIds = shelvedSkus(12, catalogId);
        SkuHandOffShelfBatchReqBO reqBO = new SkuHandOffShelfBatchReqBO();
        reqBO.setOperateType(0);
        reqBO.setSupplierId(supplierId);
        reqBO.setGuideCatalogId(catalogId);
        reqBO.setSkuLocation(1);

        SkuHandOffShelfBatchRspBO rsp = skuHandOffShelfBatchEsService.skuHandOffShelfBatch(reqBO);

        assertEquals(12, rsp.getSuccessCount());
        for (Long skuId : skuIds) {
            assertEquals(4, status(skuId));
        }
    }

    @Test
    public void refusesSkuNotShelvedAndMissingParameters() {
        // One shelved SKU plus a draft with status 0; the plain request built from this list
        // contains both.
        List<Long> skuIds = new ArrayList<>(shelvedSkus(1, null));
        long draft = Sequence.getInstance().nextId();
        new JdbcTemplate(dataSource).update("INSERT INTO sku (sku_id, supplier_id, sku_status, is_delete) VALUES (?,?,0,0)", draft, supplierId);
        skuIds.add(draft);
        SkuHandOffShelfBatchReqBO noType = request(skuIds);
        noType.setOperateType(null);
        SkuHandOffShelfBatchReqBO oneClickNoCatalog = request(skuIds);
        oneClickNoCatalog.setOperateType(0);
        oneClickNoCatalog.setSupplierId(supplierId);
        SkuHandOffShelfBatchReqBO noSkus = request(skuIds);
        noSkus.setSkus(Collections.<SkuHandOffShelfVO>emptyList());
        // Requests and expected codes pair by index. The request holding a SKU that is not shelved
        // gives the state error, while a missing operate type, a one-click request without a guide
        // catalog id, and an empty skus list each give the parameter error.
        List<SkuHandOffShelfBatchReqBO> requests = Arrays.asList(request(skuIds), noType, oneClickNoCatalog, noSkus);
        String[] codes = {"RSP_CODE_SKU_STATE_ERROR", "RSP_CODE_PARA_NOT_NULL", "RSP_CODE_PARA_NOT_NULL", "RSP_CODE_PARA_NOT_NULL"};
        for (int i = 0; i < codes.length; i++) {
            try {
                skuHandOffShelfBatchEsService.skuHandOffShelfBatch(requests.get(i));
                // The index in the message tells which request was accepted when it should not
                // have been.
                fail("accepted request " + i);
            } catch (BusinessException e) {
                assertEquals(codes[i], e.getMsgCode());
            }
        }
        // The shelved SKU still has status 2, so the refused mixed request moved none of its SKUs.
        assertEquals(2, status(skuIds.get(0)));
    }
}
