package com.elreno.commodity.intfce;

import com.elreno.commodity.intfce.bo.BusiSaveSkuForecatCatalogReqBO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 保存报价时对应的重大报价申请单中重大报价品目
 */
public interface BusiSaveSkuForecatCatalogService {
    /**
     * Takes the SKU id, external SKU id and supplier id in one request BO and returns the plain
     * base response type.
     */
    RspBusiBaseBO saveSkuForecatCatalog(BusiSaveSkuForecatCatalogReqBO busiSaveSkuForecatCatalogReqBO);
}
