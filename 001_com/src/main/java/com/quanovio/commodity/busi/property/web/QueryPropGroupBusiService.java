/*
 * Declares a query that takes channel, type and group ids and returns a PropGroupRspBO holding
 * PropGroupBO entries.
 */
package com.quanovio.commodity.busi.property.web;

import com.quanovio.commodity.busi.property.web.bo.PropGroupReqBO;
import com.quanovio.commodity.busi.property.web.bo.PropGroupRspBO;

public interface QueryPropGroupBusiService {
    PropGroupRspBO queryPropGroup(PropGroupReqBO propGroupReqBO);
}
