/*
 * A serializable response type without fields; toString always returns QrySkuPriceContrastRspBO{}.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

public class QrySkuPriceContrastRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "QrySkuPriceContrastRspBO{" + '}';
    }
}
