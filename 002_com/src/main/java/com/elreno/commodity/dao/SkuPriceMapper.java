package com.elreno.commodity.dao;

import com.elreno.commodity.po.AgreementSKuCountRspPo;
import com.elreno.commodity.po.SkuPrice;

import java.util.List;
import java.util.Map;

/**
 * 单品价格表 sku_price (amounts in fen); a live row has is_delete = 0.
 */
public interface SkuPriceMapper {

    /** Inserts all columns; sku_price_id is generated when null and written back. */
    int insert(SkuPrice skuPrice);

    /**
     * Inserts the given price rows in one batch. Amounts are in fen, as for insert.
     */
    int insertSkuPriceBatch(List<SkuPrice> skuPrices);

    /**
     * Price rows of one SKU of the supplier.
     */
    List<SkuPrice> selectBySkuId(Long skuId, Long supplierId);

    /**
     * Price rows of the listed SKUs of the supplier. The same lookup is also offered with the keys
     * passed in a map.
     */
    List<SkuPrice> selectBySkuIdsAndSupplierId(List<Long> skuIds, Long supplierId);

    /** Map keys: skuIds (List of Long), supplierId. */
    List<SkuPrice> qryPriceBySkuIdsAndSupplierId(Map<String, Object> params);

    /** The agreement ids among agreementIds under which the supplier (any, when null) has a live SKU priced. */
    List<Long> selectByAgrIds(List<Long> agreementIds, Long supplierId);

    /** Number of live SKUs of the supplier (any, when null) priced under each agreement. */
    List<AgreementSKuCountRspPo> batchQrySkuNumsByAgrId(List<Long> agreementIds, Long supplierId);

    /** Updates the non-null fields of the live price rows of skuPrice.skuId and skuPrice.supplierId. */
    int updateBySkuIdKey(SkuPrice skuPrice);

    /** Updates the non-null prices of each row by skuPriceId and supplierId. */
    int updateMarketPriceBatch(List<SkuPrice> skuPrices);
}
