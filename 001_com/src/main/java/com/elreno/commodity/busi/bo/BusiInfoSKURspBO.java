/*
 * Creation response that adds a success flag and a result description to the base response fields.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class BusiInfoSKURspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * Primitive flag that defaults to false; the getter getIsSuccess makes JavaBeans see it as
     * isSuccess.
     */
    private boolean isSuccess;

    private String resultDesc;

    public boolean getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public String getResultDesc() {
        return resultDesc;
    }

    public void setResultDesc(String resultDesc) {
        this.resultDesc = resultDesc;
    }

    @Override
    public String toString() {
        // Appends the base class's toString after this class's own fields.
        return "BusiInfoSKURspBO{" + "isSuccess=" + isSuccess + ", resultDesc=" + resultDesc
                + ", " + super.toString() + '}';
    }
}
