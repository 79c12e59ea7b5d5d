/*
 * Serializable request type with no fields; toString returns only the class name followed by empty
 * braces.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;

public class QryPriceThresholdValueLogListReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "QryPriceThresholdValueLogListReqBO{" + '}';
    }
}
