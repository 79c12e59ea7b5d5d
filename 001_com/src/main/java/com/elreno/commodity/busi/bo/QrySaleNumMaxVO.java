/*
 * Describes one SKU row for the QrySaleNumMaxRspBO list: identity, brand, status and delivery
 * days, four prices with a currency code, and unit of measure. It also carries contract ids, a
 * picture link, and supplier and vendor ids with names. It holds values only: each getter returns
 * what the matching setter stored, there are no defaults, and every field is null until set.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class QrySaleNumMaxVO implements Serializable {

    private static final long serialVersionUID = -5567638612327880072L;
    /**
     * A String id here, while QryRegainOnShelvesSkuRspBO uses a Long skuId, so values moving
     * between them need conversion.
     */
    private String skuId;

    private String skuName;
    //商品类型
    private Integer skuLocation;

    private String brandName;

    /**
     * An Integer count of days; null means not set, so unbox only after a null check.
     */
    private Integer preDeliverDay;

    /**
     * An Integer code; the class does not define which numbers are valid.
     */
    private Integer skuStatus;

    //价格信息相关
    private BigDecimal marketPrice;
    /**
     * marketPrice, salePrice, memberPrice and agreementPrice are independent BigDecimal fields,
     * and none is derived from another here; equals on BigDecimal also compares scale, so
     * compareTo is the way to test for equal amounts.
     */
    private BigDecimal salePrice;
    private BigDecimal memberPrice;
    private BigDecimal agreementPrice;
    /**
     * A numeric code applying to the prices; no mapping to a currency is defined in this class.
     */
    private Integer currencyType;


    private String measureName;
    //合同
    private String agreementSkuId;
    /**
     * Both contract ids are Strings here, while measureId, supplierId and vendorId are Longs.
     */
    private String agreementId;
    //单位ID
    private  Long measureId;

    private String skuMainPicUrl;
    /**
     * supplierId with supplierName and vendorId with vendorName are separate pairs; each name is
     * set on its own and is not looked up from its id.
     */
    private Long supplierId;
    private String supplierName;
    private Long vendorId;
    private String vendorName;


    public String getSkuId() {
        return skuId;
    }
    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }
    public String getSkuName() {
        return skuName;
    }
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }
    public Integer getSkuLocation() {
        return skuLocation;
    }
    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }
    public String getBrandName() {
        return brandName;
    }
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }
    public Integer getPreDeliverDay() {
        return preDeliverDay;
    }
    public void setPreDeliverDay(Integer preDeliverDay) {
        this.preDeliverDay = preDeliverDay;
    }
    public Integer getSkuStatus() {
        return skuStatus;
    }
    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }
    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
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
    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }
    public void setAgreementPrice(BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }
    public Integer getCurrencyType() {
        return currencyType;
    }
    public void setCurrencyType(Integer currencyType) {
        this.currencyType = currencyType;
    }
    public String getMeasureName() {
        return measureName;
    }
    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }
    public String getAgreementSkuId() {
        return agreementSkuId;
    }
    public void setAgreementSkuId(String agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }
    public String getAgreementId() {
        return agreementId;
    }
    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }
    public Long getMeasureId() {
        return measureId;
    }
    public void setMeasureId(Long measureId) {
        this.measureId = measureId;
    }
    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }
    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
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
    public Long getVendorId() {
        return vendorId;
    }
    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }
    public String getVendorName() {
        return vendorName;
    }
    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }
    @Override
    public String toString() {
        // Prints every field, though not in declaration order: agreementPrice comes before
        // memberPrice and salePrice. String values appear in single quotes and unset fields as
        // null.
        return "QrySaleNumMaxVO{" +
                "skuId='" + skuId + '\'' +
                ", skuName='" + skuName + '\'' +
                ", skuLocation=" + skuLocation +
                ", brandName='" + brandName + '\'' +
                ", preDeliverDay=" + preDeliverDay +
                ", skuStatus=" + skuStatus +
                ", marketPrice=" + marketPrice +
                ", agreementPrice=" + agreementPrice +
                ", memberPrice=" + memberPrice +
                ", salePrice=" + salePrice +
                ", currencyType=" + currencyType +
                ", measureName='" + measureName + '\'' +
                ", agreementSkuId='" + agreementSkuId + '\'' +
                ", agreementId='" + agreementId + '\'' +
                ", measureId=" + measureId +
                ", skuMainPicUrl='" + skuMainPicUrl + '\'' +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", vendorId=" + vendorId +
                ", vendorName='" + vendorName + '\'' +
                '}';
    }
}
