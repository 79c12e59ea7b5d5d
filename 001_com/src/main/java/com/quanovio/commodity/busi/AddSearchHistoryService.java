/*
 * Records a search-history entry; shares SearchHistoryReqBO and SearchHistoryRspBO with the
 * delete-all service.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.SearchHistoryReqBO;
import com.quanovio.commodity.busi.bo.SearchHistoryRspBO;

public interface AddSearchHistoryService {

    SearchHistoryRspBO addSearchHistory(SearchHistoryReqBO reqBO);
}
