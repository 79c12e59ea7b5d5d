package com.elreno.commodity.dao;

import com.elreno.commodity.atom.bo.InfoQryProp;

import java.util.List;

/**
 * 电商扩展属性定义DAO (table ext_commodity_prop_def)
 */
public interface ExtCommodityPropDefMapper {

    /**
     * The supplier's own name of a property definition, or null when the supplier has no mapping.
     */
    String selectByCommodityDefId(Long commodityDefId, Long supplierId);

    /**
     * The property definitions of the commodity type's property groups that the supplier has a name
     * for, with that name (extPropName) and the definition's own name (propName).
     */
    List<InfoQryProp> selectByCommodityTypeId(Long commodityTypeId, Long supplierId);
}
