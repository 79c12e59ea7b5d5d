/*
 * Pages through SKU price-contrast entries by query conditions, the read side paired with the
 * create service for price contrasts.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.QrySkuPriceContrastReqBO;
import com.quanovio.commodity.busi.bo.QrySkuPriceContrastRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

public interface QryPriceContrastListService {

    /**
     * 根据条件查询价格对比列表信息接口
     */
    RspPageBO<QrySkuPriceContrastRspBO> qryPriceContrastList(QrySkuPriceContrastReqBO createPriceContrastReqBO);

}
