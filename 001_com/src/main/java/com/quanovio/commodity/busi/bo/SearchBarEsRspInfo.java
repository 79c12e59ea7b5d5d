/*
 * Describes one row of a search result, as held in SearchBarEsRspBO.result: item identifiers,
 * name, picture address, sale area and location, supplier, and three prices. Fields are set and
 * read directly with no checks, so any reference field may be null.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class SearchBarEsRspInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Kept as a String alongside skuId; the two are independent, and nothing here links or
     * validates them.
     */
    private String extSkuId;

    /**
     * The three prices are BigDecimal, so they hold exact decimal amounts. Comparing them with
     * equals also compares scale, so 1.0 and 1.00 differ, while compareTo treats them as equal.
     */
    private BigDecimal marketPrice;

    private BigDecimal memberPrice;

    private String priPicUrl;

    private String saleArea;

    private BigDecimal salePrice;

    /**
     * Stored as a String here, whereas TestSkuWorkFlowReqBO and UpdateSupplySkuInfoExtReqBO carry
     * skuId as a Long, so moving the value between them needs a conversion.
     */
    private String skuId;

    private String skuLocation;

    private String skuName;

    private Long supplierId;

    private String supplierName;

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public BigDecimal getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(BigDecimal memberPrice) {
        this.memberPrice = memberPrice;
    }

    public String getPriPicUrl() {
        return priPicUrl;
    }

    public void setPriPicUrl(String priPicUrl) {
        this.priPicUrl = priPicUrl;
    }

    public String getSaleArea() {
        return saleArea;
    }

    public void setSaleArea(String saleArea) {
        this.saleArea = saleArea;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(String skuLocation) {
        this.skuLocation = skuLocation;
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

    @Override
    public String toString() {
        // Built by string concatenation, so null fields print as the text null. BigDecimal prices
        // print through their own toString, which uses exponent notation for some values such as
        // 1E+3.
        return "SearchBarEsRspInfo{" + "extSkuId=" + extSkuId + ", marketPrice=" + marketPrice
                + ", memberPrice=" + memberPrice + ", priPicUrl=" + priPicUrl
                + ", saleArea=" + saleArea + ", salePrice=" + salePrice + ", skuId=" + skuId
                + ", skuLocation=" + skuLocation + ", skuName=" + skuName
                + ", supplierId=" + supplierId + ", supplierName=" + supplierName + '}';
    }
}
