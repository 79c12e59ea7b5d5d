/*
 * Holds a commodity type as a Serializable bean: its id and name plus a catalog id, with plain
 * accessors and a toString of all three.
 */
package com.elreno.commodity.po;

import java.io.Serializable;

public class CommodityType implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Links the type to a catalog by id only; setting it does not check that the catalog exists.
     */
    private Long catalogId;

    private Long commodityTypeId;

    private String commodityTypeName;

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    @Override
    public String toString() {
        return "CommodityType{" + "catalogId=" + catalogId
                + ", commodityTypeId=" + commodityTypeId
                + ", commodityTypeName=" + commodityTypeName + '}';
    }
}
