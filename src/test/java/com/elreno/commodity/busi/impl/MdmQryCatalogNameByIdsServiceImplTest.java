/*
 * Integration tests for the catalog-name lookup by id list, run in the Spring context that
 * ContextTestBase supplies. The first test writes a catalog row with plain JDBC, asks for it by a
 * zero-padded id, deletes the row and asks again, so a correct second answer cannot come from the
 * table and must come from a cache the service keeps between calls. The second test asks for an id
 * that no row was written for and expects code 8888 with an empty list.
 */
package com.elreno.commodity.busi.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.elreno.commodity.busi.MdmQryCatalogNameByIdsService;
import com.elreno.commodity.busi.bo.MdmQryCatalogNameReqBO;
import com.elreno.commodity.busi.bo.MdmQryCatalogNameRspBO;
import com.elreno.commodity.busi.vo.MdmQryCatalogNameRspVO;
import com.quanovio.commodity.ContextTestBase;
import com.quanovio.plugin.db.Sequence;

public class MdmQryCatalogNameByIdsServiceImplTest extends ContextTestBase {

    @Resource
    private MdmQryCatalogNameByIdsService mdmQryCatalogNameByIdsService;

    @Resource
    private DataSource dataSource;

    @Test
    public void zeroPaddedIdIsReadFromTheTableThenFromTheCache() {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        // an eight-digit (fourth-level) catalog, whose code has a leading zero
        long catalogId = 10_000_000L + Sequence.getInstance().nextId() % 89_999_999L;
        // The id is stored as a number, so the table holds it without a leading zero; the
        // remainder is 0 to 89,999,998, so catalogId runs from 10,000,000 to 99,999,998.
        jdbc.update("INSERT INTO mdm_catalog (catalog_id, catalog_name) VALUES (?,?)", catalogId, "Cables");
        MdmQryCatalogNameReqBO reqBO = new MdmQryCatalogNameReqBO();
        // The padded code is what the service gets, e.g. catalogId 10000005 is requested as
        // "010000005", and the first assertion expects that padded form back as the catalog id.
        reqBO.setIds(Collections.singletonList("0" + catalogId));

        MdmQryCatalogNameRspVO fromTable = mdmQryCatalogNameByIdsService.qryCatalogNameByids(reqBO).getMdmQryCatalogNameRspVOs().get(0);
        // With the row gone before the second call, the table can no longer supply the name.
        jdbc.update("DELETE FROM mdm_catalog WHERE catalog_id = ?", catalogId);
        MdmQryCatalogNameRspBO fromCache = mdmQryCatalogNameByIdsService.qryCatalogNameByids(reqBO);

        assertEquals("0" + catalogId, fromTable.getCatalogId());
        assertEquals("Cables", fromTable.getCatalogName());
        assertEquals("Cables", fromCache.getMdmQryCatalogNameRspVOs().get(0).getCatalogName());
    }

    @Test
    public void unknownIdsGiveCode8888() {
        MdmQryCatalogNameReqBO reqBO = new MdmQryCatalogNameReqBO();
        // A fresh sequence id has no mdm_catalog row written by this test, so the lookup finds
        // nothing.
        reqBO.setIds(Collections.singletonList(String.valueOf(Sequence.getInstance().nextId())));

        MdmQryCatalogNameRspBO rspBO = mdmQryCatalogNameByIdsService.qryCatalogNameByids(reqBO);

        assertEquals("8888", rspBO.getRespCode());
        assertTrue(rspBO.getMdmQryCatalogNameRspVOs().isEmpty());
    }
}
