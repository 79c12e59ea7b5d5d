/*
 * Declares one price list query that maps a QryUpSkuPriceListReqBO to a single
 * QryUpSkuPriceListRspBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryUpSkuPriceListReqBO;
import com.elreno.commodity.busi.bo.QryUpSkuPriceListRspBO;

/**
 * 描述: 查询最新上架商品价格（与上架时刻的价格比较）<br>
 */
public interface QryUpSkuPriceListService {

    QryUpSkuPriceListRspBO qryUpSkuPriceList(QryUpSkuPriceListReqBO qryUpSkuPriceListReqBO);
}
