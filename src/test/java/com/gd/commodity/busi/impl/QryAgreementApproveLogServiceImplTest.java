/*
 * Tests QryAgreementApproveLogService.qryAgreementApproveLog, which lists workflow comments for an
 * agreement change. Process instance ids come from the change's agreement_approve_log rows, or
 * from its agreement_change row when no log rows exist. Comments for each process come from the
 * workflow stub, and the approver's name from the user-centre stub. An unknown change, or a
 * process the workflow stub does not know, ends in a BusinessException.
 */
package com.gd.commodity.busi.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.elreno.user.stub.UserCentreStore;
import com.elreno.workflow.stub.WorkflowStore;
import com.gd.commodity.busi.QryAgreementApproveLogService;
import com.gd.commodity.busi.bo.agreement.BusiQryAgreementApproveLogReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrTaskCommentRspBO;
import com.quanovio.commodity.ContextTestBase;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;

public class QryAgreementApproveLogServiceImplTest extends ContextTestBase {

    @Resource
    private QryAgreementApproveLogService qryAgreementApproveLogService;

    @Resource
    private DataSource dataSource;

    @Resource
    private UserCentreStore userCentreStore;

    @Resource
    private WorkflowStore workflowStore;

    private JdbcTemplate jdbc;

    private static long id() {
        return Sequence.getInstance().nextId();
    }

    @Before
    public void setUp() {
        jdbc = new JdbcTemplate(dataSource);
    }

    /**
     * Queries by change id alone and returns only the rows of the response page.
     */
    private List<QryAgrTaskCommentRspBO> rows(long changeId) {
        BusiQryAgreementApproveLogReqBO reqBO = new BusiQryAgreementApproveLogReqBO();
        reqBO.setChangeId(changeId);
        return qryAgreementApproveLogService.qryAgreementApproveLog(reqBO).getRows();
    }

    @Test
    public void listsCommentsOfEveryProcessOfTheChangeWithApproverNames() {
        long changeId = id();
        long approver = id();
        String first = "p" + id();
        String second = "p" + id();
        userCentreStore.addUser(approver, "Approver Zhao", "zhao", null, id());
        // Adds two live log rows for one change, each naming its own process.
        jdbc.update("INSERT INTO agreement_approve_log (change_id, proc_instl_id, is_delete) VALUES (?, ?, 0)", changeId, first);
        jdbc.update("INSERT INTO agreement_approve_log (change_id, proc_instl_id, is_delete) VALUES (?, ?, 0)", changeId, second);
        // The first comment's author is the approver id as a string; the second has an empty
        // author, and no name is checked for it.
        workflowStore.addComment(first, String.valueOf(approver), "0", "agreed");
        workflowStore.addComment(second, "", "1", "returned");

        List<QryAgrTaskCommentRspBO> rows = rows(changeId);

        // Expects one row per process, in the order the log rows were inserted; the first row
        // shows the approver's stub name and operate key 0.
        assertEquals(2, rows.size());
        assertEquals("agreed", rows.get(0).getComment());
        assertEquals("Approver Zhao", rows.get(0).getOperUserName());
        assertEquals("0", rows.get(0).getOperateKey());
        assertEquals("returned", rows.get(1).getComment());
    }

    @Test
    public void fallsBackToTheProcessOfTheChangeRecord() {
        long changeId = id();
        String proc = "p" + id();
        // There is only an agreement_change row and no approve log, so the process id has to come
        // from here.
        jdbc.update("INSERT INTO agreement_change (change_id, proc_instl_id) VALUES (?, ?)", changeId, proc);
        // The author is null; only the comment text is checked.
        workflowStore.addComment(proc, null, "0", "submitted");

        assertEquals("submitted", rows(changeId).get(0).getComment());
    }

    @Test
    public void failsForUnknownChangeAndForProcessUnknownToWorkflow() {
        // The change id has neither a log row nor a change row.
        assertFails(id(), "变更记录不存在");
        long changeId = id();
        // The log names a process never added to the workflow stub, so the error message is
        // expected to name QueryHistoryCommentsBusinService.
        jdbc.update("INSERT INTO agreement_approve_log (change_id, proc_instl_id, is_delete) VALUES (?, ?, 0)", changeId, "p" + id());
        assertFails(changeId, "QueryHistoryCommentsBusinService");
    }

    private void assertFails(long changeId, String message) {
        try {
            rows(changeId);
            fail("expected an error");
        } catch (BusinessException e) {
            assertEquals("RSP_CODE_BUSI_SERVICE_ERROR", e.getMsgCode());
            // The message is matched by containment, so any surrounding text may differ, while the
            // code must be RSP_CODE_BUSI_SERVICE_ERROR in both cases.
            assertTrue(e.getMessage(), e.getMessage().contains(message));
        }
    }
}
