/*
 * Stand-in for a data class of the workflow (BPM) system,
 * which can't be had here: only the members the commodity services use.
 */
package com.elreno.workflow.bo;

import java.io.Serializable;

public class QryHistoryCommentsReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String procInstId;

    public String getProcInstId() {
        return procInstId;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    @Override
    public String toString() {
        return "QryHistoryCommentsReqBO{" + "procInstId=" + procInstId + '}';
    }
}
