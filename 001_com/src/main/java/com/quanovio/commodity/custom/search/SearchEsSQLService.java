/*
 * Declares buildSQL, whose SearchEsSQLRspBO output is exactly the input type that executeSQL
 * takes.
 */
package com.quanovio.commodity.custom.search;

import com.quanovio.commodity.custom.search.bo.SearchEsSQLReqBO;
import com.quanovio.commodity.custom.search.bo.SearchEsSQLRspBO;

public interface SearchEsSQLService {
    SearchEsSQLRspBO buildSQL(SearchEsSQLReqBO searchEsSQLReqBO);
}
