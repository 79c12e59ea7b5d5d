/*
 * Runs a search-bar query, returning one response BO rather than a page.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.SearchBarEsReqBO;
import com.quanovio.commodity.busi.bo.SearchBarEsRspBO;

public interface SearchBarEsService {

    SearchBarEsRspBO qryBySearchBar(SearchBarEsReqBO reqBO);
}
