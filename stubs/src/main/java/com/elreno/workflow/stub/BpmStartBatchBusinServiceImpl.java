/*
 * Stand-in for the workflow's batch process start, which can't be had here: checks every request
 * first (business id required and numeric, business type required), then starts one process per
 * request in WorkflowStore and answers 0000 with each business id and its new process-instance
 * id; one bad request fails the whole batch with the failure code 8888 and starts nothing.
 */
package com.elreno.workflow.stub;

import com.elreno.workflow.bo.BpmStartBatchReqBO;
import com.elreno.workflow.bo.BpmStartBatchRspBO;
import com.elreno.workflow.bo.BpmStartBatchVO;
import com.elreno.workflow.bo.BpmStartReqBO;
import com.elreno.workflow.busin.service.BpmStartBatchBusinService;

import java.util.ArrayList;
import java.util.List;

public class BpmStartBatchBusinServiceImpl implements BpmStartBatchBusinService {

    private final WorkflowStore store;

    public BpmStartBatchBusinServiceImpl(WorkflowStore store) {
        this.store = store;
    }

    @Override
    public BpmStartBatchRspBO bpmStartBatch(BpmStartBatchReqBO reqBO) {
        BpmStartBatchRspBO rspBO = new BpmStartBatchRspBO();
        List<BpmStartReqBO> requests = reqBO.getBpmStartReqBOS();
        if (requests == null || requests.isEmpty()) {
            return failure(rspBO, "启动请求列表[bpmStartReqBOS]不能为空");
        }
        for (BpmStartReqBO request : requests) {
            String problem = store.checkStart(request);
            if (problem == null && !request.getBusinessId().trim().matches("-?\\d+")) {
                problem = "业务ID[businessId]须为数字：" + request.getBusinessId();
            }
            if (problem != null) {
                return failure(rspBO, problem);
            }
        }
        List<BpmStartBatchVO> started = new ArrayList<>();
        for (BpmStartReqBO request : requests) {
            BpmStartBatchVO vo = new BpmStartBatchVO();
            vo.setBusinessId(Long.valueOf(request.getBusinessId().trim()));
            vo.setProcinstId(store.start(request, reqBO.getUserId()));
            started.add(vo);
        }
        rspBO.setBpmStartBatchVOs(started);
        rspBO.setRespCode(WorkflowStore.SUCCESS);
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    private static BpmStartBatchRspBO failure(BpmStartBatchRspBO rspBO, String problem) {
        rspBO.setRespCode(WorkflowStore.FAILURE);
        rspBO.setRespDesc("批量启动工作流失败：" + problem);
        return rspBO;
    }
}
