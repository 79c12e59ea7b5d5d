/*
 * Serializable result of qryAgrCountByFailureProducer holding a single int backlogCount. The count
 * is 0 on a new instance, so an unset count prints as backlogCount=0.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

public class AgreementBacklogRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private int backlogCount;

    public int getBacklogCount() {
        return backlogCount;
    }

    public void setBacklogCount(int backlogCount) {
        this.backlogCount = backlogCount;
    }

    @Override
    public String toString() {
        return "AgreementBacklogRspBO{" + "backlogCount=" + backlogCount + '}';
    }
}
