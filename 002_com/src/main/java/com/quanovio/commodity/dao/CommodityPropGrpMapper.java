package com.quanovio.commodity.dao;

import com.quanovio.commodity.dao.po.CommodityPropGrp;

import java.util.List;

/**
 * 商品属性组DAO (table commodity_prop_grp)
 */
public interface CommodityPropGrpMapper {

    /**
     * Null when no row has this id.
     */
    CommodityPropGrp selectByPrimaryKey(Long commodityPropGrpId);

    /**
     * The live property groups of a commodity type, ordered by id.
     */
    List<CommodityPropGrp> qryPowerByTypeId(Long commodityTypeId);

    /**
     * The live property groups of the commodity types, ordered by type id, then id.
     */
    List<CommodityPropGrp> qryPowerListByTypeIds(List<Long> commodityTypeIds);

    /**
     * The live property groups matching each argument that is not null.
     */
    List<CommodityPropGrp> selectByTypeChannelGroupId(Long commodityTypeId, Integer channelId, Long propGroupId);
}
