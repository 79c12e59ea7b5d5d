/*
 * Returns the approval log entries as a list of task comment rows plus a success flag. rows is
 * null until it is set, and the setter keeps the caller's list reference rather than a copy.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;
import java.util.List;

public class BusiQryAgreementApproveLogRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<QryAgrTaskCommentRspBO> rows;

    private boolean success;

    public List<QryAgrTaskCommentRspBO> getRows() {
        return rows;
    }

    public void setRows(List<QryAgrTaskCommentRspBO> rows) {
        this.rows = rows;
    }

    public boolean getSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    @Override
    public String toString() {
        return "BusiQryAgreementApproveLogRspBO{" + "rows=" + rows + ", success=" + success
                + '}';
    }
}
