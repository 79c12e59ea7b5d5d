/*
 * Serializable reply carrying a single formula id, agrFormulaId, which stays null until set and
 * then prints as agrFormulaId=null.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;

public class AgrAdjustPriceFormulaRspVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long agrFormulaId;

    public Long getAgrFormulaId() {
        return agrFormulaId;
    }

    public void setAgrFormulaId(Long agrFormulaId) {
        this.agrFormulaId = agrFormulaId;
    }

    @Override
    public String toString() {
        return "AgrAdjustPriceFormulaRspVO{" + "agrFormulaId=" + agrFormulaId + '}';
    }
}
