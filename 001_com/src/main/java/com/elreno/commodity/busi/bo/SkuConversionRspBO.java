/*
 * Mutable response object that returns a SKU's id together with its isShowSpec flag, saleunit,
 * settleunit, settlerate, unit and warenum. Each accessor reads or writes a single field directly,
 * with no checks, and toString prints all of them.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;

public class SkuConversionRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Primitive byte, so it reads 0 until set and is never null.
     */
    private byte isShowSpec;

    private String saleunit;

    /**
     * Any Number subtype is accepted, so callers must convert it to the numeric type they need.
     */
    private Number settlerate;

    private String settleunit;

    private Long skuId;

    /**
     * Stored apart from saleunit and settleunit; the class ties no rule between the three.
     */
    private String unit;

    private String warenum;

    public byte getIsShowSpec() {
        return isShowSpec;
    }

    public void setIsShowSpec(byte isShowSpec) {
        this.isShowSpec = isShowSpec;
    }

    public String getSaleunit() {
        return saleunit;
    }

    public void setSaleunit(String saleunit) {
        this.saleunit = saleunit;
    }

    public Number getSettlerate() {
        return settlerate;
    }

    public void setSettlerate(Number settlerate) {
        this.settlerate = settlerate;
    }

    public String getSettleunit() {
        return settleunit;
    }

    public void setSettleunit(String settleunit) {
        this.settleunit = settleunit;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getWarenum() {
        return warenum;
    }

    public void setWarenum(String warenum) {
        this.warenum = warenum;
    }

    @Override
    public String toString() {
        return "SkuConversionRspBO{" + "isShowSpec=" + isShowSpec + ", saleunit=" + saleunit
                + ", settlerate=" + settlerate + ", settleunit=" + settleunit
                + ", skuId=" + skuId + ", unit=" + unit + ", warenum=" + warenum + '}';
    }
}
