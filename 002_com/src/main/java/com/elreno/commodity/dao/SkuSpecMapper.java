package com.elreno.commodity.dao;

import com.elreno.commodity.po.SkuSpec;

import java.util.List;
import java.util.Map;

/**
 * 单品规格表 sku_spec; a live row has is_delete = 0.
 */
public interface SkuSpecMapper {

    /**
     * Inserts the given specs in one batch. batchUpdate later finds each spec by skuSpecId and
     * supplierId, so both must be set on the stored rows.
     */
    int insertSkuSpecBatch(List<SkuSpec> skuSpecs);

    /** Live specs of the SKU of the supplier (and of the commodity when commodityId is set). */
    List<SkuSpec> selectBySkuIdAndSupplierId(Long skuId, Long commodityId, Long supplierId);

    /** Live specs of the SKU of the supplier (and of the commodity when commodityId is set). */
    List<SkuSpec> selectBySkuIdAndSupplierIdAndCommodityId(Long skuId, Long commodityId, Long supplierId);

    /** Map keys: skuId, supplierId. */
    List<SkuSpec> selectSpecBySkuIdAndSupplierId(Map<String, Object> params);

    /** Map keys: skuIds (List of Long), supplierId. */
    List<SkuSpec> qrySpecBySkuIdsAndSupplierId(Map<String, Object> params);

    /** Updates the non-null fields of each spec by skuSpecId and supplierId. */
    int batchUpdate(List<SkuSpec> skuSpecs);
}
