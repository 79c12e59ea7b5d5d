/*
 * Serializable value entry for an add-price property: a fluctuate type code, a fluctuate value,
 * and the value with its display name; AgrAddPricePropReqVO holds a list of these.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;

public class AgrAddPricePropValueReqVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * An Integer type code with no range checked here; it stays null until set.
     */
    private Integer addPriceFluctuateType;

    /**
     * Held as a String rather than a number, so any arithmetic needs parsing first, and text such
     * as abc fails at that point, e.g. new BigDecimal("abc") throws NumberFormatException.
     */
    private String addPriceFluctuateValue;

    /**
     * Also a String, so the same parsing step and failure case apply before it can be used as a
     * number.
     */
    private String addPriceValue;

    private String addPriceValueName;

    public Integer getAddPriceFluctuateType() {
        return addPriceFluctuateType;
    }

    public void setAddPriceFluctuateType(Integer addPriceFluctuateType) {
        this.addPriceFluctuateType = addPriceFluctuateType;
    }

    public String getAddPriceFluctuateValue() {
        return addPriceFluctuateValue;
    }

    public void setAddPriceFluctuateValue(String addPriceFluctuateValue) {
        this.addPriceFluctuateValue = addPriceFluctuateValue;
    }

    public String getAddPriceValue() {
        return addPriceValue;
    }

    public void setAddPriceValue(String addPriceValue) {
        this.addPriceValue = addPriceValue;
    }

    public String getAddPriceValueName() {
        return addPriceValueName;
    }

    public void setAddPriceValueName(String addPriceValueName) {
        this.addPriceValueName = addPriceValueName;
    }

    @Override
    public String toString() {
        return "AgrAddPricePropValueReqVO{" + "addPriceFluctuateType=" + addPriceFluctuateType
                + ", addPriceFluctuateValue=" + addPriceFluctuateValue
                + ", addPriceValue=" + addPriceValue
                + ", addPriceValueName=" + addPriceValueName + '}';
    }
}
