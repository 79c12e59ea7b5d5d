/*
 * Tests the paged query of the off-shelf log for SKUs under a guide catalog. The first test builds
 * a catalog mapped to one commodity type, three SKUs of which only one has status 5 and that type,
 * plus a price row and an off-shelf log row for that SKU, and expects exactly that SKU with its
 * reason, process instance id, catalog name and price. The second expects RSP_CODE_PARA_NOT_NULL
 * when no user is given.
 */
package com.elreno.commodity.busi.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.math.BigDecimal;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.elreno.commodity.busi.QryOffShelfSkuLogService;
import com.elreno.commodity.busi.bo.QryOffShelfSkuLogReqBO;
import com.elreno.commodity.busi.bo.QryOffShelfSkuLogRspBO;
import com.quanovio.commodity.ContextTestBase;
import com.quanovio.plugin.base.bo.RspPageBO;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;

public class QryOffShelfSkuLogServiceImplTest extends ContextTestBase {

    @Resource
    private QryOffShelfSkuLogService qryOffShelfSkuLogService;

    @Resource
    private DataSource dataSource;

    private static long next() {
        return Sequence.getInstance().nextId();
    }

    @Test
    public void pagesOffShelfSkusOfTheCatalogWithReasonAndProcess() {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        long supplierId = next();
        long typeId = next();
        long catalogId = next();
        jdbc.update("INSERT INTO commodity_guide_catalog (catalog_id, catalog_name, is_delete) VALUES (?,'tools',0)", catalogId);
        // The catalog reaches SKUs only through this mapping to commodity type typeId.
        jdbc.update("INSERT INTO catalog_commodity_type (catalog_id, commodity_type_id, is_delete) VALUES (?,?,0)", catalogId, typeId);
        long offShelf = next();
        long shelved = next();
        // offShelf has status 5 and typeId; shelved has typeId but status 2; otherType has status
        // 4 and a fresh type, so each unwanted SKU differs from the wanted one.
        long otherType = next();
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, commodity_type_id, sku_name, sku_status, is_delete) VALUES (?,?,?,'saw',5,0)",
                offShelf, supplierId, typeId);
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, commodity_type_id, sku_name, sku_status, is_delete) VALUES (?,?,?,'saw',2,0)",
                shelved, supplierId, typeId);
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, commodity_type_id, sku_name, sku_status, is_delete) VALUES (?,?,?,'saw',4,0)",
                otherType, supplierId, next());
        // Market price is stored as 990 and expected back as 9.90, a factor of 100.
        jdbc.update("INSERT INTO sku_price (sku_id, supplier_id, market_price, is_delete) VALUES (?,?,990,0)", offShelf, supplierId);
        // The log row links offShelf to process instance proc-1 with reason discontinued and
        // approve_status 1.
        jdbc.update("INSERT INTO sku_off_shelve_log (proc_instl_id, sku_id, supplier_id, sold_out_reason, approve_status, create_time,"
                + " is_delete) VALUES ('proc-1',?,?,'discontinued',1,NOW(),0)", offShelf, supplierId);
        QryOffShelfSkuLogReqBO reqBO = new QryOffShelfSkuLogReqBO();
        // The user id only has to be present; the second test shows a request without it is
        // refused.
        reqBO.setUserId(1L);
        reqBO.setSupplierId(supplierId);
        reqBO.setCatalogId(catalogId);

        RspPageBO<QryOffShelfSkuLogRspBO> rsp = qryOffShelfSkuLogService.qryOffShelfSkuLog(reqBO);

        // A total of 1 confirms that both other SKUs were filtered out.
        assertEquals(1, rsp.getRecordsTotal());
        QryOffShelfSkuLogRspBO row = rsp.getRows().get(0);
        assertEquals(Long.valueOf(offShelf), row.getSkuId());
        assertEquals("discontinued", row.getSoldOutReason());
        assertEquals("proc-1", row.getProcInstlId());
        assertEquals("tools", row.getThirdCatalogName());
        // compareTo is used because BigDecimal equals also compares scale, so 9.9 and 9.90 would
        // not be equal.
        assertEquals(0, new BigDecimal("9.90").compareTo(row.getMarketPrice()));
    }

    @Test
    public void refusesMissingUser() {
        try {
            qryOffShelfSkuLogService.qryOffShelfSkuLog(new QryOffShelfSkuLogReqBO());
            fail("queried without a user");
        } catch (BusinessException e) {
            assertEquals("RSP_CODE_PARA_NOT_NULL", e.getMsgCode());
        }
    }
}
