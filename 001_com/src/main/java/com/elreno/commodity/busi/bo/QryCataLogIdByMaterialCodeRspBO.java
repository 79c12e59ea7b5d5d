/*
 * Lookup response that adds one catalogId to the base response fields.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class QryCataLogIdByMaterialCodeRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

    private Long catalogId;

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    @Override
    public String toString() {
        // Unlike the other responses here, this prints the base toString before catalogId.
        return "QryCataLogIdByMaterialCodeRspBO{" + super.toString() + ", catalogId=" + catalogId + '}';
    }
}
