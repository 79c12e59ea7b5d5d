/*
 * Clears search history matched by a request BO, unlike the single-ID delete service.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.SearchHistoryReqBO;
import com.quanovio.commodity.busi.bo.SearchHistoryRspBO;

public interface DelAllSearchHistoryService {

    SearchHistoryRspBO deleteSearchHistory(SearchHistoryReqBO searchHistoryReqBO);
}
