package com.elreno.commodity.dao;

import com.elreno.commodity.po.CommodityGuideCatalog;

import java.util.List;
import java.util.Map;

/**
 * 商品导购目录DAO (table commodity_guide_catalog)
 */
public interface CommodityGuideCatalogMapper {

    CommodityGuideCatalog selectByPrimaryKey(Long catalogId);

    /**
     * One map per commodity type and guide catalog it is linked to: commodityTypeId (Long),
     * thirdCatalogName (the linked catalog), secondCatalogName (its parent), firstCatalogName
     * (the parent's parent).
     */
    List<Map<String, Object>> selectCatalogNameBatByTypeIdAndLocation(List<Long> commodityTypeIds);

    /**
     * Same rows as selectCatalogNameBatByTypeIdAndLocation.
     */
    List<Map<String, Object>> selectCatalogNameBatByTypeId(List<Long> commodityTypeIds);
}
