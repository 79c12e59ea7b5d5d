/*
 * Exercises the creation of attached SKUs and of main-to-attached relations against the database.
 * supplierId and extSkuId are instance fields, so each test gets its own pair. row() uses that
 * pair to find the single sku row written by the service. The tests show four things.
 * createAttachSku stores fixed values for type, location, status and the attach flag whatever the
 * request says. It revives an existing deleted row with the same supplier and external id instead
 * of inserting a new one. It refuses a missing required field before writing anything. Relation
 * creation skips pairs that already exist.
 */
package com.quanovio.commodity.busi.sku.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Map;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.quanovio.commodity.ContextTestBase;
import com.quanovio.commodity.busi.sku.CreateAttachSkuBusiService;
import com.quanovio.commodity.busi.sku.bo.AttachSkuRelationBusiBO;
import com.quanovio.commodity.busi.sku.bo.CreateAttachSkuRspBO;
import com.quanovio.commodity.busi.sku.bo.SkuBusiBO;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;

public class CreateAttachSkuBusiServiceImplTest extends ContextTestBase {

    @Resource
    private CreateAttachSkuBusiService createAttachSkuBusiService;

    @Resource
    private DataSource dataSource;

    /**
     * JUnit 4 builds a new instance for each test method, so each test gets its own supplier id;
     * row() and the COUNT check filter on it.
     */
    private final Long supplierId = next();

    /**
     * Together with supplierId, this external id picks out the one sku row under test.
     */
    private final String extSkuId = "ATT" + next();

    @Test
    public void aNewAttachedSkuIsInsertedWithTheFixedTypeLocationStatusAndFlag() {
        SkuBusiBO sku = sku("Cable");
        // A non-zero type and location are sent on purpose; the row must still hold 0 for both, so
        // the service overrides them.
        sku.setCommodityTypeId(55L);
        sku.setSkuLocation(2);

        CreateAttachSkuRspBO rsp = createAttachSkuBusiService.createAttachSku(sku);

        assertEquals("0000", rsp.getRespCode());
        Map<String, Object> row = row();
        assertEquals(rsp.getSkuId().longValue(), ((Number) row.get("sku_id")).longValue());
        assertEquals("Cable", row.get("sku_name"));
        assertEquals(0L, ((Number) row.get("commodity_type_id")).longValue());
        assertEquals(0, ((Number) row.get("sku_location")).intValue());
        // Status 3 is stored even though the request sets no status at all.
        assertEquals(3, ((Number) row.get("sku_status")).intValue());
        assertEquals("1", row.get("attach_flag"));
        // Unlike the fixed fields, the attach type is stored exactly as it was given.
        assertEquals("cable", row.get("attach_type"));
    }

    @Test
    public void anExistingDeletedAttachedSkuIsRevivedAndUpdatedUnderItsOwnIdWithTheFixedAndGivenValues() {
        Long skuId = next();
        // The pre-existing row has status 6 and is_delete 1, under the same supplier and external
        // id that the service will receive.
        new JdbcTemplate(dataSource).update("INSERT INTO sku (sku_id, supplier_id, ext_sku_id, sku_name, sku_status, is_delete)"
                + " VALUES (?,?,?,'Old',6,1)", skuId, supplierId, extSkuId);
        SkuBusiBO sku = sku("New");
        sku.setCommodityTypeId(55L);
        sku.setSkuLocation(2);
        sku.setStoreNumber(100L);
        sku.setOnShelveWay(1);

        CreateAttachSkuRspBO rsp = createAttachSkuBusiService.createAttachSku(sku);

        // The response returns the old sku_id rather than a new one, so the service matched the
        // deleted row instead of inserting.
        assertEquals(skuId, rsp.getSkuId());
        Map<String, Object> row = row();
        assertEquals("New", row.get("sku_name"));
        // The deleted flag is reset to 0, which revives the row.
        assertEquals(0, ((Number) row.get("is_delete")).intValue());
        assertEquals(0L, ((Number) row.get("commodity_type_id")).longValue());
        assertEquals(0, ((Number) row.get("sku_location")).intValue());
        assertEquals(3, ((Number) row.get("sku_status")).intValue());
        assertEquals("1", row.get("attach_flag"));
        // The store number and on-shelve way from the request are copied onto the revived row.
        assertEquals(100L, ((Number) row.get("store_number")).longValue());
        assertEquals(1, ((Number) row.get("on_shelve_way")).intValue());
    }

    @Test
    public void aMissingRequiredFieldIsRefused() {
        SkuBusiBO sku = sku("Cable");
        // A null attach type alone is enough to trigger the refusal.
        sku.setAttachType(null);
        try {
            createAttachSkuBusiService.createAttachSku(sku);
            fail();
        } catch (BusinessException e) {
            assertEquals("RSP_CODE_PARA_NOT_NULL", e.getMsgCode());
        }
        // A count of zero shows that the check runs before any insert for this supplier.
        assertEquals(Integer.valueOf(0), new JdbcTemplate(dataSource).queryForObject(
                "SELECT COUNT(*) FROM sku WHERE supplier_id = ?", Integer.class, supplierId));
    }

    @Test
    public void relationsAreAddedOnlyWhenNotYetThere() {
        Long main = next();
        Long first = next();
        Long second = next();

        assertEquals("0000", createAttachSkuBusiService.createAttachRelation(relation(main, first)).getRespCode());
        // The same pair is sent a second time; its response is not checked, only the final set of
        // rows.
        createAttachSkuBusiService.createAttachRelation(relation(main, first));
        // The list call mixes an existing pair with a new one; the success code is expected even
        // though part of the input is already present.
        assertEquals("0000", createAttachSkuBusiService.createAttachRelationList(
                Arrays.asList(relation(main, first), relation(main, second))).getRespCode());

        // Exactly [first, second] must be live with status '00', so neither repeat of (main,
        // first) added a row.
        assertEquals(Arrays.asList(first, second), new JdbcTemplate(dataSource).queryForList("SELECT attach_sku_id FROM"
                + " attach_sku_relation WHERE supplier_id = ? AND main_sku_id = ? AND relation_status = '00'"
                + " ORDER BY attach_relation_id", Long.class, supplierId, main));
    }

    @Test
    public void aRelationWithoutSupplierIsRefused() {
        AttachSkuRelationBusiBO relation = relation(next(), next());
        // Without a supplier id, the relation is refused just as a SKU with a missing field is.
        relation.setSupplierId(null);
        try {
            createAttachSkuBusiService.createAttachRelation(relation);
            fail();
        } catch (BusinessException e) {
            assertEquals("RSP_CODE_PARA_NOT_NULL", e.getMsgCode());
        }
    }

    /**
     * queryForMap throws unless exactly one row matches, so this also proves that revival did not
     * leave a second row.
     */
    private Map<String, Object> row() {
        return new JdbcTemplate(dataSource).queryForMap("SELECT * FROM sku WHERE supplier_id = ? AND ext_sku_id = ?",
                supplierId, extSkuId);
    }

    private SkuBusiBO sku(String name) {
        SkuBusiBO sku = new SkuBusiBO();
        sku.setCommodityId(next());
        sku.setSupplierId(supplierId);
        sku.setExtSkuId(extSkuId);
        sku.setSkuName(name);
        sku.setAttachType("cable");
        // The price is a BigDecimal with two decimals; none of these tests check how it is stored.
        sku.setSkuPrice(new BigDecimal("9.90"));
        return sku;
    }

    private AttachSkuRelationBusiBO relation(Long main, Long attached) {
        AttachSkuRelationBusiBO relation = new AttachSkuRelationBusiBO();
        relation.setSupplierId(supplierId);
        relation.setMainSkuId(main);
        relation.setAttachSkuId(attached);
        return relation;
    }

    private static Long next() {
        return Sequence.getInstance().nextId();
    }
}
