/*
 * Looks up one SKU's info change row by change, supplier and SKU.
 */
package com.elreno.commodity.dao;

import com.elreno.commodity.po.SkuInfoChange;

/**
 * 商品信息变更（sku_info_change）Mapper
 */
public interface SkuInfoChangeMapper {

    SkuInfoChange selectByChangeIdAndSkuId(Long changeId, Long supplierId, Long skuId);
}
