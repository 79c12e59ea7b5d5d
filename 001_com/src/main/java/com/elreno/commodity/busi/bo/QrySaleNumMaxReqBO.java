/*
 * Serializable request type with no fields; toString yields just the class name and braces.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;

public class QrySaleNumMaxReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "QrySaleNumMaxReqBO{" + '}';
    }
}
