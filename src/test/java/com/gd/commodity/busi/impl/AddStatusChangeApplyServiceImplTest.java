/*
 * Tests the agreement status-change application. A submit (operateType 1) is checked for the
 * change row it stores, the workflow process it starts, the attachment row and the status message.
 * A save (operateType 0) must store a draft without starting a process. A later test checks the
 * date parameters that change type 5 requires. The request helper derives every id from the
 * agreement id, so each assertion can tell which input landed in which column.
 */
package com.gd.commodity.busi.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elreno.workflow.stub.WorkflowStore;
import com.gd.commodity.busi.AddStatusChangeApplyService;
import com.gd.commodity.busi.bo.agreement.AddStatusChangeApplyReqBO;
import com.gd.commodity.busi.vo.agreement.AgrAttachChgVo;
import com.quanovio.commodity.ContextTestBase;
import com.quanovio.commodity.config.TopicConfig;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;

import java.util.Collections;
import java.util.Map;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

public class AddStatusChangeApplyServiceImplTest extends ContextTestBase {

    @Resource
    private AddStatusChangeApplyService service;
    @Resource
    private DataSource dataSource;
    @Resource
    private WorkflowStore workflowStore;
    @Resource
    private TopicConfig topicConfig;

    private AddStatusChangeApplyReqBO request(Long agreementId, int operateType, int changeType) {
        AddStatusChangeApplyReqBO req = new AddStatusChangeApplyReqBO();
        req.setAgreementId(agreementId);
        // Deriving the supplier id as agreementId + 1 keeps it distinct per test without another
        // sequence call.
        req.setSupplierId(agreementId + 1);
        req.setChangeCode("CHG" + agreementId);
        req.setChangeType(changeType);
        req.setOperateType(operateType);
        // The user and operator ids differ on purpose. The change row records user 11 as its
        // creator, while the workflow process is started by operator 12.
        req.setUserId(11L);
        req.setOperatorId(12L);
        req.setOperator("审批发起人");
        return req;
    }

    @Test
    public void submitStartsApprovalStoresChangeAndSendsStatusMessage() {
        // A fresh sequence id means that lookups by agreement_id find only this test's rows.
        Long agreementId = Sequence.getInstance().nextId();
        AddStatusChangeApplyReqBO req = request(agreementId, 1, 1);
        AgrAttachChgVo attach = new AgrAttachChgVo();
        attach.setAttachmentName("暂停说明.pdf");
        attach.setAttachmentAddr("/files/stop.pdf");
        req.setAgrAttach(Collections.singletonList(attach));

        assertTrue(service.addStatusChangeApply(req).getSuccess());

        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        Map<String, Object> change = jdbc.queryForMap("SELECT * FROM agreement_change WHERE agreement_id = ?", agreementId);
        assertEquals(1, ((Number) change.get("state")).intValue());
        assertEquals(1, ((Number) change.get("change_type")).intValue());
        assertEquals(11L, ((Number) change.get("create_login_id")).longValue());
        String changeId = String.valueOf(change.get("change_id"));
        // The change row's proc_instl_id links it to the process recorded by the workflow stub,
        // and that process's business id is the change id as a string.
        WorkflowStore.StartedProcess process = workflowStore.startedProcess((String) change.get("proc_instl_id"));
        assertEquals(changeId, process.getRequest().getBusinessId());
        assertEquals(Long.valueOf(12L), process.getUserId());
        assertEquals(agreementId, process.getRequest().getVariables().get("agreementId"));
        assertEquals("暂停说明.pdf", jdbc.queryForObject(
                "SELECT attachment_name FROM agreement_change_attach WHERE change_id = ?", String.class, change.get("change_id")));
        // The producer keeps the messages sent on each topic. Filtering by the agreement id picks
        // this test's message out of any sent by other tests.
        ProxyMessage message = ProxyMessageProducer.sent(topicConfig.getAgrStatusChgTopicName()).stream()
                .filter(m -> m.getBody().contains(String.valueOf(agreementId))).findFirst().get();
        assertEquals(topicConfig.getAgrStatusChgTagName(), message.getTag());
        // A submitted change of type 1 announces agreementStatus 5 in the JSON body.
        assertTrue(message.getBody().contains("\"agreementStatus\":5"));

        try {
            // A second application for the same agreement is refused while the first is still in
            // state 1, even though this one is only a save.
            service.addStatusChangeApply(request(agreementId, 0, 2));
            fail("a second change while one is unfinished");
        } catch (BusinessException e) {
            assertEquals("此协议有未完成的审批申请", e.getMessage());
        }
    }

    @Test
    public void saveKeepsDraftWithoutStartingApproval() {
        Long agreementId = Sequence.getInstance().nextId();
        // The count is taken first, so the final assertion still holds when other tests have
        // started processes on the same stub.
        int started = workflowStore.startedProcesses().size();
        assertTrue(service.addStatusChangeApply(request(agreementId, 0, 1)).getSuccess());
        Map<String, Object> change = new JdbcTemplate(dataSource)
                .queryForMap("SELECT state, proc_instl_id FROM agreement_change WHERE agreement_id = ?", agreementId);
        assertEquals(0, ((Number) change.get("state")).intValue());
        assertNull(change.get("proc_instl_id"));
        assertEquals(started, workflowStore.startedProcesses().size());
    }

    @Test
    public void delayNeedsBothInvalidDates() {
        try {
            // Change type 5 without both invalid dates fails the parameter check. The test
            // compares the message code, not the message text.
            service.addStatusChangeApply(request(Sequence.getInstance().nextId(), 1, 5));
            fail("delay without dates");
        } catch (BusinessException e) {
            assertEquals("RSP_CODE_PARA_NOT_NULL", e.getMsgCode());
        }
    }
}
