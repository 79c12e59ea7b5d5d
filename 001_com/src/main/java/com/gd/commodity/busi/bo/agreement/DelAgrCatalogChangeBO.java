/*
 * Holds the id of one agreement-catalog change-table row. It extends the shared request-info base
 * and adds only that nullable Long.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqInfoBO;

/**
 * @Description 类目关联的变更表BO
 */
public class DelAgrCatalogChangeBO extends ReqInfoBO {
    private static final long serialVersionUID = 2746341779842130893L;

    /**
     * @Fields CatalogChangeId : 协议类目关联的变更表Id
     */
    private Long CatalogChangeId;

    public Long getCatalogChangeId() {
        return CatalogChangeId;
    }

    /**
     * The field name starts with a capital letter and differs from the parameter only in case, so
     * the plain assignment writes the field without a this prefix.
     */
    public void setCatalogChangeId(Long catalogChangeId) {
        CatalogChangeId = catalogChangeId;
    }

    @Override
    public String toString() {
        return "DelAgrCatalogChangeBO{" +
                "CatalogChangeId=" + CatalogChangeId +
                '}';
    }
}
