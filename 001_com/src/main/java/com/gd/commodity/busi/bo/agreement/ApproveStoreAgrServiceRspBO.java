/*
 * Returns three boolean outcomes of the store agreement approval. The fields are primitives, so a
 * new instance reports false for each one until its setter runs.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

public class ApproveStoreAgrServiceRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean approve;

    private boolean befPrice;

    private boolean success;

    /**
     * Uses the get prefix rather than is, and JavaBeans introspection still treats it as the read
     * method of the boolean property approve.
     */
    public boolean getApprove() {
        return approve;
    }

    public void setApprove(boolean approve) {
        this.approve = approve;
    }

    public boolean getBefPrice() {
        return befPrice;
    }

    public void setBefPrice(boolean befPrice) {
        this.befPrice = befPrice;
    }

    public boolean getSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    @Override
    public String toString() {
        return "ApproveStoreAgrServiceRspBO{" + "approve=" + approve + ", befPrice=" + befPrice
                + ", success=" + success + '}';
    }
}
