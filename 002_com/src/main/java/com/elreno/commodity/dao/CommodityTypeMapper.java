package com.elreno.commodity.dao;

import com.elreno.commodity.po.CommodityType;

import java.util.List;

/**
 * 商品类型DAO (table commodity_type)
 */
public interface CommodityTypeMapper {

    CommodityType selectByPrimaryKey(Long commodityTypeId);

    /**
     * The live commodity type mapped to a material catalog (the lowest type id when several are).
     */
    CommodityType selectByCatalogId(Long catalogId);

    /**
     * The live commodity types of the given catalogs, ordered by catalog and type id.
     */
    List<CommodityType> selectCommodityTypesByCatalogIds(List<Long> catalogIds);

    /**
     * The ids of the commodity types attached to the guide catalog "生态概念" (ecological concept),
     * directly or through one of its sub-catalogs.
     */
    List<Long> getCommodityTypeId();
}
