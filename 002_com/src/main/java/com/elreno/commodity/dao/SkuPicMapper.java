package com.elreno.commodity.dao;

import com.elreno.commodity.po.SkuPic;

import java.util.List;

/**
 * 单品图片表 sku_pic; a live row has is_delete = 0.
 */
public interface SkuPicMapper {

    /**
     * Inserts the given pictures in one batch. Pictures removed by deleteBySkuIdBatch stay in the
     * table with is_delete = 1.
     */
    int insertSkuPicBatch(List<SkuPic> skuPics);

    /** Live pictures of the SKU, in picture order. */
    List<SkuPic> selectBySkuIdAndSupplierId(Long skuId, Long supplierId);

    /** Deletes (physically) the listed pictures of the supplier. */
    int deleteSkuPicBatch(List<Long> skuPicIds, Long supplierId);

    /** Logical delete (is_delete = 1) of all pictures of the listed SKUs of the supplier. */
    int deleteBySkuIdBatch(List<Long> skuIds, Long supplierId);
}
