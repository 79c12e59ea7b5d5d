package com.elreno.commodity.dao;

import com.elreno.commodity.po.SkuPicChange;

import java.util.List;

/**
 * 商品图片变更（sku_pic_change）Mapper
 */
public interface SkuPicChangeMapper {

    /**
     * The changed pictures of a sku in one change, in picture order.
     */
    List<SkuPicChange> selectChgPicByChangeIdAndSkuId(Long changeId, Long supplierId, Long skuId);
}
