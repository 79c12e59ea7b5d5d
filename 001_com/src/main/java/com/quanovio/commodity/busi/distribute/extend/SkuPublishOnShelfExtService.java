/*
 * Declares one operation that takes a supplier id and a list of SKU ids and answers with a single
 * boolean flag.
 */
package com.quanovio.commodity.busi.distribute.extend;

import com.quanovio.commodity.busi.distribute.extend.bo.SkuPublishOnShelfExtReqBO;
import com.quanovio.commodity.busi.distribute.extend.bo.SkuPublishOnShelfExtRspBO;

public interface SkuPublishOnShelfExtService {
    SkuPublishOnShelfExtRspBO skuPublishOnShelfExt(SkuPublishOnShelfExtReqBO skuPublishOnShelfExtReqBO);
}
