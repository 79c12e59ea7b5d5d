/*
 * Declares one operation that takes a SkuBO and answers with an InitSkuRspBO carrying a SKU id.
 */
package com.quanovio.commodity.atom.sku;

import com.quanovio.commodity.atom.sku.bo.InitSkuRspBO;
import com.quanovio.commodity.atom.sku.bo.SkuBO;

public interface InitSkuAtomService {
    InitSkuRspBO initSku(SkuBO skuBO);
}
