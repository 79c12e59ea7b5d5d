/*
 * Stand-in for a data class of the workflow (BPM) system,
 * which can't be had here: only the members the commodity services use.
 */
package com.elreno.workflow.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class BpmStartRspBO extends RspBusiBaseBO {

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
        return "BpmStartRspBO{" + "procInstId=" + procInstId + ", " + super.toString() + '}';
    }
}
