/*
 * Holds the header of an adjust-price formula template as
 * AdjustPriceFormulaMapper.selectByPrimaryKey returns it, with no id field, so callers keep the id
 * they looked it up with. Its three values match agrCreateComp, agrFormulaName and agrFormulaValue
 * in AgrAdjustPriceFormula.
 */
package com.gd.commodity.po;

import java.io.Serializable;

public class AdjustPriceFormula implements Serializable {

    private static final long serialVersionUID = 1L;

    private String createComp;

    private String formulaName;

    private String formulaValue;

    public String getCreateComp() {
        return createComp;
    }

    public void setCreateComp(String createComp) {
        this.createComp = createComp;
    }

    public String getFormulaName() {
        return formulaName;
    }

    public void setFormulaName(String formulaName) {
        this.formulaName = formulaName;
    }

    public String getFormulaValue() {
        return formulaValue;
    }

    public void setFormulaValue(String formulaValue) {
        this.formulaValue = formulaValue;
    }

    @Override
    public String toString() {
        return "AdjustPriceFormula{" + "createComp=" + createComp
                + ", formulaName=" + formulaName + ", formulaValue=" + formulaValue + '}';
    }
}
