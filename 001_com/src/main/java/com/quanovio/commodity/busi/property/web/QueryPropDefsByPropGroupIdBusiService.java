/*
 * Declares a lookup that takes a QueryPropDefsReqBO with one group id and returns a
 * QueryPropDefsRspBO of PropDefBO entries.
 */
package com.quanovio.commodity.busi.property.web;

import com.quanovio.commodity.busi.property.web.bo.QueryPropDefsReqBO;
import com.quanovio.commodity.busi.property.web.bo.QueryPropDefsRspBO;

public interface QueryPropDefsByPropGroupIdBusiService {
    QueryPropDefsRspBO queryPropDefsByPropGroupId(QueryPropDefsReqBO queryPropDefsReqBO);
}
