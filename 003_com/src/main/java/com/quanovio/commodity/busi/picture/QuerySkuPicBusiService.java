/*
 * Declares a single lookup that takes a SKU picture request and returns a response holding picture
 * records.
 */
package com.quanovio.commodity.busi.picture;

import com.quanovio.commodity.busi.picture.bo.QuerySkuPicReqBO;
import com.quanovio.commodity.busi.picture.bo.QuerySkuPicRspBO;

public interface QuerySkuPicBusiService {

    /**
     * 查询图片
     */
    QuerySkuPicRspBO querySkuPic(QuerySkuPicReqBO req);
}
