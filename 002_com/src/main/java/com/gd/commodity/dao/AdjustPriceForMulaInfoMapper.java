package com.gd.commodity.dao;

import com.gd.commodity.po.AdjustPriceForMulaInfo;

import java.util.List;

/**
 * 调价公式模板明细DAO (table adjust_price_for_mula_info)
 */
public interface AdjustPriceForMulaInfoMapper {

    /**
     * The items of the formula of that item type.
     */
    List<AdjustPriceForMulaInfo> selectByFormulaId(Long formulaId, Byte formulaInfoType);
}
