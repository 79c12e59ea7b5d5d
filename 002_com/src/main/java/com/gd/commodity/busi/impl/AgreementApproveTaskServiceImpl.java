/*
 * Starts one approval workflow for an agreement change. It turns the change into a workflow start
 * request, calls the injected start service once, and copies that service's code, description and
 * process-instance id into its own response. The start service is set through the setter and must
 * be in place before the first call.
 */
package com.gd.commodity.busi.impl;

import com.elreno.workflow.bo.BpmStartReqBO;
import com.elreno.workflow.bo.BpmStartRspBO;
import com.elreno.workflow.busin.service.BpmStartBusinService;
import com.gd.commodity.busi.AgreementApproveTaskService;
import com.gd.commodity.busi.bo.agreement.AgreementApproveTaskStartRspBO;
import com.gd.commodity.busi.bo.agreement.AgreementChangeBO;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 协议变更审批流程启动业务服务：以变更ID为业务ID启动工作流，审批类型即变更类型（AgreementConstant 合同审批类型），
 * 返回工作流的应答编码、描述和流程实例ID。
 */
public class AgreementApproveTaskServiceImpl implements AgreementApproveTaskService {

    private static final Logger logger = LoggerFactory.getLogger(AgreementApproveTaskServiceImpl.class);

    private BpmStartBusinService bpmStartBusinService;

    public void setBpmStartBusinService(BpmStartBusinService bpmStartBusinService) {
        this.bpmStartBusinService = bpmStartBusinService;
    }

    @Override
    public AgreementApproveTaskStartRspBO executeAgreementApproveTaskStartUp(AgreementChangeBO agreementChangeBO) {
        if (logger.isDebugEnabled()) {
            logger.debug("协议变更审批流程启动业务服务入参：" + agreementChangeBO);
        }
        // Worked example: change type 2 becomes the text "2", which is used both as the business
        // type and as the approveType variable; a null object would become the text "null" rather
        // than fail.
        String approveType = String.valueOf(agreementChangeBO.getChangeType());
        //启动工作流
        BpmStartReqBO bpmStartReqBO = new BpmStartReqBO();
        bpmStartReqBO.setBusinessTitle("协议变更审批");
        bpmStartReqBO.setBusinessType(approveType);
        bpmStartReqBO.setBusinessId(String.valueOf(agreementChangeBO.getChangeId()));
        bpmStartReqBO.setDetailUrl("协议变更审批");
        bpmStartReqBO.setApplyerId(agreementChangeBO.getUserId());
        bpmStartReqBO.setStartFlag("1");
        bpmStartReqBO.setUserId(agreementChangeBO.getUserId());
        // The process variables hold the change type twice: the original value under changeType
        // and its text form under approveType.
        Map<String, Object> variables = new HashMap<>();
        variables.put("changeId", agreementChangeBO.getChangeId());
        variables.put("changeCode", agreementChangeBO.getChangeCode());
        variables.put("changeType", agreementChangeBO.getChangeType());
        variables.put("approveType", approveType);
        variables.put("agreementId", agreementChangeBO.getAgreementId());
        variables.put("supplierId", agreementChangeBO.getSupplierId());
        variables.put("userId", agreementChangeBO.getUserId());
        variables.put("userName", agreementChangeBO.getUserName());
        bpmStartReqBO.setVariables(variables);
        // Nothing here catches or checks errors: an exception from the start service reaches the
        // caller, and a start that answers with a failure code is passed on unchanged, so callers
        // must read respCode.
        BpmStartRspBO bpmStartRspBO = bpmStartBusinService.bpmStart(bpmStartReqBO);

        AgreementApproveTaskStartRspBO rsp = new AgreementApproveTaskStartRspBO();
        rsp.setRespCode(bpmStartRspBO.getRespCode());
        rsp.setRespDesc(bpmStartRspBO.getRespDesc());
        rsp.setProcInstId(bpmStartRspBO.getProcInstId());
        return rsp;
    }
}
