package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.SearchBarEsReqBO;
import com.quanovio.commodity.busi.bo.SearchEsForInquiryRspBO;

/**
 * 询比价商品搜索
 */
@Deprecated
public interface SearchEsForInquiryService {
    /**
     * 询比价商品搜索
     */
    SearchEsForInquiryRspBO searchByInquiry(SearchBarEsReqBO request);
}
