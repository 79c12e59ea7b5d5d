/*
 * Response of SkuPublishOnShelfExtService, carrying one boolean under the name picExit.
 */
package com.quanovio.commodity.busi.distribute.extend.bo;

import java.io.Serializable;

public class SkuPublishOnShelfExtRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Primitive, so a response whose flag was never set reads false.
     */
    private boolean picExit;

    public boolean getPicExit() {
        return picExit;
    }

    public void setPicExit(boolean picExit) {
        this.picExit = picExit;
    }

    @Override
    public String toString() {
        return "SkuPublishOnShelfExtRspBO{" + "picExit=" + picExit + '}';
    }
}
