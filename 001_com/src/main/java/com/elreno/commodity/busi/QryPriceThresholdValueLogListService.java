/*
 * Declares one paged query over price threshold log entries, returning PriceThresholdValueLogBO
 * items in a RspPageBO for the given request.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.PriceThresholdValueLogBO;
import com.elreno.commodity.busi.bo.QryPriceThresholdValueLogListReqBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * @Description 查询电商平台价格维护日志
 */
public interface QryPriceThresholdValueLogListService {
    RspPageBO<PriceThresholdValueLogBO> qryPriceThresholdValueLogList(QryPriceThresholdValueLogListReqBO reqBO);
}
