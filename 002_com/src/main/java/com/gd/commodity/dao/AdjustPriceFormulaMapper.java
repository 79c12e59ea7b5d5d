/*
 * Reads one adjust-price formula template by its formula id.
 */
package com.gd.commodity.dao;

import com.gd.commodity.po.AdjustPriceFormula;

/**
 * 调价公式模板DAO (table adjust_price_formula)
 */
public interface AdjustPriceFormulaMapper {

    AdjustPriceFormula selectByPrimaryKey(Long formulaId);
}
