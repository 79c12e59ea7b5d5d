package com.elreno.commodity.dao;

import com.elreno.commodity.po.SkuInfoChange;

/**
 * 商品变更信息查询 Mapper (reads the change rows of sku_info_change)
 */
public interface SkuChangeInfoMapper {

    /**
     * The info change of a sku by change id, supplier and (when given) agreement.
     */
    SkuInfoChange queryChangeInfoOnSheleve(Long agreementId, Long supplierId, Long skuId, Long changeId);
}
