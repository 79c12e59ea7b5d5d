/*
 * Tests deleting a supplier agreement. The agreement, its lines, attachments and scopes, all keyed
 * by agreement and supplier, must be gone afterwards. A line of another supplier under the same
 * agreement id must survive. A call without a supplier id must fail with the DAO error code.
 */
package com.gd.commodity.busi.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.gd.commodity.busi.DelSupplierAgreementByIdService;
import com.quanovio.commodity.ContextTestBase;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

public class DelSupplierAgreementByIdServiceImplTest extends ContextTestBase {

    @Resource
    private DelSupplierAgreementByIdService service;
    @Resource
    private DataSource dataSource;

    private int count(JdbcTemplate jdbc, String table, long agreementId, long supplierId) {
        // The table name is joined into the SQL, but only fixed names from the test reach it. Both
        // ids are bound as parameters.
        return jdbc.queryForObject("SELECT COUNT(*) FROM " + table + " WHERE agreement_id = ? AND supplier_id = ?",
                Integer.class, agreementId, supplierId);
    }

    @Test
    public void deletesAgreementWithLinesAttachmentsAndScopes() {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        long agreementId = Sequence.getInstance().nextId();
        long supplierId = Sequence.getInstance().nextId();
        jdbc.update("INSERT INTO supplier_agreement (agreement_id, supplier_id) VALUES (?, ?)", agreementId, supplierId);
        jdbc.update("INSERT INTO supplier_agreement_sku (agreement_sku_id, supplier_id, agreement_id) VALUES (?, ?, ?)",
                Sequence.getInstance().nextId(), supplierId, agreementId);
        // This line shares the agreement id but belongs to another supplier. It must survive the
        // delete.
        jdbc.update("INSERT INTO supplier_agreement_sku (agreement_sku_id, supplier_id, agreement_id) VALUES (?, ?, ?)",
                Sequence.getInstance().nextId(), supplierId + 1, agreementId);
        jdbc.update("INSERT INTO supplier_agreement_attach (agreement_id, supplier_id, is_delete) VALUES (?, ?, 0)", agreementId, supplierId);
        jdbc.update("INSERT INTO agreement_scope (agreement_id, supplier_id, is_delete) VALUES (?, ?, 0)", agreementId, supplierId);

        assertEquals("0000", service.delSupplierAgreement(agreementId, supplierId).getRespCode());

        for (String table : new String[] {"supplier_agreement", "supplier_agreement_sku", "supplier_agreement_attach", "agreement_scope"}) {
            // The table name serves as the assertion message, so a failure names the table that
            // still has rows.
            assertEquals(table, 0, count(jdbc, table, agreementId, supplierId));
        }
        assertEquals(1, count(jdbc, "supplier_agreement_sku", agreementId, supplierId + 1));
    }

    @Test
    public void needsBothIds() {
        try {
            // Only the supplier id is null, and that alone must fail the call.
            service.delSupplierAgreement(Sequence.getInstance().nextId(), null);
            fail("no supplier id");
        } catch (BusinessException e) {
            assertEquals("RSP_CODE_DAO_ERROR", e.getMsgCode());
        }
    }
}
