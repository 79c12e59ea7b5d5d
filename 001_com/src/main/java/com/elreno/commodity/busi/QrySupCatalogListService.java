/*
 * Declares one paged query that returns SupCatalogInfoBO entries in a RspPageBO for a
 * QrySupCatalogListReqBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QrySupCatalogListReqBO;
import com.elreno.commodity.busi.bo.SupCatalogInfoBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * description:查询供应商信息列表接口
 *
 */
public interface QrySupCatalogListService {
    RspPageBO<SupCatalogInfoBO> qrySupCatalogList(QrySupCatalogListReqBO reqBO);
}
