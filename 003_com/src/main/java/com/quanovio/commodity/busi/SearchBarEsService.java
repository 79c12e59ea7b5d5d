/*
 * Declares one search-bar query whose implementations may throw any checked Exception, so callers
 * must catch or declare it.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.SearchBarEsReqBO;
import com.quanovio.commodity.busi.bo.SearchBarEsRspBO;

public interface SearchBarEsService {
    SearchBarEsRspBO qryBySearchBar(SearchBarEsReqBO searchBarEsReqBO) throws Exception;
}
