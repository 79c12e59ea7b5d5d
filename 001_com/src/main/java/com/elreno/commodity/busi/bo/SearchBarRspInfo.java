/*
 * Serializable row for one search hit: SKU and external SKU ids as strings, market, member and
 * sale prices, a picture URL, a sale area, location text, the SKU name, supplier id and name, and
 * two int flags. Fields are stored and returned exactly as given, with no conversion between them.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class SearchBarRspInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A String here although other classes in this package use Long for skuId; converting with
     * Long.parseLong throws NumberFormatException on non-numeric text.
     */
    private String skuId;

    private String extSkuId;

    /**
     * isCulture and limitBuyFlag are primitive ints defaulting to 0, so an unset value cannot be
     * told apart from an explicit 0.
     */
    private int isCulture;

    private int limitBuyFlag;

    private BigDecimal marketPrice;

    private BigDecimal memberPrice;

    /**
     * The URL text is stored as given, with no format or scheme check.
     */
    private String priPicUrl;

    private String saleArea;

    private BigDecimal salePrice;

    /**
     * A String here, while QrySkuInfoRspBO keeps skuLocation as an Integer.
     */
    private String skuLocation;

    private String skuName;

    /**
     * Primitive long, so it cannot be null and defaults to 0; passing a null Long to setSupplierId
     * throws NullPointerException when it is unboxed.
     */
    private long supplierId;

    private String supplierName;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public int getIsCulture() {
        return isCulture;
    }

    public void setIsCulture(int isCulture) {
        this.isCulture = isCulture;
    }

    public int getLimitBuyFlag() {
        return limitBuyFlag;
    }

    public void setLimitBuyFlag(int limitBuyFlag) {
        this.limitBuyFlag = limitBuyFlag;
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

    public long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(long supplierId) {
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
        // supplierId prints as a plain number, and as 0 when it was never set.
        return "SearchBarRspInfo{" + "skuId=" + skuId + ", extSkuId=" + extSkuId
                + ", isCulture=" + isCulture + ", limitBuyFlag=" + limitBuyFlag
                + ", marketPrice=" + marketPrice + ", memberPrice=" + memberPrice
                + ", priPicUrl=" + priPicUrl + ", saleArea=" + saleArea
                + ", salePrice=" + salePrice + ", skuLocation=" + skuLocation
                + ", skuName=" + skuName + ", supplierId=" + supplierId
                + ", supplierName=" + supplierName + '}';
    }
}
