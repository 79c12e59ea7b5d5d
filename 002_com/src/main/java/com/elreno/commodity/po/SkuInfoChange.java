/*
 * Carries one Long and three Strings in a mutable serializable bean with accessors and a toString,
 * and none of them is validated.
 */
package com.elreno.commodity.po;

import java.io.Serializable;

public class SkuInfoChange implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Stored as a whole-number Long, so a value such as 12.34 fits only if the caller first scales
     * it, e.g. to 1234. Nothing here records the scale.
     */
    private Long marketPrice;

    private String packParam;

    private String skuDetail;

    private String skuName;

    public Long getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getPackParam() {
        return packParam;
    }

    public void setPackParam(String packParam) {
        this.packParam = packParam;
    }

    public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    @Override
    public String toString() {
        return "SkuInfoChange{" + "marketPrice=" + marketPrice + ", packParam=" + packParam
                + ", skuDetail=" + skuDetail + ", skuName=" + skuName + '}';
    }
}
