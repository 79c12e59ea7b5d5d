/*
 * Pages through price-change records by query conditions; each page element is a VO type rather
 * than a BO.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.QryPriceChangeRecordListReqBO;
import com.quanovio.commodity.busi.bo.QryPriceChangeRecordListRspVO;
import com.quanovio.plugin.base.bo.RspPageBO;

public interface QryPriceChangeRecordListService {

    /**
     * 根据条件查询价格记录列表信息接口
     */
    RspPageBO<QryPriceChangeRecordListRspVO> qryPriceChangeRecordList(QryPriceChangeRecordListReqBO priceChangeRecordReqBO);


}
