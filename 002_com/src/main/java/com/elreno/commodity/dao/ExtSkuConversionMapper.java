package com.elreno.commodity.dao;

import com.elreno.commodity.busi.bo.SkuConversionReqBO;
import com.elreno.commodity.busi.bo.SkuConversionRspBO;
import com.elreno.commodity.po.ExtSkuConversion;

import java.util.List;

/**
 * sku规格转换扩展表（ext_sku_conversion）Mapper
 */
public interface ExtSkuConversionMapper {

    int deleteByPrimaryKey(Long conversionId);

    int deleteBySkuId(Long skuId);

    /**
     * Takes the request BOs directly rather than ExtSkuConversion records.
     */
    int insertBatch(List<SkuConversionReqBO> skuConversions);

    int insertSelective(ExtSkuConversion record);

    ExtSkuConversion qrySkuConversion(Long skuId, Long supplierId);

    /**
     * Batch counterpart of qrySkuConversion: one row per SKU id of the list, for the given
     * supplier.
     */
    List<SkuConversionRspBO> qrySkuConversionByIds(List<Long> skuIds, Long supplierId);

    /**
     * The conversion of a sku, whatever its supplier.
     */
    default ExtSkuConversion selectBySkuId(Long skuId) {
        // Passing null as supplierId means any supplier, which is the rule of the two-argument
        // overload.
        return selectBySkuId(skuId, null);
    }

    /**
     * The conversion of a sku of the supplier (any supplier when supplierId is null); the newest
     * when there are several.
     */
    ExtSkuConversion selectBySkuId(Long skuId, Long supplierId);

    /**
     * Updates the non-null fields by conversionId; without a conversionId, by skuId (and
     * supplierId when set); with neither, nothing.
     */
    int updateByPrimaryKeySelective(ExtSkuConversion record);

    /**
     * Updates the non-null fields of the conversion of record.skuId (and record.supplierId when set).
     */
    int updateByPrimarySkuId(ExtSkuConversion record);
}
