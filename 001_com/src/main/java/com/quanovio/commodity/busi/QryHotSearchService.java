/*
 * Pages through hot-search entries, sharing HotSearchReqBO with the by-ID lookup and update.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.HotSearchReqBO;
import com.quanovio.commodity.busi.bo.HotSearchRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

public interface QryHotSearchService {

    RspPageBO<HotSearchRspBO> hotSearch(HotSearchReqBO req);
}
