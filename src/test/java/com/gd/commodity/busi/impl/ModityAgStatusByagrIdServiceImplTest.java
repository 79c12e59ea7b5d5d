/*
 * Tests ModityAgStatusByagrIdService.updateAgrStatusInfo, which dispatches an agreement to its
 * unit account. A successful call is expected to give the source row status 6 and agreement_src 2.
 * It also inserts a copy whose supplier id is the unit account id, with copies of the SKU lines,
 * attachments and scopes under the new agreement id. The distribution department comes from the
 * user-centre stub, matched on supplier id and agr_location. Without that match, or without the
 * agreement, the call answers with a description instead of throwing.
 */
package com.gd.commodity.busi.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elreno.user.stub.UserCentreStore;
import com.gd.commodity.busi.ModityAgStatusByagrIdService;
import com.gd.commodity.busi.bo.agreement.ModityAgrInfoRspBO;
import com.quanovio.commodity.ContextTestBase;
import com.quanovio.plugin.db.Sequence;

import java.util.Map;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

public class ModityAgStatusByagrIdServiceImplTest extends ContextTestBase {

    @Resource
    private ModityAgStatusByagrIdService service;
    @Resource
    private UserCentreStore userCentreStore;
    @Resource
    private DataSource dataSource;

    /**
     * The request object is the response BO type; only the agreement and supplier ids are set on
     * it.
     */
    private ModityAgrInfoRspBO request(long agreementId, long supplierId) {
        ModityAgrInfoRspBO req = new ModityAgrInfoRspBO();
        req.setAgreementId(agreementId);
        req.setSupplierId(supplierId);
        return req;
    }

    @Test
    public void dispatchCopiesAgreementToUnitAccountAndOutdatesOriginal() {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        long agreementId = Sequence.getInstance().nextId();
        long supplierId = Sequence.getInstance().nextId();
        long unitId = Sequence.getInstance().nextId();
        // Seeds status 4 and agr_location 5; unit_account_id and unit_account_name name the target
        // of the copy.
        jdbc.update("INSERT INTO supplier_agreement (agreement_id, supplier_id, agreement_name, agreement_status, agr_location,"
                + " unit_account_id, unit_account_name) VALUES (?, ?, '油品协议', 4, 5, ?, '加油站单位')", agreementId, supplierId, unitId);
        jdbc.update("INSERT INTO supplier_agreement_sku (agreement_sku_id, supplier_id, agreement_id, material_name, buy_price) VALUES (?, ?, ?, '柴油', 700)",
                Sequence.getInstance().nextId(), supplierId, agreementId);
        jdbc.update("INSERT INTO supplier_agreement_attach (agreement_id, supplier_id, attachment_name, attachment_addr, attachment_type, is_delete)"
                + " VALUES (?, ?, '合同.pdf', '/files/c.pdf', 1, 0)", agreementId, supplierId);
        jdbc.update("INSERT INTO agreement_scope (agreement_id, supplier_id, scope_type, scope_code, scope_name, is_delete) VALUES (?, ?, 1, 11, '北京', 0)",
                agreementId, supplierId);
        // Registers department 77 for this supplier at the same location 5 as the agreement; the
        // copy is expected to receive it as vendor_department_id.
        userCentreStore.addDistDepartment(supplierId, 5, 77L, "铺货部");

        ModityAgrInfoRspBO rsp = service.updateAgrStatusInfo(request(agreementId, supplierId));

        assertTrue(rsp.getIsSuccess());
        Map<String, Object> original = jdbc.queryForMap("SELECT agreement_status, agreement_src FROM supplier_agreement WHERE agreement_id = ?", agreementId);
        // Status 6 and agreement_src 2 on the original row mark it as dispatched.
        assertEquals(6, ((Number) original.get("agreement_status")).intValue());
        assertEquals(2, ((Number) original.get("agreement_src")).intValue());
        // The copy is found by supplier_id = unitId, so the unit account id becomes the copy's
        // supplier id and the unit account name becomes its supplier_name.
        Map<String, Object> copy = jdbc.queryForMap("SELECT * FROM supplier_agreement WHERE supplier_id = ?", unitId);
        long newId = ((Number) copy.get("agreement_id")).longValue();
        // The copy starts at status 0, not the source's 4.
        assertEquals(0, ((Number) copy.get("agreement_status")).intValue());
        assertEquals("加油站单位", copy.get("supplier_name"));
        assertEquals(77L, ((Number) copy.get("vendor_department_id")).longValue());
        assertEquals("油品协议", copy.get("agreement_name"));
        // The child-row queries use the new agreement id together with unitId, which shows that
        // the SKU, attachment and scope rows were copied to the unit account.
        assertEquals("柴油", jdbc.queryForObject("SELECT material_name FROM supplier_agreement_sku WHERE agreement_id = ? AND supplier_id = ?",
                String.class, newId, unitId));
        Map<String, Object> attach = jdbc.queryForMap("SELECT * FROM supplier_agreement_attach WHERE agreement_id = ? AND supplier_id = ?", newId, unitId);
        assertEquals("合同.pdf", attach.get("attachment_name"));
        assertEquals("/files/c.pdf", attach.get("attachment_addr"));
        assertEquals("北京", jdbc.queryForObject("SELECT scope_name FROM agreement_scope WHERE agreement_id = ? AND supplier_id = ?",
                String.class, newId, unitId));
    }

    @Test
    public void answersFailureWithoutAgreementOrDistributionDepartment() {
        long agreementId = Sequence.getInstance().nextId();
        long supplierId = Sequence.getInstance().nextId();
        // With no agreement row, the call returns this description rather than throwing.
        assertEquals("协议在库中不存在", service.updateAgrStatusInfo(request(agreementId, supplierId)).getRespDesc());

        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        // agr_location 1 has no department registered in the stub, and unit_account_id is set to
        // supplierId + 1.
        jdbc.update("INSERT INTO supplier_agreement (agreement_id, supplier_id, agreement_status, agr_location, unit_account_id) VALUES (?, ?, 4, 1, ?)",
                agreementId, supplierId, supplierId + 1);
        ModityAgrInfoRspBO rsp = service.updateAgrStatusInfo(request(agreementId, supplierId));
        // Failure is signalled by response code 8888 and a description, not by an exception.
        assertEquals("8888", rsp.getRespCode());
        assertEquals("未匹配到铺货部门", rsp.getRespDesc());
        // The status stays 4, so a failed department lookup must leave the original row unchanged.
        assertEquals(4, (int) jdbc.queryForObject("SELECT agreement_status FROM supplier_agreement WHERE agreement_id = ?", Integer.class, agreementId));
    }
}
