/*
 * Serializable carrier with no fields; toString always returns just
 * "BusiDelSupplierAgreementSkuReqBO{}".
 */
package com.elreno.commodity.busi.bo.agreement;

import java.io.Serializable;

public class BusiDelSupplierAgreementSkuReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "BusiDelSupplierAgreementSkuReqBO{" + '}';
    }
}
