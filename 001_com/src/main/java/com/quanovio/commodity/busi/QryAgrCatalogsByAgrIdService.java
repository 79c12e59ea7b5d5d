package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.QryAgrCatalogsByAgrIdReqBO;
import com.quanovio.commodity.busi.bo.QryAgrCatalogsByAgrIdRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 根据供应商协议ID 查询sku信息(供应商)
 */
public interface QryAgrCatalogsByAgrIdService {

    /**
     * 根据供应商协议ID 查询sku信息
     * 
     * @param qryAgrCatalogsByAgrIdReqBO
     * @return RspPageBO<QryAgrCatalogsByAgrIdRspBO>
     */
    RspPageBO<QryAgrCatalogsByAgrIdRspBO> qryAgrCatalogsByAgrId(QryAgrCatalogsByAgrIdReqBO qryAgrCatalogsByAgrIdReqBO);
}
