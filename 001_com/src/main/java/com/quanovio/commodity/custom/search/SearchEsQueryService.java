/*
 * Declares executeSQL, which takes the query parts held in a SearchEsSQLRspBO and returns a
 * SearchEsQueryRspBO wrapping an Elasticsearch SearchResponse.
 */
package com.quanovio.commodity.custom.search;

import com.quanovio.commodity.custom.search.bo.SearchEsQueryRspBO;
import com.quanovio.commodity.custom.search.bo.SearchEsSQLRspBO;

public interface SearchEsQueryService {
    SearchEsQueryRspBO executeSQL(SearchEsSQLRspBO searchEsSQLRspBO);
}
