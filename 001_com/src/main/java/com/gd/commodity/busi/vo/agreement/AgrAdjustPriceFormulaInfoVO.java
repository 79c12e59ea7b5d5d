/*
 * Serializable entry for one part of a price-adjustment formula: a description and a display
 * description, integer flag, type and value-type codes, and a BigDecimal value;
 * SupplierAgreementSkuReqBO holds a list of these. Nothing here evaluates the formula or checks
 * that the codes fit together.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;
import java.math.BigDecimal;

public class AgrAdjustPriceFormulaInfoVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String agrFormulaInfoDesc;

    /**
     * agrFormulaInfoFlag, agrFormulaInfoType and agrFormulaInfoValueType are Integer codes with no
     * allowed range enforced; each stays null until set.
     */
    private Integer agrFormulaInfoFlag;

    private String agrFormulaInfoShowDesc;

    private Integer agrFormulaInfoType;

    /**
     * An exact decimal value; comparing two of them with equals also checks scale, so 2.0 and 2.00
     * are unequal, while compareTo returns 0 for them.
     */
    private BigDecimal agrFormulaInfoValue;

    private Integer agrFormulaInfoValueType;

    public String getAgrFormulaInfoDesc() {
        return agrFormulaInfoDesc;
    }

    public void setAgrFormulaInfoDesc(String agrFormulaInfoDesc) {
        this.agrFormulaInfoDesc = agrFormulaInfoDesc;
    }

    public Integer getAgrFormulaInfoFlag() {
        return agrFormulaInfoFlag;
    }

    public void setAgrFormulaInfoFlag(Integer agrFormulaInfoFlag) {
        this.agrFormulaInfoFlag = agrFormulaInfoFlag;
    }

    public String getAgrFormulaInfoShowDesc() {
        return agrFormulaInfoShowDesc;
    }

    public void setAgrFormulaInfoShowDesc(String agrFormulaInfoShowDesc) {
        this.agrFormulaInfoShowDesc = agrFormulaInfoShowDesc;
    }

    public Integer getAgrFormulaInfoType() {
        return agrFormulaInfoType;
    }

    public void setAgrFormulaInfoType(Integer agrFormulaInfoType) {
        this.agrFormulaInfoType = agrFormulaInfoType;
    }

    public BigDecimal getAgrFormulaInfoValue() {
        return agrFormulaInfoValue;
    }

    public void setAgrFormulaInfoValue(BigDecimal agrFormulaInfoValue) {
        this.agrFormulaInfoValue = agrFormulaInfoValue;
    }

    public Integer getAgrFormulaInfoValueType() {
        return agrFormulaInfoValueType;
    }

    public void setAgrFormulaInfoValueType(Integer agrFormulaInfoValueType) {
        this.agrFormulaInfoValueType = agrFormulaInfoValueType;
    }

    @Override
    public String toString() {
        // The value prints through BigDecimal.toString, which can switch to exponent form, e.g. a
        // value built as new BigDecimal("1E+2") prints as 1E+2 rather than 100.
        return "AgrAdjustPriceFormulaInfoVO{" + "agrFormulaInfoDesc=" + agrFormulaInfoDesc
                + ", agrFormulaInfoFlag=" + agrFormulaInfoFlag
                + ", agrFormulaInfoShowDesc=" + agrFormulaInfoShowDesc
                + ", agrFormulaInfoType=" + agrFormulaInfoType
                + ", agrFormulaInfoValue=" + agrFormulaInfoValue
                + ", agrFormulaInfoValueType=" + agrFormulaInfoValueType + '}';
    }
}
