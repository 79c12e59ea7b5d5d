/*
 * Carries the highest and lowest frontPrice values as two nullable Longs. It has no toString of
 * its own, so logging it shows only the default class-name-and-hash form.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

public class PriceMaxAndMinRspBO implements Serializable {
    private static final long serialVersionUID = -5397947958604791178L;

    private Long maxFrontPrice;

    private Long minFrontPrice;

    public Long getMaxFrontPrice() {
        return maxFrontPrice;
    }

    public void setMaxFrontPrice(Long maxFrontPrice) {
        this.maxFrontPrice = maxFrontPrice;
    }

    public Long getMinFrontPrice() {
        return minFrontPrice;
    }

    public void setMinFrontPrice(Long minFrontPrice) {
        this.minFrontPrice = minFrontPrice;
    }
}
