/*
 * Stand-in for a data class of the workflow (BPM) system,
 * which can't be had here: only the members the commodity services use.
 */
package com.elreno.workflow.bo;

import java.io.Serializable;
import java.util.List;

public class BpmStartBatchReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<BpmStartReqBO> bpmStartReqBOS;

    private Long userId;

    public List<BpmStartReqBO> getBpmStartReqBOS() {
        return bpmStartReqBOS;
    }

    public void setBpmStartReqBOS(List<BpmStartReqBO> bpmStartReqBOS) {
        this.bpmStartReqBOS = bpmStartReqBOS;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        return "BpmStartBatchReqBO{" + "bpmStartReqBOS=" + bpmStartReqBOS
                + ", userId=" + userId + '}';
    }
}
