/*
 * Declares a single query contract: a request object goes in and a response carrying a list of
 * SkuSpecBO entries comes back.
 */
package com.quanovio.commodity.busi.spec;

import com.quanovio.commodity.busi.spec.bo.QuerySkuSpecReqBO;
import com.quanovio.commodity.busi.spec.bo.QuerySkuSpecRspBO;

public interface QuerySkuSpecBusiService {

    /**
     * 
     * querySkuSpec:查询Sku与商品规格的关系列表. <br/>
     *
     * @param querySkuSpecReqBO
     * @return
     */
    QuerySkuSpecRspBO querySkuSpec(QuerySkuSpecReqBO querySkuSpecReqBO);

}
