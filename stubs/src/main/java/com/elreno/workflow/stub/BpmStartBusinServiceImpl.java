/*
 * Stand-in for the workflow's process start, which can't be had here: starts the process in
 * WorkflowStore and answers 0000 with its new process-instance id; a request without business id
 * or type is answered with the failure code 8888.
 */
package com.elreno.workflow.stub;

import com.elreno.workflow.bo.BpmStartReqBO;
import com.elreno.workflow.bo.BpmStartRspBO;
import com.elreno.workflow.busin.service.BpmStartBusinService;

public class BpmStartBusinServiceImpl implements BpmStartBusinService {

    private final WorkflowStore store;

    public BpmStartBusinServiceImpl(WorkflowStore store) {
        this.store = store;
    }

    @Override
    public BpmStartRspBO bpmStart(BpmStartReqBO reqBO) {
        BpmStartRspBO rspBO = new BpmStartRspBO();
        String problem = store.checkStart(reqBO);
        if (problem != null) {
            rspBO.setRespCode(WorkflowStore.FAILURE);
            rspBO.setRespDesc("启动工作流失败：" + problem);
            return rspBO;
        }
        rspBO.setProcInstId(store.start(reqBO, null));
        rspBO.setRespCode(WorkflowStore.SUCCESS);
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
