/*
 * Holds the same day and average-price pair as the Long-based record, but avgPrice is a
 * BigDecimal, so a fraction such as 12.35 is kept.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class QryPriceChangeRecordBySkuIdRspVO implements Serializable {
    private static final long serialVersionUID = -5397947958604791178L;

    /**
     * 平均价格
     */
    private BigDecimal avgPrice;

    /**
     * 日期
     */
    private String priceday;

    /**
     * Returns the BigDecimal as stored. Turning it into the Long form with longValue drops the
     * fraction, so 12.35 becomes 12.
     */
    public BigDecimal getAvgPrice() {
        return avgPrice;
    }

    public void setAvgPrice(BigDecimal avgPrice) {
        this.avgPrice = avgPrice;
    }

    public String getPriceday() {
        return priceday;
    }

    public void setPriceday(String priceday) {
        this.priceday = priceday;
    }

    @Override
    public String toString() {
        // Prints the label QryPriceChangeRecordBySkuIdRspBO{, the same prefix the Long-based class
        // prints, so the two cannot be told apart by this text alone.
        return "QryPriceChangeRecordBySkuIdRspBO{" +
                "avgPrice=" + avgPrice +
                ", priceday='" + priceday + '\'' +
                '}';
    }
}
