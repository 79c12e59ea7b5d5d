/*
 * Tests TriggerInsertOsSkuThread, which reads the SKUs for a list of id strings from the database
 * and writes one document per SKU into the d_sku index under the SKU's id. Each test seeds SKUs
 * with sku, which adds a two-level catalog, a type, a price row and one property. It runs the
 * thread with start and join, so every write is done before the documents are fetched through the
 * TransportClient. The tests check the document's fields, that a later run adds to the documents
 * of an earlier one, and that ids with no SKU or no price are skipped while the rest of the list
 * is written.
 */
package com.elreno.commodity.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quanovio.commodity.ContextTestBase;
import com.quanovio.plugin.db.Sequence;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.elasticsearch.client.transport.TransportClient;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

public class TriggerInsertOsSkuThreadTest extends ContextTestBase {

    @Resource
    private DataSource dataSource;

    @Resource
    private TransportClient client;

    private static long id() {
        return Sequence.getInstance().nextId();
    }

    /** A shelved SKU of the supplier with its type, level-3 and level-2 catalogs, price and one property. */
    private long sku(JdbcTemplate jdbc, long supplierId, long l2, long l3, long propId, long agreementId) {
        // Each call writes its own catalog and type rows, so callers must pass fresh l2 and l3 ids
        // or the catalog inserts would repeat a key.
        long typeId = id();
        long skuId = id();
        // The level-2 catalog has no parent, the level-3 catalog points to it, and the type sits
        // in level 3.
        jdbc.update("INSERT INTO commodity_guide_catalog (catalog_id, catalog_code, catalog_name, upper_catalog_id) VALUES (?, 'C2', 'Office', NULL)", l2);
        jdbc.update("INSERT INTO commodity_guide_catalog (catalog_id, catalog_code, catalog_name, upper_catalog_id) VALUES (?, 'C3', 'Pens', ?)", l3, l2);
        jdbc.update("INSERT INTO commodity_type (commodity_type_id, catalog_id, commodity_type_name) VALUES (?, ?, 'Gel pen')", typeId, l3);
        // commodity_id reuses the SKU id. sku_location 1 is what the document's location_sort is
        // expected to carry.
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, ext_sku_id, commodity_id, commodity_type_id, sku_name, sku_location, sku_status, is_delete)"
                + " VALUES (?, ?, 'GP-1', ?, ?, 'Gel pen', 1, 2, 0)", skuId, supplierId, skuId, typeId);
        // The prices are market 1000 and sale 850, so the expected discount_rate is 850 / 1000 =
        // 0.85.
        jdbc.update("INSERT INTO sku_price (sku_id, supplier_id, agreement_id, market_price, agreement_price, member_price, sale_price, is_delete)"
                + " VALUES (?, ?, ?, 1000, 800, 900, 850, 0)", skuId, supplierId, agreementId);
        // The property id, the name 'p-Colour' and the value 'Red' are the inputs the properties
        // and description assertions are built from.
        jdbc.update("INSERT INTO sku_spec (sku_spec_id, sku_id, supplier_id, commodity_id, commodity_spec_id, prop_name, prop_value, is_delete)"
                + " VALUES (?, ?, ?, ?, ?, 'p-Colour', 'Red', 0)", id(), skuId, supplierId, skuId, propId);
        return skuId;
    }

    /**
     * join blocks until the thread's run ends, so the documents exist before doc reads them. The
     * ids go in as strings because that is what setSkuIds takes.
     */
    private static void run(String... skuIds) throws InterruptedException {
        TriggerInsertOsSkuThread thread = new TriggerInsertOsSkuThread();
        thread.setSkuIds(Arrays.asList(skuIds));
        thread.start();
        thread.join();
    }

    private Map<String, Object> doc(long skuId) {
        // A get for a missing document returns a null source. Mapping it to an empty map lets the
        // skip test use isEmpty, and lets the field tests fail on an assertion rather than a
        // NullPointerException.
        Map<String, Object> source = client.prepareGet("d_sku", "doc", String.valueOf(skuId)).get().getSource();
        return source == null ? Collections.<String, Object>emptyMap() : source;
    }

    @Test
    public void writesEachSkuUnderItsIdInTheFormTheSearchReads() throws Exception {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        long supplierId = id();
        long l2 = id();
        long l3 = id();
        long propId = id();
        long agreementId = id();
        long skuId = sku(jdbc, supplierId, l2, l3, propId, agreementId);
        // a price row of supplier 1 for the same SKU is not the SKU's price
        jdbc.update("INSERT INTO sku_price (sku_id, supplier_id, market_price, sale_price, is_delete) VALUES (?, 1, 5, 1, 0)", skuId);

        // an id with no SKU is skipped
        run(String.valueOf(id()), String.valueOf(skuId));

        Map<String, Object> doc = doc(skuId);
        assertEquals(skuId, ((Number) doc.get("sku_id")).longValue());
        assertEquals(supplierId, ((Number) doc.get("supplier_id")).longValue());
        // The sale price is the SKU supplier's 850, not the 1 on the supplier-1 row written for
        // the same SKU.
        assertEquals(850, ((Number) doc.get("sale_price")).intValue());
        assertEquals(1000, ((Number) doc.get("market_price")).intValue());
        assertEquals(0.85, ((Number) doc.get("discount_rate")).doubleValue(), 1e-9);
        assertEquals(agreementId, ((Number) doc.get("agreement_id")).longValue());
        // Both sides are compared as strings because the numeric type stored for the level-2 id is
        // not pinned down here.
        assertEquals(String.valueOf(l2), String.valueOf(doc.get("l2_category_id")));
        // The level-3 id and each property value are stored joined to a suffix with "*~~", in the
        // form the search side reads.
        assertEquals(l3 + "*~~1", doc.get("l3_category_id"));
        assertEquals(Collections.singletonList(Collections.singletonMap("value", propId + "*~~Red")), doc.get("properties"));
        assertEquals(propId + "-Colour-Red", doc.get("description"));
        assertEquals(1, ((Number) doc.get("location_sort")).intValue());
    }

    @Test
    public void aLaterListDoesNotReplaceTheDocumentsOfAnEarlierOne() throws Exception {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        // Each SKU gets entirely fresh ids, so the two share no supplier, catalog or type.
        long first = sku(jdbc, id(), id(), id(), id(), id());
        long second = sku(jdbc, id(), id(), id(), id(), id());

        run(String.valueOf(first));
        run(String.valueOf(second));

        // The second run writes its own document without removing the first one's.
        assertEquals(first, ((Number) doc(first).get("sku_id")).longValue());
        assertEquals(second, ((Number) doc(second).get("sku_id")).longValue());
    }

    @Test
    public void aSkuWithoutAPriceRowIsSkippedAndTheOthersOfTheListAreWritten() throws Exception {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        long first = sku(jdbc, id(), id(), id(), id(), id());
        long unpriced = sku(jdbc, id(), id(), id(), id(), id());
        // The price row is deleted after seeding, leaving a SKU that exists but has no price.
        jdbc.update("DELETE FROM sku_price WHERE sku_id = ?", unpriced);
        long last = sku(jdbc, id(), id(), id(), id(), id());

        // The unpriced id sits in the middle, so the last SKU is only written if the thread moves
        // past the skip.
        run(String.valueOf(first), String.valueOf(unpriced), String.valueOf(last));

        assertEquals(String.valueOf(first), String.valueOf(doc(first).get("sku_id")));
        assertEquals(String.valueOf(last), String.valueOf(doc(last).get("sku_id")));
        assertTrue(doc(unpriced).isEmpty());
    }
}
