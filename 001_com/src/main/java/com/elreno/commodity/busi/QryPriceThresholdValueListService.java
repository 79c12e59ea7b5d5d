/*
 * Declares one paged query that returns PriceThresholdValueBO entries in a RspPageBO for a
 * QryPriceThresholdValueListReqBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.PriceThresholdValueBO;
import com.elreno.commodity.busi.bo.QryPriceThresholdValueListReqBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * @Description 查询电商平台限价信息列表
 */
public interface QryPriceThresholdValueListService {
    RspPageBO<PriceThresholdValueBO> qryPriceThresholdValueList(QryPriceThresholdValueListReqBO reqBO);
}
