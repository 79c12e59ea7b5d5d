/*
 * Starts an agreement change approval and checks what the workflow stub received. The change id
 * must arrive as the business id, the change type as the business type string, user 21 as the
 * process starter, and the agreement and supplier ids as process variables.
 */
package com.gd.commodity.busi.impl;

import static org.junit.Assert.assertEquals;

import com.elreno.workflow.bo.BpmStartReqBO;
import com.elreno.workflow.stub.WorkflowStore;
import com.gd.commodity.busi.AgreementApproveTaskService;
import com.gd.commodity.busi.bo.agreement.AgreementApproveTaskStartRspBO;
import com.gd.commodity.busi.bo.agreement.AgreementChangeBO;
import com.quanovio.commodity.ContextTestBase;
import com.quanovio.plugin.db.Sequence;

import javax.annotation.Resource;

import org.junit.Test;

public class AgreementApproveTaskServiceImplTest extends ContextTestBase {

    @Resource
    private AgreementApproveTaskService service;
    @Resource
    private WorkflowStore workflowStore;

    @Test
    public void startsTheChangeApprovalInTheWorkflow() {
        AgreementChangeBO change = new AgreementChangeBO();
        change.setChangeId(Sequence.getInstance().nextId());
        change.setAgreementId(Sequence.getInstance().nextId());
        change.setSupplierId(7L);
        change.setChangeType(4);
        change.setUserId(21L);
        change.setUserName("张三");

        AgreementApproveTaskStartRspBO rsp = service.executeAgreementApproveTaskStartUp(change);

        // "0000" is the success response code, the same code the deletion test expects.
        assertEquals("0000", rsp.getRespCode());
        WorkflowStore.StartedProcess process = workflowStore.startedProcess(rsp.getProcInstId());
        BpmStartReqBO started = process.getRequest();
        assertEquals(String.valueOf(change.getChangeId()), started.getBusinessId());
        // The numeric change type 4 is passed to the workflow as the string "4".
        assertEquals("4", started.getBusinessType());
        assertEquals(Long.valueOf(21L), process.getUserId());
        assertEquals(change.getAgreementId(), started.getVariables().get("agreementId"));
        // The literal 7L is boxed to Long, so equals holds only if the stored variable is also a
        // Long and not an Integer.
        assertEquals(7L, started.getVariables().get("supplierId"));
    }
}
