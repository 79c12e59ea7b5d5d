/*
 * Serializable request holding two untyped lists, one of external SKU identifiers and one of SKU
 * identifiers, passed through plain getters and setters with no checks or copying.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.util.List;

public class QryExtSkuIdReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Raw List, so element types are unchecked and any object can be stored in either list.
     */
    private List extSkuIds;

    private List skuIds;

    public List getExtSkuIds() {
        return extSkuIds;
    }

    public void setExtSkuIds(List extSkuIds) {
        this.extSkuIds = extSkuIds;
    }

    public List getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List skuIds) {
        this.skuIds = skuIds;
    }

    @Override
    public String toString() {
        return "QryExtSkuIdReqBO{" + "extSkuIds=" + extSkuIds + ", skuIds=" + skuIds + '}';
    }
}
