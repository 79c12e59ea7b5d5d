/*
 * Stand-in for a data class of the workflow (BPM) system,
 * which can't be had here: only the members the commodity services use.
 */
package com.elreno.workflow.task.busin.service.bo;

import java.io.Serializable;
import java.util.Map;

public class QueryTodoTaskProcInstMapRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** The open to-do tasks: process-instance id to to-do task id. */
    private Map<String,String> taskIdByProcInstId;

    public Map<String,String> getTaskIdByProcInstId() {
        return taskIdByProcInstId;
    }

    public void setTaskIdByProcInstId(Map<String,String> taskIdByProcInstId) {
        this.taskIdByProcInstId = taskIdByProcInstId;
    }

    @Override
    public String toString() {
        return "QueryTodoTaskProcInstMapRspBO{" + "taskIdByProcInstId=" + taskIdByProcInstId + '}';
    }
}
