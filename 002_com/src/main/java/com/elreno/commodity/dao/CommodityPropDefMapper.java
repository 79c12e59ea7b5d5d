package com.elreno.commodity.dao;

import com.elreno.commodity.po.CommodityPropDef;

import java.util.List;

/**
 * 商品属性定义DAO (table commodity_prop_def)
 */
public interface CommodityPropDefMapper {

    /**
     * Key lookup. Unlike the lookups below, its doc claims no liveness filter.
     */
    CommodityPropDef selectByPrimaryKey(Long commodityPropDefId);

    /**
     * The live property definition of that name (the lowest id when several are).
     */
    CommodityPropDef selectDefIdByPropName(String propName);

    /**
     * The live property definitions of a property group.
     */
    List<CommodityPropDef> selectByPropGroupId(Long propGroupId);

    /**
     * All live property definitions, ordered by id.
     */
    List<CommodityPropDef> selectPropDefs();
}
