/*
 * Tests paging of ecommerce catalog rows filtered by supplier name. Each row gets a category name
 * by following commodity_type.catalog_id to mdm_catalog. Every supplier name includes a new
 * sequence id, so only this test's rows match. A page size of 1 separates the row count from the
 * total count.
 */
package com.elreno.commodity.busi.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.elreno.commodity.busi.QueryEcommerceCatalogService;
import com.elreno.commodity.busi.bo.EcommerceCatalogRepBO;
import com.elreno.commodity.busi.bo.EcommerceCatalogRspBO;
import com.quanovio.commodity.ContextTestBase;
import com.quanovio.plugin.base.bo.RspPageBO;
import com.quanovio.plugin.db.Sequence;

public class QueryEcommerceCatalogServiceImplTest extends ContextTestBase {

    @Resource
    private QueryEcommerceCatalogService queryEcommerceCatalogService;

    @Resource
    private DataSource dataSource;

    @Test
    public void pageOfASuppliersCatalogsWithTheirCategoryNames() {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        Long typeId = next();
        Long mdmCatalogId = next();
        String supplierName = "supplier " + next();
        // The category name in the result comes from this mdm_catalog row, reached through the
        // commodity type's catalog_id.
        jdbc.update("INSERT INTO mdm_catalog (catalog_id, catalog_name) VALUES (?,'Cables')", mdmCatalogId);
        jdbc.update("INSERT INTO commodity_type (commodity_type_id, catalog_id, commodity_type_name) VALUES (?,?,'Type')", typeId, mdmCatalogId);
        Long firstCatalogId = next();
        // Two catalog rows share the supplier and type, so the total is 2 while a page of size 1
        // holds one of them.
        for (Long catalogId : new Long[] {firstCatalogId, next()}) {
            jdbc.update("INSERT INTO ecommerce_catalog (catalog_id, supplier_name, commodity_type_id, is_allow, price_factor)"
                    + " VALUES (?,?,?,1,1.2)", catalogId, supplierName, typeId);
        }

        RspPageBO<EcommerceCatalogRspBO> page = queryEcommerceCatalogService.queryEcommerceCatalogs(request(supplierName));

        assertEquals("0000", page.getRespCode());
        // recordsTotal and total both count every match (2), while rows holds only the first page.
        assertEquals(2, page.getRecordsTotal());
        assertEquals(2, page.getTotal());
        assertEquals(1, page.getRows().size());
        EcommerceCatalogRspBO row = page.getRows().get(0);
        assertEquals(firstCatalogId, row.getCatalogId());
        assertEquals(typeId, row.getCommodityTypeId());
        assertEquals("Cables", row.getCategoryFourName());
        // Compared with compareTo because the stored 1.2 may come back with a different scale.
        assertEquals(0, row.getPriceFactor().compareTo(new BigDecimal("1.2")));
    }

    @Test
    public void noMatchGivesAnEmptySuccessfulPage() {
        // When nothing matches, the service returns the success code "0000" with an empty page
        // instead of throwing.
        RspPageBO<EcommerceCatalogRspBO> page = queryEcommerceCatalogService.queryEcommerceCatalogs(request("supplier " + next()));

        assertEquals("0000", page.getRespCode());
        assertEquals(0, page.getRecordsTotal());
        assertTrue(page.getRows().isEmpty());
    }

    /**
     * Always asks for page 1 with one row per page.
     */
    private static EcommerceCatalogRepBO request(String supplierName) {
        EcommerceCatalogRepBO repBO = new EcommerceCatalogRepBO();
        repBO.setPageNo(1);
        repBO.setPageSize(1);
        repBO.setSupplierName(supplierName);
        return repBO;
    }

    private static Long next() {
        return Sequence.getInstance().nextId();
    }
}
