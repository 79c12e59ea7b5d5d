/*
 * Deletes one search-history entry identified by a Long search ID.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.SearchHistoryRspBO;

public interface DelSearchHistoryService {

    SearchHistoryRspBO deleteSearchHistory(Long searchId);

}
