/*
 * Stand-in for the workflow's to-do task query, which can't be had here: answers the open to-do
 * tasks put into WorkflowStore for the user asked about (every user's when none is given), as a
 * map of process-instance id to to-do task id.
 */
package com.elreno.workflow.stub;

import com.elreno.workflow.task.busin.service.QryTodoTaskProcInstMapBusiService;
import com.elreno.workflow.task.busin.service.bo.QueryTodoTaskProcInstMapReqBO;
import com.elreno.workflow.task.busin.service.bo.QueryTodoTaskProcInstMapRspBO;

public class QryTodoTaskProcInstMapBusiServiceImpl implements QryTodoTaskProcInstMapBusiService {

    private final WorkflowStore store;

    public QryTodoTaskProcInstMapBusiServiceImpl(WorkflowStore store) {
        this.store = store;
    }

    @Override
    public QueryTodoTaskProcInstMapRspBO queryTodoTaskProcInstMapA(QueryTodoTaskProcInstMapReqBO reqBO) {
        QueryTodoTaskProcInstMapRspBO rspBO = new QueryTodoTaskProcInstMapRspBO();
        rspBO.setTaskIdByProcInstId(store.todoTaskIdByProcInstId(reqBO.getUserId()));
        return rspBO;
    }
}
