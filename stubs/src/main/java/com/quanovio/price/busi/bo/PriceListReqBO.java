/*
 * Stand-in for a data class of the price centre of the platform,
 * which can't be had here: only the members the commodity services use.
 */
package com.quanovio.price.busi.bo;

import java.io.Serializable;
import java.util.List;

public class PriceListReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<PriceReqBO> priceReqBOList;

    public List<PriceReqBO> getPriceReqBOList() {
        return priceReqBOList;
    }

    public void setPriceReqBOList(List<PriceReqBO> priceReqBOList) {
        this.priceReqBOList = priceReqBOList;
    }

    @Override
    public String toString() {
        return "PriceListReqBO{" + "priceReqBOList=" + priceReqBOList + '}';
    }
}
