/*
 * Paged catalog query that reuses the generic BusiQryCommodityCatalogReqBO request but returns
 * QryOthLevelCommodityCatalogRspBO rows for each page.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.catalog.BusiQryCommodityCatalogReqBO;
import com.elreno.commodity.busi.bo.catalog.QryOthLevelCommodityCatalogRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

public interface QryOthLevelCommodityCatalogService {
    RspPageBO<QryOthLevelCommodityCatalogRspBO> qryOthLevelBusiCommodityCatalog(BusiQryCommodityCatalogReqBO busiQryCommodityCatalogReqBO);
}
