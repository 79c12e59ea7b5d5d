/*
 * Serializable type with no fields; toString always returns the class name followed by empty
 * braces.
 */
package com.elreno.commodity.busi.bo.supply;

import java.io.Serializable;

public class QrySkuApproveLogAgrReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "QrySkuApproveLogAgrReqBO{" + '}';
    }
}
