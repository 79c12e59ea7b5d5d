/*
 * Stand-in for a data class of the workflow (BPM) system,
 * which can't be had here: only the members the commodity services use.
 */
package com.elreno.workflow.task.busin.service.bo;

import java.io.Serializable;

public class QueryTodoTaskProcInstMapReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** The user whose to-do tasks are asked for; null asks for every user's. */
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        return "QueryTodoTaskProcInstMapReqBO{" + "userId=" + userId + '}';
    }
}
