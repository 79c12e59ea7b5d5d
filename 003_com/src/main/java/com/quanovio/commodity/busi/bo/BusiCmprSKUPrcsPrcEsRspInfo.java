/*
 * One priced SKU row for the comparison response, holding identifiers, name, supplier, four
 * BigDecimal prices and a picture address. Unlike the other row type it has no sold count or shelf
 * time, and every field stays null until its setter runs.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class BusiCmprSKUPrcsPrcEsRspInfo implements Serializable{


    /**
     * A fixed version id, so rows serialized under this value keep deserializing after compatible
     * field changes.
     */
    private static final long serialVersionUID = -3764754261945148610L;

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
     * 会员价格
     */
    private BigDecimal memberPrice;

    /**
     * 销售价
     */
    private BigDecimal salePrice;

    /**
     * 缩略图地址
     */
    private String priPicAddr;


    /**
     * Lists all ten fields under the label BusiCmprSKUPrcsPrcRspInfo. It reads the fields
     * directly, so the output shows whatever the setters stored, with nulls printed as null.
     */
    @Override
    public String toString() {
        return "BusiCmprSKUPrcsPrcRspInfo [skuId=" + skuId + ", extSkuId=" + extSkuId + ", skuName=" + skuName
                + ", supplierId=" + supplierId + ", supplierName=" + supplierName + ", marketPrice="
                + marketPrice + ", agreementPrice=" + agreementPrice+ ", memberPrice=" + memberPrice+ ", salePrice=" + salePrice
                + ", priPicAddr=" + priPicAddr+ "]";
    }

    /**
     * skuId is the internal Long id, while extSkuId beside it is a String, so the two cannot be
     * compared without conversion.
     */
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
     * Market, agreement, member and sale prices are independent fields; nothing in this class
     * compares them or fills one from another.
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

    public BigDecimal getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(BigDecimal memberPrice) {
        this.memberPrice = memberPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * The picture address is kept as a plain String, with no format check.
     */
    public String getPriPicAddr() {
        return priPicAddr;
    }

    public void setPriPicAddr(String priPicAddr) {
        this.priPicAddr = priPicAddr;
    }

}
