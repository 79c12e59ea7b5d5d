package com.elreno.commodity.dao;

import com.elreno.commodity.po.CommodityMeasure;

import java.util.List;

/**
 * 计量单位DAO (table commodity_measure)
 */
public interface CommodityMeasureMapper {

    /**
     * The next measure id (sequence commodity_measure_seq).
     */
    Long generateMeasureSeq();

    CommodityMeasure selectByPrimaryKey(Long measureId);

    /**
     * The batch form of selectByPrimaryKey: the measures whose id is in the list.
     */
    List<CommodityMeasure> selectByMeasureIds(List<Long> measureIds);

    /**
     * The live measure of that name (the lowest id when several are).
     */
    CommodityMeasure selectByName(String measureName);
}
