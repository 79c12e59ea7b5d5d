/*
 * Contract that answers a search-bar query with a single response object.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.SearchBarReqBO;
import com.elreno.commodity.busi.bo.SearchBarRspBO;

public interface SearchBarService {
    SearchBarRspBO qryBySearchBar(SearchBarReqBO searchBarReqBO);
}
