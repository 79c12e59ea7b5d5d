/*
 * Stand-in for a data class of the workflow (BPM) system,
 * which can't be had here: only the members the commodity services use.
 */
package com.elreno.workflow.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;
import java.util.List;

public class QueryHistoryCommentsRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

    private List<TaskCommentRspBO> taskCommentRspBOs;

    public List<TaskCommentRspBO> getTaskCommentRspBOs() {
        return taskCommentRspBOs;
    }

    public void setTaskCommentRspBOs(List<TaskCommentRspBO> taskCommentRspBOs) {
        this.taskCommentRspBOs = taskCommentRspBOs;
    }

    @Override
    public String toString() {
        return "QueryHistoryCommentsRspBO{" + "taskCommentRspBOs=" + taskCommentRspBOs
                + ", " + super.toString() + '}';
    }
}
