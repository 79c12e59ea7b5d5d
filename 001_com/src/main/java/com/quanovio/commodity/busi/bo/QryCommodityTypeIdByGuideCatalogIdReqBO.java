/*
 * Wraps one guideCatalogId as a Serializable request that extends no base BO and carries no
 * validation annotation, so a null id is passed on unchanged.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

public class QryCommodityTypeIdByGuideCatalogIdReqBO implements Serializable {
    /**
     * The same serialVersionUID value appears in QryExportExcelPriceWarnListRspBO, which does no
     * harm because Java serialization compares it only within one class.
     */
    private static final long serialVersionUID = -5397947958604791178L;
    /**
     * 指南类目id
     */
    private Long guideCatalogId;

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    @Override
    public String toString() {
        return "QryCommodityTypeIdByGuideCatalogIdReqBO{" +
                "guideCatalogId=" + guideCatalogId +
                '}';
    }
}
