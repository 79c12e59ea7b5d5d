package com.quanovio.commodity.busi;

import com.quanovio.plugin.base.bo.RspPageBO;
import com.quanovio.commodity.busi.bo.SearchHistoryReqBO;
import com.quanovio.commodity.busi.bo.SearchHistoryRspBO;

public interface QrySearchHistoryService {

    /**
     * This RspPageBO comes from com.quanovio.base.common.bo, not the plugin package the other
     * paged services use.
     */
    RspPageBO<SearchHistoryRspBO> query(SearchHistoryReqBO reqBO);
}
