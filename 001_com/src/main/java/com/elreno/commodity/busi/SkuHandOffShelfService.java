/*
 * Contract that takes SKUs off shelf by hand, using a request, and reports the result.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.SkuHandOffShelfReqBO;
import com.elreno.commodity.busi.bo.SkuHandOffShelfRspBO;

public interface SkuHandOffShelfService {
    SkuHandOffShelfRspBO skuHandOffShelf(SkuHandOffShelfReqBO skuHandOffShelfReqBO);
}
