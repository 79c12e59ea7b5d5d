/*
 * Carries a response whose payload is a map from String keys to QryAgrCatalogsAllByAgrIdRspBO
 * results, alongside the status fields inherited from RspInfoBO.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;

import java.util.HashMap;
import java.util.Map;

public class QryAgrCatalogsAllListRspBO extends RspInfoBO {
    private static final long serialVersionUID = -6789473880512270790L;

    /**
     * Starts as an empty HashMap, so callers can put entries without a null check until the setter
     * swaps in another map, possibly null.
     */
    private Map<String, QryAgrCatalogsAllByAgrIdRspBO> catalogsAllMap = new HashMap<>();

    public Map<String, QryAgrCatalogsAllByAgrIdRspBO> getCatalogsAllMap() {
        return catalogsAllMap;
    }

    public void setCatalogsAllMap(Map<String, QryAgrCatalogsAllByAgrIdRspBO> catalogsAllMap) {
        this.catalogsAllMap = catalogsAllMap;
    }


}
