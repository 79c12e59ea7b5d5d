/*
 * Serializable response with no state; toString returns constant text made of the class name and
 * empty braces.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

public class UpdateSkuStatusAuditRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "UpdateSkuStatusAuditRspBO{" + '}';
    }
}
