/*
 * Exercises the SKU update and lookup service against rows that insert writes straight into the
 * sku table. Each row is named Old, with type 44 and location 2, so tests can tell changed columns
 * from untouched ones. sku builds a request holding only supplier, external id and name, row reads
 * the whole stored row back, and each test compares the two.
 */
package com.quanovio.commodity.atom.sku.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import com.quanovio.commodity.ContextTestBase;
import com.quanovio.commodity.atom.sku.UpdateSkuAtomService;
import com.quanovio.commodity.atom.sku.bo.SkuBO;
import com.quanovio.commodity.busi.sku.CreateAttachSkuBusiService;
import com.quanovio.commodity.busi.sku.bo.SkuBusiBO;
import com.quanovio.plugin.db.Sequence;

public class UpdateSkuAtomServiceImplTest extends ContextTestBase {

    @Autowired
    private UpdateSkuAtomService updateSkuAtomService;

    @Resource
    private DataSource dataSource;

    @Resource
    private CreateAttachSkuBusiService createAttachSkuBusiService;

    /**
     * JUnit builds a new instance for each test method, so these initializers run per test and
     * every test gets its own supplier and commodity. Lookups by commodity then see only that
     * test's rows.
     */
    private final Long supplierId = next();

    private final Long commodityId = next();

    @Test
    public void updateSkuMatchesExternalIdMaterialAndSupplierAndLeavesUnsetFields() {
        Long skuId = insert("EXT-A", 11L);
        SkuBO sku = sku("EXT-A", "Renamed");
        sku.setMaterialId(11L);

        assertEquals("0000", updateSkuAtomService.updateSku(sku).getRespCode());

        Map<String, Object> row = row(skuId);
        assertEquals("Renamed", row.get("sku_name"));
        // The request leaves type and location unset, yet the row keeps 44 and 2, so unset fields
        // are not written over.
        assertEquals(44L, ((Number) row.get("commodity_type_id")).longValue());
        assertEquals(2, ((Number) row.get("sku_location")).intValue());
    }

    @Test
    public void updateSkuOfAnotherMaterialChangesNothingAndSetsNoCode() {
        Long skuId = insert("EXT-B", 11L);
        SkuBO sku = sku("EXT-B", "Renamed");
        // Material 12 differs from the stored 11, so no row matches. The response then carries a
        // null code instead of 0000, and the name stays Old.
        sku.setMaterialId(12L);

        assertNull(updateSkuAtomService.updateSku(sku).getRespCode());
        assertEquals("Old", row(skuId).get("sku_name"));
    }

    @Test
    public void updateSkuNullCommodityIdKeepsTheCommodity() {
        Long skuId = insert("EXT-C", 11L);
        SkuBO sku = sku("EXT-C", "Renamed");
        sku.setSkuId(skuId);
        // A different commodity id is sent on purpose. The update by SKU id must rename the row
        // but keep the commodity it was inserted with.
        sku.setCommodityId(next());

        assertEquals("0000", updateSkuAtomService.updateSkuNullCommodityId(sku).getRespCode());

        Map<String, Object> row = row(skuId);
        assertEquals("Renamed", row.get("sku_name"));
        assertEquals(commodityId.longValue(), ((Number) row.get("commodity_id")).longValue());
    }

    @Test
    public void selectByCommodityIdListsTheLiveSkusOfTheCommodity() {
        Long first = insert("EXT-D", 11L);
        Long deleted = insert("EXT-E", 11L);
        // Marking the second row deleted directly lets the test check that rows with is_delete 1
        // are left out of the lookup.
        new JdbcTemplate(dataSource).update("UPDATE sku SET is_delete = 1 WHERE sku_id = ?", deleted);

        List<SkuBO> skus = updateSkuAtomService.selectByCommodityId(commodityId);

        assertEquals(1, skus.size());
        assertEquals(first, skus.get(0).getSkuId());
        assertEquals("EXT-D", skus.get(0).getExtSkuId());
    }

    @Test
    public void selectByCommodityIdGivesTheAttachFlagAndTypeOfAttachedSkus() {
        // Each attached SKU gets its attach type as its name, so the loop below can compare name
        // against type for every row returned.
        for (String type : new String[] {"cable", "case"}) {
            SkuBusiBO attached = new SkuBusiBO();
            attached.setCommodityId(commodityId);
            attached.setSupplierId(supplierId);
            attached.setExtSkuId("ATT-" + type);
            attached.setSkuName(type);
            attached.setAttachType(type);
            attached.setSkuPrice(BigDecimal.ONE);
            createAttachSkuBusiService.createAttachSku(attached);
        }

        List<SkuBO> skus = updateSkuAtomService.selectByCommodityId(commodityId);

        // Only the two attached SKUs exist under this test's fresh commodity, so exactly two come
        // back, each with attach flag 1.
        assertEquals(2, skus.size());
        for (SkuBO sku : skus) {
            assertEquals("1", sku.getAttachFlag());
            assertEquals(sku.getSkuName(), sku.getAttachType());
        }
    }

    @Test
    public void updateSkuAndUpdateSkuNullCommodityIdStoreTheAttachType() {
        Long skuId = insert("EXT-F", 11L);
        SkuBO sku = sku("EXT-F", "Renamed");
        sku.setAttachType("cable");
        updateSkuAtomService.updateSku(sku);
        assertEquals("cable", row(skuId).get("attach_type"));

        // With no material set, the first call still reaches the row by external id and supplier.
        // The second call matches by SKU id, so the id is only set now.
        sku.setSkuId(skuId);
        sku.setAttachType("case");
        updateSkuAtomService.updateSkuNullCommodityId(sku);
        assertEquals("case", row(skuId).get("attach_type"));
    }

    private Long insert(String extSkuId, Long materialId) {
        Long skuId = next();
        new JdbcTemplate(dataSource).update("INSERT INTO sku (sku_id, supplier_id, ext_sku_id, material_id, commodity_id,"
                + " commodity_type_id, sku_location, sku_name, is_delete) VALUES (?,?,?,?,?,44,2,'Old',0)",
                skuId, supplierId, extSkuId, materialId, commodityId);
        return skuId;
    }

    private Map<String, Object> row(Long skuId) {
        return new JdbcTemplate(dataSource).queryForMap("SELECT * FROM sku WHERE sku_id = ?", skuId);
    }

    private SkuBO sku(String extSkuId, String name) {
        SkuBO sku = new SkuBO();
        sku.setSupplierId(supplierId);
        sku.setExtSkuId(extSkuId);
        sku.setSkuName(name);
        return sku;
    }

    /**
     * Static so that field initializers can call it. Each call takes a new id from the shared
     * sequence, which keeps keys from separate tests apart.
     */
    private static Long next() {
        return Sequence.getInstance().nextId();
    }
}
