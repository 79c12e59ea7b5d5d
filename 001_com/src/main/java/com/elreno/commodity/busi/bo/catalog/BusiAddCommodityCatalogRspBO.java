/*
 * Serializable carrier with no fields; toString always returns just
 * "BusiAddCommodityCatalogRspBO{}".
 */
package com.elreno.commodity.busi.bo.catalog;

import java.io.Serializable;

public class BusiAddCommodityCatalogRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "BusiAddCommodityCatalogRspBO{" + '}';
    }
}
