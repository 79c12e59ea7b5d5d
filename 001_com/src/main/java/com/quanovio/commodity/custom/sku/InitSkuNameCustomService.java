/*
 * Declares initSkuName, which takes a brand name and a long material description wrapped in
 * InitSkuNameReqBO and returns a SKU name.
 */
package com.quanovio.commodity.custom.sku;

import com.quanovio.commodity.custom.sku.bo.InitSkuNameReqBO;
import com.quanovio.commodity.custom.sku.bo.InitSkuNameRspBO;

public interface InitSkuNameCustomService {
    InitSkuNameRspBO initSkuName(InitSkuNameReqBO initSkuNameReqBO);
}
