package com.gd.commodity.dao;

import com.gd.commodity.busi.vo.agreement.AgrAdjustPriceFormulaRspVO;
import com.gd.commodity.po.AgrAdjustPriceFormula;

import java.util.List;

/**
 * 协议明细调价公式DAO (table agr_adjust_price_formula)
 */
public interface AgrAdjustPriceFormulaMapper {

    /**
     * Selective insert: null fields of the record are left out.
     */
    int insertSelective(AgrAdjustPriceFormula record);

    /**
     * The live formula rows of the agreement line.
     */
    List<AgrAdjustPriceFormulaRspVO> selectByAgrSkuIdAndSupId(Long agreementSkuId, Long supplierId);

    /**
     * Logical delete (is_delete = 1) of one formula row.
     */
    int updateByAgrFormulaIdAndSup(Long agrFormulaId, Long supplierId);

    /**
     * Removes the row outright, where updateByAgrFormulaIdAndSup only marks it deleted.
     */
    int deleteByAgrFormulaIdAndSup(Long agrFormulaId, Long supplierId);

    /**
     * Logical delete (is_delete = 1) of the formula rows of every line of the agreement.
     */
    int updateByAgrId(Long agreementId, Long supplierId);
}
