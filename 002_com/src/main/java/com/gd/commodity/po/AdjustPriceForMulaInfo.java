/*
 * Holds one item of an adjust-price formula template, the rows
 * AdjustPriceForMulaInfoMapper.selectByFormulaId returns for a formula id and item type. It is a
 * serializable bean with no id of its own and no checks. Its five fields reappear with an agr
 * prefix in AgrAdjustPriceFormula, which adds agrFormulaInfoValue and the template header fields.
 */
package com.gd.commodity.po;

import java.io.Serializable;

public class AdjustPriceForMulaInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String formulaInfoDesc;

    private Integer formulaInfoFlag;

    private String formulaInfoShowDesc;

    /**
     * Integer here, while selectByFormulaId takes the item type as a Byte, so a value read from
     * this field must be narrowed before it can be passed back to the mapper.
     */
    private Integer formulaInfoType;

    private Integer formulaInfoValueType;

    public String getFormulaInfoDesc() {
        return formulaInfoDesc;
    }

    public void setFormulaInfoDesc(String formulaInfoDesc) {
        this.formulaInfoDesc = formulaInfoDesc;
    }

    public Integer getFormulaInfoFlag() {
        return formulaInfoFlag;
    }

    public void setFormulaInfoFlag(Integer formulaInfoFlag) {
        this.formulaInfoFlag = formulaInfoFlag;
    }

    public String getFormulaInfoShowDesc() {
        return formulaInfoShowDesc;
    }

    public void setFormulaInfoShowDesc(String formulaInfoShowDesc) {
        this.formulaInfoShowDesc = formulaInfoShowDesc;
    }

    public Integer getFormulaInfoType() {
        return formulaInfoType;
    }

    public void setFormulaInfoType(Integer formulaInfoType) {
        this.formulaInfoType = formulaInfoType;
    }

    public Integer getFormulaInfoValueType() {
        return formulaInfoValueType;
    }

    public void setFormulaInfoValueType(Integer formulaInfoValueType) {
        this.formulaInfoValueType = formulaInfoValueType;
    }

    @Override
    public String toString() {
        return "AdjustPriceForMulaInfo{" + "formulaInfoDesc=" + formulaInfoDesc
                + ", formulaInfoFlag=" + formulaInfoFlag
                + ", formulaInfoShowDesc=" + formulaInfoShowDesc
                + ", formulaInfoType=" + formulaInfoType
                + ", formulaInfoValueType=" + formulaInfoValueType + '}';
    }
}
