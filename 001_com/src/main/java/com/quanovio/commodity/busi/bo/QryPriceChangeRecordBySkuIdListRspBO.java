/*
 * Wraps a list of daily average-price records in a response that extends RspBusiBaseBO, adding
 * only the list and its toString.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

public class QryPriceChangeRecordBySkuIdListRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 8996011515848332129L;

    /**
     * Held as given, not copied. It is null when never set, which callers must tell apart from an
     * empty list.
     */
    private List<QryPriceChangeRecordBySkuIdRspVO> rspVOs;

    public List<QryPriceChangeRecordBySkuIdRspVO> getRspVOs() {
        return rspVOs;
    }

    public void setRspVOs(List<QryPriceChangeRecordBySkuIdRspVO> rspVOs) {
        this.rspVOs = rspVOs;
    }

    @Override
    public String toString() {
        // The text opens with "QryPriceChangeRecordBySkuIdListRspBO{, rspVOs=", then the list's
        // elements, then "} " and the parent's toString.
        return "QryPriceChangeRecordBySkuIdListRspBO{" +
                ", rspVOs=" + rspVOs +
                "} " + super.toString();
    }

}
