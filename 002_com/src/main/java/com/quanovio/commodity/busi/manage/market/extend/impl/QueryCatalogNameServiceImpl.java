/*
 * Works in three steps: a primary-key lookup for each type id, one catalog query for all the
 * collected catalog ids, then an in-memory join of the two.
 */
package com.quanovio.commodity.busi.manage.market.extend.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.elreno.commodity.dao.CommodityTypeMapper;
import com.elreno.commodity.dao.MdmCatalogMapper;
import com.elreno.commodity.po.CommodityType;
import com.elreno.commodity.po.MdmCatalogPO;
import com.quanovio.commodity.busi.manage.market.extend.QueryCatalogNameService;

/**
 * Names the MDM material catalog of each commodity type: type id to the name of the catalog the
 * type is filed under. Types without a catalog, or whose catalog is unknown, are left out.
 */
@Service
public class QueryCatalogNameServiceImpl implements QueryCatalogNameService {

    @Autowired
    private CommodityTypeMapper commodityTypeMapper;

    @Autowired
    private MdmCatalogMapper mdmCatalogMapper;

    @Override
    public Map<Long, String> queryMdmCatalogMapByCommodityTypeId(List<Long> commodityTypeIds) {
        // Repeated type ids share one key; a null commodityTypeIds list throws at this loop.
        Map<Long, Long> catalogIdByType = new HashMap<>();
        for (Long commodityTypeId : commodityTypeIds) {
            CommodityType commodityType = commodityTypeMapper.selectByPrimaryKey(commodityTypeId);
            if (commodityType != null && commodityType.getCatalogId() != null) {
                catalogIdByType.put(commodityTypeId, commodityType.getCatalogId());
            }
        }
        Map<Long, String> names = new HashMap<>();
        // Returning here keeps the catalog query from running with an empty id list.
        if (catalogIdByType.isEmpty()) {
            return names;
        }
        List<String> catalogIds = new ArrayList<>();
        for (Long catalogId : catalogIdByType.values()) {
            // The mapper takes ids as strings; types 10 and 11 both on catalog 5 give ["5", "5"].
            catalogIds.add(String.valueOf(catalogId));
        }
        Map<Long, String> catalogNames = new HashMap<>();
        for (MdmCatalogPO catalog : mdmCatalogMapper.selectByCatalogIds(catalogIds)) {
            // If two rows share a catalog id, the later name wins.
            catalogNames.put(catalog.getCatalogId(), catalog.getCatalogName());
        }
        for (Map.Entry<Long, Long> entry : catalogIdByType.entrySet()) {
            // A catalog missing from the query, or one with a null name, drops its type: with
            // 10→5, 11→5 and catalog 5 named X, the result is {10: X, 11: X}.
            String name = catalogNames.get(entry.getValue());
            if (name != null) {
                names.put(entry.getKey(), name);
            }
        }
        return names;
    }
}
