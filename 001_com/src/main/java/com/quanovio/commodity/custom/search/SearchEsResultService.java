/*
 * Declares searchResult, which takes the SearchEsQueryRspBO that executeSQL or executeSQLXls
 * return and yields rows plus a total count.
 */
package com.quanovio.commodity.custom.search;

import com.quanovio.commodity.custom.search.bo.SearchEsQueryRspBO;
import com.quanovio.commodity.custom.search.bo.SearchEsResultRspBO;

public interface SearchEsResultService {
    SearchEsResultRspBO searchResult(SearchEsQueryRspBO searchEsQueryRspBO);
}
