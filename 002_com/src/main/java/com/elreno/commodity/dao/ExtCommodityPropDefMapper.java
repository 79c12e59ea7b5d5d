package com.elreno.commodity.dao;

/**
 * 电商扩展属性定义DAO (table ext_commodity_prop_def)
 */
public interface ExtCommodityPropDefMapper {

    /**
     * The supplier's own name of a property definition, or null when the supplier has no mapping.
     */
    String selectByCommodityDefId(Long commodityDefId, Long supplierId);
}
