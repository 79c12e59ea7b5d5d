/*
 * A single-method contract that maps a detail request BO to its response BO.
 */
package com.quanovio.commodity.busi.sku;

import com.quanovio.commodity.busi.sku.bo.QuerySkuDetailReqBO;
import com.quanovio.commodity.busi.sku.bo.QuerySkuDetailRspBO;

/**
 * @Description: 商品详情查询页面的商品查询
 */
public interface ChQuerySkuDetailBusiService {

    QuerySkuDetailRspBO querySkuDetail(QuerySkuDetailReqBO reqBO);

}
