/*
 * Stand-in for a data class of the price centre of the platform,
 * which can't be had here: only the members the commodity services use.
 */
package com.quanovio.price.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class PriceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private double agreementPrice;

    private int supplierId;

    private Long createLoginId;

    private Date createTime;

    private Integer currency;

    private Integer isDelete;

    private Long price;

    private long priceTypeId;

    private Long skuId;

    public double getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(double agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public int getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(int supplierId) {
        this.supplierId = supplierId;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getCurrency() {
        return currency;
    }

    public void setCurrency(Integer currency) {
        this.currency = currency;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public long getPriceTypeId() {
        return priceTypeId;
    }

    public void setPriceTypeId(long priceTypeId) {
        this.priceTypeId = priceTypeId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    @Override
    public String toString() {
        return "PriceReqBO{" + "agreementPrice=" + agreementPrice
                + ", supplierId=" + supplierId + ", createLoginId=" + createLoginId
                + ", createTime=" + createTime + ", currency=" + currency
                + ", isDelete=" + isDelete + ", price=" + price
                + ", priceTypeId=" + priceTypeId + ", skuId=" + skuId + '}';
    }
}
