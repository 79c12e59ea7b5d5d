/*
 * One row of the comparison result: the identifiers, name and supplier of a SKU, four prices, a
 * sold quantity and an on-shelf time. Every field is nullable and changes only through its setter.
 * Prices and quantity use BigDecimal, so an amount such as 19.90 keeps its exact scale.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class BusiCmprSKUDimPrcEsRspInfo implements Serializable{

    /**
     * Fixed so that instances serialized under this value still deserialize after compatible field
     * edits; changing it makes previously serialized rows unreadable.
     */
    private static final long serialVersionUID = 527290007855527393L;

    /**
     * 商品ID
     */
    private Long skuId;

    /**
     * 外部商品ID
     */
    private String extSkuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 市场价格
     */
    private BigDecimal marketPrice;

    /**
     * 协议价
     */
    private BigDecimal agreementPrice;

    /**
     * 缩略图
     */
    private String priPicAddr;

    /**
     * 销售价
     */
    private BigDecimal salePrice;

    /**
     * 会员价
     */
    private BigDecimal memberPrice;

    /**
     * 交易量
     */
    private BigDecimal soldNumber;

    /**
     * 上架时间
     */
    private Date onShelveTime;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * The four price fields sit side by side, and nothing here derives one from another, so each
     * stays null unless whoever builds the row sets it.
     */
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public String getPriPicAddr() {
        return priPicAddr;
    }

    public void setPriPicAddr(String priPicAddr) {
        this.priPicAddr = priPicAddr;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public BigDecimal getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(BigDecimal memberPrice) {
        this.memberPrice = memberPrice;
    }

    public BigDecimal getSoldNumber() {
        return soldNumber;
    }

    /**
     * The sold count is a BigDecimal rather than an integer type, so a fractional quantity such as
     * 2.5 is carried unchanged.
     */
    public void setSoldNumber(BigDecimal soldNumber) {
        this.soldNumber = soldNumber;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this row's
     * on-shelf time.
     */
    public Date getOnShelveTime() {
        return onShelveTime;
    }

    public void setOnShelveTime(Date onShelveTime) {
        this.onShelveTime = onShelveTime;
    }

    /**
     * Every field appears in the text under the label BusiCmprSKUDimPrcRspInfo, and a null field
     * prints as the word null.
     */
    @Override
    public String toString() {
        return "BusiCmprSKUDimPrcRspInfo [skuId=" + skuId + ", extSkuId=" + extSkuId + ", skuName=" + skuName
                + ", supplierId=" + supplierId + ", supplierName=" + supplierName + ", marketPrice="
                + marketPrice + ", agreementPrice=" + agreementPrice
                + ", priPicAddr=" + priPicAddr + ", salePrice=" + salePrice + ", memberPrice=" + memberPrice
                + ", soldNumber=" + soldNumber + ", onShelveTime=" + onShelveTime + "]";
    }
}
