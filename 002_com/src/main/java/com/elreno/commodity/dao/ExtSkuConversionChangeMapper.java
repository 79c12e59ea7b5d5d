/*
 * Looks up rows of the conversion change table by change and SKU.
 */
package com.elreno.commodity.dao;

import com.elreno.commodity.po.ExtSkuContversionChange;

/**
 * sku规格转换变更表（ext_sku_conversion_change）Mapper
 */
public interface ExtSkuConversionChangeMapper {

    /**
     * The arguments come in the order changeId, supplierId, skuId.
     */
    ExtSkuContversionChange selectByChangeIdAndSkuId(Long changeId, Long supplierId, Long skuId);

    /**
     * Takes skuId before changeId.
     */
    ExtSkuContversionChange selectBySkuId(Long skuId, Long changeId);
}
