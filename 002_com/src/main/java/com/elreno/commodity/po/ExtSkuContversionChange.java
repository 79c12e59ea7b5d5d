/*
 * Carries five nullable values in a mutable, serializable bean. An instance starts empty through
 * the implicit no-arg constructor, setters fill it, getters read it back, and toString prints
 * every field. Nothing is validated or derived. Because equals and hashCode are not overridden,
 * two instances holding the same values compare unequal.
 */
package com.elreno.commodity.po;

import java.io.Serializable;

public class ExtSkuContversionChange implements Serializable {

    private static final long serialVersionUID = 1L;

    private Byte isShowSpec;

    private String saleunit;

    /**
     * Boxed Double here, while ExtSkuConversion declares settlerate as Number, so copying from
     * that class needs an explicit doubleValue() call.
     */
    private Double settlerate;

    private String settleunit;

    private String warenum;

    public Byte getIsShowSpec() {
        return isShowSpec;
    }

    public void setIsShowSpec(Byte isShowSpec) {
        this.isShowSpec = isShowSpec;
    }

    public String getSaleunit() {
        return saleunit;
    }

    public void setSaleunit(String saleunit) {
        this.saleunit = saleunit;
    }

    public Double getSettlerate() {
        return settlerate;
    }

    public void setSettlerate(Double settlerate) {
        this.settlerate = settlerate;
    }

    public String getSettleunit() {
        return settleunit;
    }

    public void setSettleunit(String settleunit) {
        this.settleunit = settleunit;
    }

    public String getWarenum() {
        return warenum;
    }

    public void setWarenum(String warenum) {
        this.warenum = warenum;
    }

    @Override
    public String toString() {
        return "ExtSkuContversionChange{" + "isShowSpec=" + isShowSpec
                + ", saleunit=" + saleunit + ", settlerate=" + settlerate
                + ", settleunit=" + settleunit + ", warenum=" + warenum + '}';
    }
}
