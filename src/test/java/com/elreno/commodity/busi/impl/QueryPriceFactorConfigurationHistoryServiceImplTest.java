/*
 * Tests the service that returns one ecommerce catalog's current price factor, its supplier, its
 * category name, and its price-factor history. The test links the catalog through commodity_type
 * to an mdm_catalog row and writes two history rows with different create times. It expects the
 * history newest first. A null or unknown catalog id fails with the general business-error code.
 */
package com.elreno.commodity.busi.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.math.BigDecimal;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.elreno.commodity.busi.QueryPriceFactorConfigurationHistoryService;
import com.elreno.commodity.busi.bo.EcommerceCatalogBO;
import com.elreno.commodity.busi.bo.EcommerceCatalogRspBO;
import com.elreno.commodity.busi.bo.PriceFactorConfigurationHisBO;
import com.quanovio.commodity.ContextTestBase;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;

public class QueryPriceFactorConfigurationHistoryServiceImplTest extends ContextTestBase {

    @Resource
    private QueryPriceFactorConfigurationHistoryService queryPriceFactorConfigurationHistoryService;

    @Resource
    private DataSource dataSource;

    @Test
    public void currentMarkupWithCategoryNameAndHistoryNewestFirst() {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        Long typeId = next();
        Long mdmCatalogId = next();
        Long catalogId = next();
        jdbc.update("INSERT INTO mdm_catalog (catalog_id, catalog_name) VALUES (?,'Cables')", mdmCatalogId);
        // The type row has no name of its own. The category name is taken from the linked
        // mdm_catalog row.
        jdbc.update("INSERT INTO commodity_type (commodity_type_id, catalog_id) VALUES (?,?)", typeId, mdmCatalogId);
        jdbc.update("INSERT INTO ecommerce_catalog (catalog_id, supplier_name, commodity_type_id, is_allow, price_factor)"
                + " VALUES (?,'Supplier',?,1,1.3)", catalogId, typeId);
        // One parameterised statement serves both history rows. Only the create time and factor
        // vary.
        String history = "INSERT INTO price_factor_configuration_history (catalog_id, create_time, create_user_name,"
                + " is_allow, price_factor) VALUES (?,?,'Zhang San',1,?)";
        jdbc.update(history, catalogId, "2020-01-01 00:00:00", 1.1);
        // The later create_time carries 1.2, so newest-first ordering puts it at index 0 ahead of
        // 1.1.
        jdbc.update(history, catalogId, "2021-01-01 00:00:00", 1.2);

        EcommerceCatalogRspBO rspBO = queryPriceFactorConfigurationHistoryService.queryHistoryList(request(catalogId));

        assertEquals(catalogId, rspBO.getCatalogId());
        assertEquals("Supplier", rspBO.getSupplierName());
        // The current factor 1.3 comes from ecommerce_catalog and differs from both history
        // values, which shows it was not read from the history.
        assertEquals(0, new BigDecimal("1.3").compareTo(rspBO.getPriceFactor()));
        assertEquals("Cables", rspBO.getCategoryFourName());
        assertEquals(2, rspBO.getPriceFactorConfigurationHisBOs().size());
        PriceFactorConfigurationHisBO newest = rspBO.getPriceFactorConfigurationHisBOs().get(0);
        assertEquals(catalogId, newest.getCatalogId());
        assertEquals("Zhang San", newest.getCreateUserName());
        assertEquals(0, new BigDecimal("1.2").compareTo(newest.getPriceFactor()));
    }

    @Test
    public void missingOrUnknownCatalogFails() {
        // Both a null id and a new, unused id must throw.
        for (Long catalogId : new Long[] {null, next()}) {
            try {
                queryPriceFactorConfigurationHistoryService.queryHistoryList(request(catalogId));
                fail("answered for catalog " + catalogId);
            } catch (BusinessException e) {
                assertEquals("RSP_CODE_BUSI_SERVICE_ERROR", e.getMsgCode());
            }
        }
    }

    private static EcommerceCatalogBO request(Long catalogId) {
        EcommerceCatalogBO bo = new EcommerceCatalogBO();
        bo.setCatalogId(catalogId);
        return bo;
    }

    private static Long next() {
        return Sequence.getInstance().nextId();
    }
}
