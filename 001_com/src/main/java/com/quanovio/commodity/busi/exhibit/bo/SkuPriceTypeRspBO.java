/*
 * Serializable response with no fields; toString always returns the class name and empty braces.
 */
package com.quanovio.commodity.busi.exhibit.bo;

import java.io.Serializable;

public class SkuPriceTypeRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "SkuPriceTypeRspBO{" + '}';
    }
}
