/*
 * Fetches one hot-search entry, returning a single response instead of a page.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.HotSearchReqBO;
import com.quanovio.commodity.busi.bo.HotSearchRspBO;

public interface QryHotSearchByIdService {

    HotSearchRspBO hotSearch(HotSearchReqBO req);
}
