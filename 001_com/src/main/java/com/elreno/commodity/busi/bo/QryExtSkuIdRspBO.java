/*
 * Response carrying a map from string keys to QrySkuInfoRspBO entries, layered on the base
 * response class whose state is added by toString.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;
import java.util.Map;

public class QryExtSkuIdRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

    private Map<String,QrySkuInfoRspBO> qrySkuInfoRspBOMap;

    public Map<String,QrySkuInfoRspBO> getQrySkuInfoRspBOMap() {
        return qrySkuInfoRspBOMap;
    }

    public void setQrySkuInfoRspBOMap(Map<String,QrySkuInfoRspBO> qrySkuInfoRspBOMap) {
        this.qrySkuInfoRspBOMap = qrySkuInfoRspBOMap;
    }

    @Override
    public String toString() {
        // The output of super.toString() is nested inside this object's braces, after the map.
        return "QryExtSkuIdRspBO{" + "qrySkuInfoRspBOMap=" + qrySkuInfoRspBOMap
                + ", " + super.toString() + '}';
    }
}
