/*
 * Checks the query that lists the specs of one SKU for one supplier. Spec rows are inserted
 * directly, and the service must return only the live rows matching both the sku and the supplier.
 * A SKU with no specs yields an empty list, not a null one.
 */
package com.quanovio.commodity.busi.spec.impl;

import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.quanovio.commodity.ContextTestBase;
import com.quanovio.commodity.busi.sku.bo.SkuSpecBO;
import com.quanovio.commodity.busi.spec.QuerySkuSpecBusiService;
import com.quanovio.commodity.busi.spec.bo.QuerySkuSpecReqBO;
import com.quanovio.plugin.db.Sequence;

public class QuerySkuSpecBusiServiceImplTest extends ContextTestBase {

    @Resource
    private QuerySkuSpecBusiService querySkuSpecBusiService;

    @Resource
    private DataSource dataSource;

    @Test
    public void theLiveSpecsOfTheSkuOfTheSupplierAreListed() {
        Long skuId = next();
        Long supplierId = next();
        // This is the only row that should come back: the right sku, the right supplier, and not
        // deleted.
        insert(skuId, supplierId, "colour", "red", 0);
        // This row has the same sku and supplier but is_delete 1, so it must be left out.
        insert(skuId, supplierId, "size", "XL", 1);
        // This row is live and has the same sku but another supplier, so the supplier filter must
        // drop it.
        insert(skuId, next(), "colour", "blue", 0);
        QuerySkuSpecReqBO reqBO = new QuerySkuSpecReqBO();
        reqBO.setSkuId(skuId);
        reqBO.setSupplierId(supplierId);

        List<SkuSpecBO> specs = querySkuSpecBusiService.querySkuSpec(reqBO).getSpecs();

        assertEquals(1, specs.size());
        assertEquals("colour", specs.get(0).getPropName());
        assertEquals("red", specs.get(0).getPropValue());
        // The supplier id is copied into each returned spec.
        assertEquals(supplierId, specs.get(0).getSupplierId());
    }

    @Test
    public void aSkuWithoutSpecsGivesAnEmptyList() {
        QuerySkuSpecReqBO reqBO = new QuerySkuSpecReqBO();
        reqBO.setSkuId(next());
        reqBO.setSupplierId(next());

        // Calling size() directly would throw on null, so this also proves the list is never null
        // when nothing is found.
        assertEquals(0, querySkuSpecBusiService.querySkuSpec(reqBO).getSpecs().size());
    }

    /**
     * Each spec row gets its own fresh sku_spec_id from the sequence.
     */
    private void insert(Long skuId, Long supplierId, String name, String value, int isDelete) {
        new JdbcTemplate(dataSource).update("INSERT INTO sku_spec (sku_spec_id, sku_id, supplier_id, prop_name, prop_value,"
                + " is_delete) VALUES (?,?,?,?,?,?)", next(), skuId, supplierId, name, value, isDelete);
    }

    private static Long next() {
        return Sequence.getInstance().nextId();
    }
}
