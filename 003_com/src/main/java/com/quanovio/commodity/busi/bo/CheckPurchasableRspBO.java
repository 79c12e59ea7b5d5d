/*
 * Response for a purchasability check: the shared business response base plus one Integer flag.
 * The flag is null until set, so a caller can see null as well as 1 or 0. toString prints only the
 * flag.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class CheckPurchasableRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 444567985172053287L;

    /**
     * 是否可以购买 1：表示可以购买 0：表示不可购买
     */
    private Integer purchasableFlag;

    public Integer getPurchasableFlag() {
        return purchasableFlag;
    }

    public void setPurchasableFlag(Integer purchasableFlag) {
        this.purchasableFlag = purchasableFlag;
    }

    @Override
    public String toString() {
        return "CheckPurchasableRspBO [purchasableFlag=" + purchasableFlag + "]";
    }

}
