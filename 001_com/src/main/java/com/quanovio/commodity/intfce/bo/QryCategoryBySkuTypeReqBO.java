/*
 * Serializable request type with no fields; its toString always returns the class name followed by
 * empty braces.
 */
package com.quanovio.commodity.intfce.bo;

import java.io.Serializable;

public class QryCategoryBySkuTypeReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "QryCategoryBySkuTypeReqBO{" + '}';
    }
}
