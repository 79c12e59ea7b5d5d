/*
 * Declares one contract that changes SKU shelf status from an UpdateSkuStatusUpperShelfReqBO and
 * returns an UpdateSkuStatusUpperShelfRspBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.UpdateSkuStatusUpperShelfReqBO;
import com.elreno.commodity.busi.bo.UpdateSkuStatusUpperShelfRspBO;

/**
 * @Description 商品上下架接口
 */
public interface UpdateSkuStatusUpperShelfService {
    UpdateSkuStatusUpperShelfRspBO updateSkuStatusUpperShelf(UpdateSkuStatusUpperShelfReqBO skuStatusUpperShelfReq);
}
