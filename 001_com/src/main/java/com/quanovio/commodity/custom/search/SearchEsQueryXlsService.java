/*
 * Declares executeSQLXls, which takes a SearchEsSQLXlsRspBO and returns the same
 * SearchEsQueryRspBO wrapper type that executeSQL returns.
 */
package com.quanovio.commodity.custom.search;

import com.quanovio.commodity.custom.search.bo.SearchEsQueryRspBO;
import com.quanovio.commodity.custom.search.bo.SearchEsSQLXlsRspBO;

public interface SearchEsQueryXlsService {
    SearchEsQueryRspBO executeSQLXls(SearchEsSQLXlsRspBO searchEsSQLXlsRspBO);
}
