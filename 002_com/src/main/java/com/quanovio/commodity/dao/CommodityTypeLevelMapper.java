/*
 * Declares one lookup returning a single CommodityTypeLevel for a commodity type id.
 */
package com.quanovio.commodity.dao;

import com.quanovio.commodity.dao.po.CommodityTypeLevel;

/**
 * 商品类型审核级别DAO (table commodity_type_level)
 */
public interface CommodityTypeLevelMapper {

    CommodityTypeLevel selectByCommodityTypeId(Long commodityTypeId);
}
