/*
 * Tests the lookup of a catalog id from a material code stored in e_mdm_material. One test writes
 * a material row with catalog 10203 and expects code 0000 with that id; the other expects code
 * 8888 both for a code that has no row and for a null code, with no catalog id in the first case.
 */
package com.elreno.commodity.busi.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.elreno.commodity.busi.QryCataLogIdByMaterialCodeService;
import com.elreno.commodity.busi.bo.QryCataLogIdByMaterialCodeReqBO;
import com.elreno.commodity.busi.bo.QryCataLogIdByMaterialCodeRspBO;
import com.quanovio.commodity.ContextTestBase;
import com.quanovio.plugin.db.Sequence;

public class QryCataLogIdByMaterialCodeServiceImplTest extends ContextTestBase {

    @Resource
    private QryCataLogIdByMaterialCodeService qryCataLogIdByMaterialCodeService;

    @Resource
    private DataSource dataSource;

    @Test
    public void materialCodeGivesItsCatalogId() {
        long materialCode = Sequence.getInstance().nextId();
        // material_id and material_code come from separate sequence calls, so they differ and the
        // lookup has to go by material_code to find catalog 10203.
        new JdbcTemplate(dataSource).update("INSERT INTO e_mdm_material (material_id, material_code, catalog_id) VALUES (?,?,?)",
                Sequence.getInstance().nextId(), materialCode, 10203L);

        QryCataLogIdByMaterialCodeRspBO rspBO = qryCataLogIdByMaterialCodeService.qryCatalogIdByMaterialCode(request(materialCode));

        assertEquals("0000", rspBO.getRespCode());
        assertEquals(Long.valueOf(10203L), rspBO.getCatalogId());
    }

    @Test
    public void unknownOrMissingMaterialCodeGivesCode8888() {
        QryCataLogIdByMaterialCodeRspBO unknown = qryCataLogIdByMaterialCodeService.qryCatalogIdByMaterialCode(request(Sequence.getInstance().nextId()));
        // A null material code is passed to the service as is; the test expects an 8888 answer,
        // not an exception.
        QryCataLogIdByMaterialCodeRspBO missing = qryCataLogIdByMaterialCodeService.qryCatalogIdByMaterialCode(request(null));

        assertEquals("8888", unknown.getRespCode());
        assertNull(unknown.getCatalogId());
        assertEquals("8888", missing.getRespCode());
    }

    /**
     * Builds a request with only the material code set, which may be null.
     */
    private static QryCataLogIdByMaterialCodeReqBO request(Long materialCode) {
        QryCataLogIdByMaterialCodeReqBO reqBO = new QryCataLogIdByMaterialCodeReqBO();
        reqBO.setMaterialCode(materialCode);
        return reqBO;
    }
}
