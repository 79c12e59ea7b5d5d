package com.elreno.commodity.dao;

import com.elreno.commodity.po.CatalogCommodityType;

import java.util.List;

/**
 * 导购目录与商品类型关系DAO (table catalog_commodity_type)
 */
public interface CatalogCommodityTypeMapper {

    /**
     * The live links of a guide catalog to its commodity types.
     */
    List<CatalogCommodityType> selectByCatalogId(Long catalogId);
}
