/*
 * Reports whether the SKU modification succeeded, plus a text description of the result. isSuccess
 * is a primitive, so it reads false until it is set.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

public class BusiModitySupplierAgreementSkuRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean isSuccess;

    private String respDesc;

    /**
     * A JavaBeans introspector derives the property name isSuccess from this getter.
     */
    public boolean getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    @Override
    public String toString() {
        return "BusiModitySupplierAgreementSkuRspBO{" + "isSuccess=" + isSuccess
                + ", respDesc=" + respDesc + '}';
    }
}
