/*
 * Stand-in for the workflow's history-comment query, which can't be had here: answers 0000 with the
 * comments recorded in WorkflowStore for the process instance (none for a started process without
 * comments); a process instance the workflow doesn't know gets the failure code 8888.
 */
package com.elreno.workflow.stub;

import com.elreno.workflow.bo.QryHistoryCommentsReqBO;
import com.elreno.workflow.bo.QueryHistoryCommentsRspBO;
import com.elreno.workflow.bo.TaskCommentRspBO;
import com.elreno.workflow.busin.service.QueryHistoryCommentsBusinService;

import java.util.List;

public class QueryHistoryCommentsBusinServiceImpl implements QueryHistoryCommentsBusinService {

    private final WorkflowStore store;

    public QueryHistoryCommentsBusinServiceImpl(WorkflowStore store) {
        this.store = store;
    }

    @Override
    public QueryHistoryCommentsRspBO queryHistoryComments(QryHistoryCommentsReqBO reqBO) {
        QueryHistoryCommentsRspBO rspBO = new QueryHistoryCommentsRspBO();
        List<TaskCommentRspBO> comments = store.comments(reqBO.getProcInstId());
        if (comments == null) {
            rspBO.setRespCode(WorkflowStore.FAILURE);
            rspBO.setRespDesc("流程实例[" + reqBO.getProcInstId() + "]不存在");
            return rspBO;
        }
        rspBO.setTaskCommentRspBOs(comments);
        rspBO.setRespCode(WorkflowStore.SUCCESS);
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
