/*
 * Wraps a list of QrySaleNumMaxVO rows in a response that extends RspBusiBaseBO; the list is
 * stored and returned as the same reference and stays null until setSkuList is called.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

public class QrySaleNumMaxRspBO  extends RspBusiBaseBO{
    private static final long serialVersionUID = 6534880579156693127L;

    private List<QrySaleNumMaxVO> skuList;

    public List<QrySaleNumMaxVO> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<QrySaleNumMaxVO> skuList) {
        this.skuList = skuList;
    }

    @Override
    public String toString() {
        return "QrySaleNumMaxRspBO{" +
                "skuList=" + skuList +
                '}';
    }
}
