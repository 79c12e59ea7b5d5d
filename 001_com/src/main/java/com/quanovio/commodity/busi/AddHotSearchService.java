/*
 * Contract for adding a hot-search entry; request BO in, response BO out.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.AddHotSearchReqBO;
import com.quanovio.commodity.busi.bo.AddHotSearchRspBO;

public interface AddHotSearchService {
    AddHotSearchRspBO addHotSearch(AddHotSearchReqBO req);

}
