/*
 * Response that returns two counts, waitCount and todayItemDetailTotal, on top of RspBusiBaseBO.
 * Both are Integer, so either stays null until set, and a caller must check for null before
 * unboxing to int.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class QrySkuChangeWaitCntRspBO extends RspBusiBaseBO {

    private Integer waitCount;
    private Integer todayItemDetailTotal;

    public Integer getWaitCount() {
        return waitCount;
    }

    public void setWaitCount(Integer waitCount) {
        this.waitCount = waitCount;
    }

    public Integer getTodayItemDetailTotal() {
        return todayItemDetailTotal;
    }

    public void setTodayItemDetailTotal(Integer todayItemDetailTotal) {
        this.todayItemDetailTotal = todayItemDetailTotal;
    }

    @Override
    public String toString() {
        return "QrySkuChangeWaitCntRspBO{" +
                "waitCount=" + waitCount +
                ", todayItemDetailTotal=" + todayItemDetailTotal +
                '}';
    }
}
