/*
 * Creates SKU price contrasts; the request type is named as a list request, while one response
 * object comes back.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.CreateSkuPriceContrastListReqBO;
import com.quanovio.commodity.busi.bo.CreateSkuPriceContrastRspBO;

public interface CreatePriceContrastService {

    CreateSkuPriceContrastRspBO createPriceContrast(CreateSkuPriceContrastListReqBO createPriceContrastReqBO);

}
