/*
 * Stand-in for a data class of the workflow (BPM) system,
 * which can't be had here: only the members the commodity services use.
 */
package com.elreno.workflow.bo;

import java.io.Serializable;

public class BpmStartBatchVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long businessId;

    private String procinstId;

    public Long getBusinessId() {
        return businessId;
    }

    public void setBusinessId(Long businessId) {
        this.businessId = businessId;
    }

    public String getProcinstId() {
        return procinstId;
    }

    public void setProcinstId(String procinstId) {
        this.procinstId = procinstId;
    }

    @Override
    public String toString() {
        return "BpmStartBatchVO{" + "businessId=" + businessId + ", procinstId=" + procinstId
                + '}';
    }
}
