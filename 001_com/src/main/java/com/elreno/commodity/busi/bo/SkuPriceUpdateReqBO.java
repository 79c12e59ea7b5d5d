/*
 * Carries one SKU's price change for a supplier: the SKU code, the market and agreement prices as
 * whole Long values, a msgGetType integer and a catalog code. It is a plain serializable holder
 * with getters and setters and no checks, so any field may be null, and callers must decide what a
 * missing price means.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;

public class SkuPriceUpdateReqBO implements Serializable {
    /**
     * The id is fixed so that serialized copies can still be read after compatible field changes;
     * changing it makes bytes written earlier fail to load.
     */
    private static final long serialVersionUID = 15987623266L;
    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 商品sku编码
     */
    private String extSkuId;

    /**
     * 市场价格
     */
    private Long marketPrice;
    /**
     * 协议价格
     */
    private Long agreementPrice;

    private Integer msgGetType;

    private String catalogCode;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public Long getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
    }

    public Long getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(Long agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public Integer getMsgGetType() {
        return msgGetType;
    }

    public void setMsgGetType(Integer msgGetType) {
        this.msgGetType = msgGetType;
    }

    @Override
    public String toString() {
        // Builds a one-line text form for logs, and any null field prints as the word null.
        return "SkuPriceUpdateReqBO{" +
                "supplierId=" + supplierId +
                ", extSkuId='" + extSkuId + '\'' +
                ", marketPrice=" + marketPrice +
                ", agreementPrice=" + agreementPrice +
                ", msgGetType=" + msgGetType +
                '}';
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public void setCatalogCode(String catalogCode) {
        this.catalogCode = catalogCode;
    }
}
