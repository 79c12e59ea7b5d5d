/*
 * Declares one operation that takes a CreateSkuBusiReqBO and returns a CreateSkuBusiRspBO result.
 */
package com.quanovio.commodity.busi.sku.web;

import com.quanovio.commodity.busi.sku.web.bo.CreateSkuBusiReqBO;
import com.quanovio.commodity.busi.sku.web.bo.CreateSkuBusiRspBO;

public interface CreateSkuBusiService {
    CreateSkuBusiRspBO createSku(CreateSkuBusiReqBO createSkuBusiReqBO);
}
