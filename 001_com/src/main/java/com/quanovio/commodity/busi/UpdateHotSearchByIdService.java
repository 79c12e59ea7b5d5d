/*
 * Updates a hot-search entry, reusing the request and response types of the lookup.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.HotSearchReqBO;
import com.quanovio.commodity.busi.bo.HotSearchRspBO;

public interface UpdateHotSearchByIdService {

    HotSearchRspBO hotSearch(HotSearchReqBO req);
}
