/*
 * Result of AgreementApproveTaskService.executeAgreementApproveTaskStartUp. It extends
 * RspBusiBaseBO with one procInstId string, and its toString appends super.toString() so the
 * inherited fields print after procInstId.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class AgreementApproveTaskStartRspBO extends RspBusiBaseBO {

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
        return "AgreementApproveTaskStartRspBO{" + "procInstId=" + procInstId
                + ", " + super.toString() + '}';
    }
}
