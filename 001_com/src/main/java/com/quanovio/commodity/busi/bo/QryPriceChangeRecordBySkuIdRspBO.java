/*
 * Holds one day's average price as a Long with its day as a String, a serializable pair with no
 * conversion logic.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

public class QryPriceChangeRecordBySkuIdRspBO implements Serializable {
    private static final long serialVersionUID = -5397947958604791178L;

    /**
     * 平均价格
     */
    private Long avgPrice;

    /**
     * 日期
     */
    private String priceday;

    /**
     * The average is a Long, so it has no fractional part. Unboxing it while it is null throws
     * NullPointerException.
     */
    public Long getAvgPrice() {
        return avgPrice;
    }

    public void setAvgPrice(Long avgPrice) {
        this.avgPrice = avgPrice;
    }

    /**
     * The day is free text; no date format is checked or parsed here.
     */
    public String getPriceday() {
        return priceday;
    }

    public void setPriceday(String priceday) {
        this.priceday = priceday;
    }

    @Override
    public String toString() {
        // Prints avgPrice unquoted and priceday in single quotes, so a missing day shows as
        // priceday='null'.
        return "QryPriceChangeRecordBySkuIdRspBO{" +
                "avgPrice=" + avgPrice +
                ", priceday='" + priceday + '\'' +
                '}';
    }
}
