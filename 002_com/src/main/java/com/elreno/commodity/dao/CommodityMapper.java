package com.elreno.commodity.dao;

import com.elreno.commodity.po.Commodity;

import java.util.List;

/**
 * 商品（SPU）表 commodity; a live row has is_delete = 0.
 */
public interface CommodityMapper {

    int insertSelective(Commodity commodity);

    /** The first live commodity of the supplier with that commodity type. */
    Commodity selectByTypeIdAndSupplierId(Long commodityTypeId, Long supplierId);

    /**
     * The plural form of selectByTypeIdAndSupplierId: the supplier's commodities whose type is in
     * the list.
     */
    List<Commodity> selectCommoditysByTypeIdsAndSupplierId(List<Long> commodityTypeIds, Long supplierId);
}
