/*
 * Serializable wrapper around a single commodity type id, with a getter, a setter and a toString
 * that prints it; the id is null until set.
 */
package com.elreno.commodity.po;

import java.io.Serializable;

public class CatalogCommodityType implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long commodityTypeId;

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    @Override
    public String toString() {
        return "CatalogCommodityType{" + "commodityTypeId=" + commodityTypeId + '}';
    }
}
