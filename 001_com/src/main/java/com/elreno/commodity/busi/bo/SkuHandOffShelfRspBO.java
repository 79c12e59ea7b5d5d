/*
 * Response that extends RspBusiBaseBO with one isSuccess flag; toString puts the flag before the
 * base class's own toString output.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class SkuHandOffShelfRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

    private boolean isSuccess;

    /**
     * Named getIsSuccess, so JavaBeans introspection exposes the property as isSuccess.
     */
    public boolean getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    @Override
    public String toString() {
        return "SkuHandOffShelfRspBO{" + "isSuccess=" + isSuccess + ", " + super.toString()
                + '}';
    }
}
