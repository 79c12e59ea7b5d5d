/*
 * Declares two lookups that both take a BatQrySkuReqBO and return a BatQrySkuRspBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.BatQrySkuReqBO;
import com.elreno.commodity.busi.bo.BatQrySkuRspBO;

/**
 * 描述: 根据商品ID串查询商品信息，返回一个信息集合<br>
 */
public interface BatQrySkuService {

    /**
     * Shares its request and response types with qrySkuList, so callers pick the method rather
     * than the shape.
     */
    BatQrySkuRspBO batQrySku(BatQrySkuReqBO batQrySkuReqBO);

    /**
     * 查询sku信息，租户id可传或不传
     */
    BatQrySkuRspBO qrySkuList(BatQrySkuReqBO batQrySkuReqBO);
}
