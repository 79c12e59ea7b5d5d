/*
 * Declares one paged query that returns SearchFeedbackInfoBO entries in a RspPageBO for a
 * QrySearchFeedbackReqBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QrySearchFeedbackReqBO;
import com.elreno.commodity.busi.bo.SearchFeedbackInfoBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 类说明：搜索反馈查询服务接口
 */
public interface QrySearchFeedbackService {
    RspPageBO<SearchFeedbackInfoBO> qrySearchFeedbackList(QrySearchFeedbackReqBO reqBO);
}
