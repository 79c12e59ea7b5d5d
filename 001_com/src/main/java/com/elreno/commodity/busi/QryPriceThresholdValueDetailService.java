/*
 * Declares one detail lookup that maps a QryPriceThresholdValueDetailReqBO to a single
 * QryPriceThresholdValueDetailRspBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryPriceThresholdValueDetailReqBO;
import com.elreno.commodity.busi.bo.QryPriceThresholdValueDetailRspBO;

/**
 * @Description 查询电商平台价格维护信息
 */
public interface QryPriceThresholdValueDetailService {
    QryPriceThresholdValueDetailRspBO qryPriceThresholdValueDetail(QryPriceThresholdValueDetailReqBO reqBO);
}
