/*
 * Stand-in for a data class of the workflow (BPM) system,
 * which can't be had here: only the members the commodity services use.
 */
package com.elreno.workflow.task.busin.service.bo;

import java.io.Serializable;

public class QueryTodoTaskProcInstMapRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "QueryTodoTaskProcInstMapRspBO{" + '}';
    }
}
