/*
 * Stand-in for a data class of the e-commerce supplier system,
 * which can't be had here: only the members the commodity services use.
 */
package com.elreno.electricitysupplier.busi.bo;

import java.io.Serializable;

public class SkuStateRspBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String sku;

    private Integer state;

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    @Override
    public String toString() {
        return "SkuStateRspBo{" + "sku=" + sku + ", state=" + state + '}';
    }
}
