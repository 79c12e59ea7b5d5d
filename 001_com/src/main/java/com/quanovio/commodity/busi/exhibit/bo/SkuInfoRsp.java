/*
 * A plain serializable holder for one SKU's display data: identity, supplier and vendor, names,
 * four prices, status codes, and the specification and price-type lists. Each setter stores its
 * argument unchanged and each getter returns the stored reference. Nothing is validated, defaulted
 * or copied. toString renders the fields as one line of text.
 */
package com.quanovio.commodity.busi.exhibit.bo;

import com.elreno.commodity.busi.bo.SkuSpecRspBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Serializable requires every non-transient field to be serializable when an instance is written;
 * the two lists qualify only if their concrete list and element types do.
 */
public class SkuInfoRsp implements Serializable {

    /**
     * Fixed serialization stamp; changing it makes streams written with the old value fail to read
     * back with InvalidClassException.
     */
    private static final long serialVersionUID = 8345993649926573547L;
    /**
     *  商品
     */
    private Long skuId;
    /**
     *   货号
     */
    private String extSkuId;
    /**
     *   供应商ID
     */
    private Long supplierId;
    /**
     *   供应商名称
     */
    private String supplierName;
    /**
     *   商品名称
     */
    private String skuName;
    /**
     *   商品主图片
     */
    private String skuMainPicUrl;
    /**
     *   市场价
     */
    private BigDecimal marketPrice;
    /**
     *   销售价
     */
    private BigDecimal salePrice;
    /**
     *   会员价
     */
    private BigDecimal memberPrice;
    /**
     *  协议价
     */
    private BigDecimal agreementPrice;
    /**
     *   单位名称
     */
    private String measureName;
    /**
     *   商品状态:   0:  下架 ,1. 待上架  2:上架
     */
    private Integer skuStatus;
    /**
     *   商品位置:   0:  垃圾箱  1: 仓库   2:前端展示
     */
    private Integer skuLocation;
    /**
     *    物料ID
     */
    private Long materialId;
    /**
     *    UPC码
     */
    private Long upcCode;
    /**
     *    商品分享样式ID
     */
    private Long commodityTypeId;
    /**
     *   商品描述
     */
    private String skuDetail;
    /**
     *    品牌名称
     */
    private String brandName;
    /**
     *    是否绑定协议  0-不绑定 1-绑定
     */
    private Integer isSupplierAgreement;

    /**
     * 币种类型
     */
    private Integer currencyType;

    /**
     * 供货商ID
     */
    private Long vendorId;
    /**
     * 供货商名称
     */
    private String vendorName;
    /**
     * 起订量
     */
    private Integer moq;
    /**
     * 商品规格
     */
    private List<SkuSpecRspBO> skuSpec;

    /**
     * The name starts with a capital letter, unlike every other field, but the accessors expose it
     * as skuPriceType, which is the property name that JavaBeans-style tools derive.
     */
    private List<SkuPriceTypeRspBO> SkuPriceType;

    public List<SkuPriceTypeRspBO> getSkuPriceType() {
        return SkuPriceType;
    }

    public void setSkuPriceType(List<SkuPriceTypeRspBO> skuPriceType) {
        // The parameter differs from the field only in case, so this bare assignment already
        // targets the field without needing this.
        SkuPriceType = skuPriceType;
    }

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

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    /**
     * Prices are BigDecimal, whose equals also compares scale: 10.0 and 10.00 are unequal by
     * equals, but compareTo returns 0, so compare prices with compareTo.
     */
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

    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    /**
     * Status and location are boxed Integers that stay null until set; unboxing null into an int
     * throws NullPointerException, and == between Integers tests identity, so compare codes with
     * equals.
     */
    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public Integer getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    /**
     * Returns the list instance given to setSkuSpec, not a copy, so a caller adding to it changes
     * this object; it is null until set.
     */
    public List<SkuSpecRspBO> getSkuSpec() {
        return skuSpec;
    }

    public void setSkuSpec(List<SkuSpecRspBO> skuSpec) {
        this.skuSpec = skuSpec;
    }

    public Long getMaterialId() {
        return materialId;
    }

    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
    }

    /**
     * UPC is held as a Long here but as a String in the detail response, so converting needs
     * Long.parseLong, which throws NumberFormatException on non-digit text, or String.valueOf the
     * other way.
     */
    public Long getUpcCode() {
        return upcCode;
    }

    public void setUpcCode(Long upcCode) {
        this.upcCode = upcCode;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * The agreement flag is an Integer, so values other than 0 and 1 are stored as given.
     */
    public Integer getIsSupplierAgreement() {
        return isSupplierAgreement;
    }

    public void setIsSupplierAgreement(Integer isSupplierAgreement) {
        this.isSupplierAgreement = isSupplierAgreement;
    }

    public Integer getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(Integer currencyType) {
        this.currencyType = currencyType;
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

    public Integer getMoq() {
        return moq;
    }

    public void setMoq(Integer moq) {
        this.moq = moq;
    }

    @Override
    public String toString() {
        // Plain concatenation, so null fields print as null and the spec list uses its own
        // toString; the price-type list is left out of the text.
        return "SkuInfoRsp [skuId=" + skuId + ", extSkuId=" + extSkuId + ", supplierId=" + supplierId + ", supplierName="
                + supplierName + ", skuName=" + skuName + ", skuMainPicUrl=" + skuMainPicUrl + ", marketPrice=" + marketPrice
                + ", salePrice=" + salePrice + ", memberPrice=" + memberPrice + ", agreementPrice=" + agreementPrice
                + ", measureName=" + measureName + ", skuStatus=" + skuStatus + ", skuLocation=" + skuLocation
                + ", materialId=" + materialId + ", upcCode=" + upcCode + ", commodityTypeId=" + commodityTypeId
                + ", skuDetail=" + skuDetail + ", brandName=" + brandName + ", isSupplierAgreement=" + isSupplierAgreement
                + ", currencyType=" + currencyType + ", vendorId=" + vendorId + ", vendorName=" + vendorName + ", moq=" + moq
                + ", skuSpec=" + skuSpec + "]";
    }

}
