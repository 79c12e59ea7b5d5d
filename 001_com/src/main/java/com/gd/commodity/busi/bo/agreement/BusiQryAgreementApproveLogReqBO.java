/*
 * Asks for the approval log entries of one change, identified only by changeId. A null changeId is
 * carried as is, since nothing here validates it.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

public class BusiQryAgreementApproveLogReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long changeId;

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    @Override
    public String toString() {
        return "BusiQryAgreementApproveLogReqBO{" + "changeId=" + changeId + '}';
    }
}
