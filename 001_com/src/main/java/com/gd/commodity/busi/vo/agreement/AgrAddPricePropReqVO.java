/*
 * Serializable request entry for one add-price definition, given by code, name and show name, with
 * the list of its value entries of type AgrAddPricePropValueReqVO. toString prints the nested list
 * through each value's own toString.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;
import java.util.List;

public class AgrAddPricePropReqVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String addPriceDefCode;

    private String addPriceDefName;

    private String addPriceDefShowName;

    /**
     * Kept by reference: the setter stores the caller's list and the getter returns it unchanged,
     * so both sides share one list; null stays null rather than becoming an empty list.
     */
    private List<AgrAddPricePropValueReqVO> agrAddPricePropValues;

    public String getAddPriceDefCode() {
        return addPriceDefCode;
    }

    public void setAddPriceDefCode(String addPriceDefCode) {
        this.addPriceDefCode = addPriceDefCode;
    }

    public String getAddPriceDefName() {
        return addPriceDefName;
    }

    public void setAddPriceDefName(String addPriceDefName) {
        this.addPriceDefName = addPriceDefName;
    }

    public String getAddPriceDefShowName() {
        return addPriceDefShowName;
    }

    public void setAddPriceDefShowName(String addPriceDefShowName) {
        this.addPriceDefShowName = addPriceDefShowName;
    }

    public List<AgrAddPricePropValueReqVO> getAgrAddPricePropValues() {
        return agrAddPricePropValues;
    }

    public void setAgrAddPricePropValues(List<AgrAddPricePropValueReqVO> agrAddPricePropValues) {
        this.agrAddPricePropValues = agrAddPricePropValues;
    }

    @Override
    public String toString() {
        // With two values the output ends like
        // agrAddPricePropValues=[AgrAddPricePropValueReqVO{...}, AgrAddPricePropValueReqVO{...}]},
        // and an unset list prints as agrAddPricePropValues=null.
        return "AgrAddPricePropReqVO{" + "addPriceDefCode=" + addPriceDefCode
                + ", addPriceDefName=" + addPriceDefName
                + ", addPriceDefShowName=" + addPriceDefShowName
                + ", agrAddPricePropValues=" + agrAddPricePropValues + '}';
    }
}
