/*
 * Carries the full detail of one SKU: ids, supplier and vendor, four prices, unit, status,
 * location, material and UPC codes, type, detail text, brand, agreement flag, currency, minimum
 * order quantity and price-type entries. It is a plain mutable bean. Every field starts null and
 * is set only through its setter, with no validation, defaults or derived values. Callers must
 * therefore expect null from any getter whose field was never set.
 */
package com.quanovio.commodity.intfce.bo;

import com.quanovio.commodity.busi.exhibit.bo.SkuPriceTypeRspBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 商品详情出参
 *
 */
public class SkuInfoInfceRsp {

    private static final long serialVersionUID = 5528538087314865877L;
    //商品id
    private Long skuId;
    //外部商品编码
    private String extSkuId;
    //商品名称
    private String skuName;
    //	scm-供应商id
    private Long supplierId;
    //	scm-供应商名称
    private String supplierName;
    //商品主图
    private String skuMainPicUrl;
    //市场价
    private BigDecimal marketPrice;
    //售价
    private BigDecimal salePrice;
    //会员价
    private BigDecimal memberPrice;
    //协议价
    private BigDecimal agreementPrice;
    //单位
    private String measureName;
    //商品状态
    private Integer skuStatus;
    //所在地
    private Integer skuLocation;
    //物料号
    private Long materialId;
    //UPC
    private Long upcCode;
    //商品分类id
    private Long commodityTypeId;
    //商品详情
    private String skuDetail;
    //品牌名称
    private String brandName;
    //是否是协议商品
    private Integer isSupplierAgreement;
    /**
     *商品币种
     */
    private Integer currencyType;
    /***
     *厂商id
     */
    private Long  vendorId;//厂商id
    /***
     * 厂商名称
     * */
    private String vendorName;
    /***
     * 商品起购量
     * */
    private Integer moq;

    //商品价格类型
    private List<SkuPriceTypeRspBO>SkuPriceType;

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this object;
     * the result is null until the setter is called.
     */
    public List<SkuPriceTypeRspBO> getSkuPriceType() {
        return SkuPriceType;
    }

    /**
     * The parameter differs from the field SkuPriceType only in case, so the assignment reaches
     * the field without this; the caller's list is stored by reference.
     */
    public void setSkuPriceType(List<SkuPriceTypeRspBO> skuPriceType) {
        SkuPriceType = skuPriceType;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }



    /**
     * Text form of the external code, independent of the numeric skuId; no link between the two is
     * checked here.
     */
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

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    /**
     * The four prices are stored independently and are never compared or derived from each other;
     * compare them with compareTo, since BigDecimal equals treats 2.0 and 2.00 as different.
     */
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

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    /**
     * Integer here but Byte in QryPubedSkusByAgrIdRspVO, so a status such as 200 fits here but
     * wraps to -56 when narrowed to byte.
     */
    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    /**
     * Stored as an integer code; this class defines no mapping from codes to places.
     */
    public Integer getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    public Long getMaterialId() {
        return materialId;
    }

    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
    }

    /**
     * A numeric type keeps no leading zeros, so a code such as 0012345 is held and returned as
     * 12345.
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
     * An Integer flag rather than a boolean, and the class does not define which values mean yes
     * or no; null stays distinct from every value.
     */
    public Integer getIsSupplierAgreement() {
        return isSupplierAgreement;
    }

    public void setIsSupplierAgreement(Integer isSupplierAgreement) {
        this.isSupplierAgreement = isSupplierAgreement;
    }

    /**
     * A currency code with no conversion or mapping here; prices are not tied to it in any way by
     * this class.
     */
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

    /**
     * No lower bound is enforced, so null, zero or negative quantities are stored and returned as
     * given.
     */
    public Integer getMoq() {
        return moq;
    }

    public void setMoq(Integer moq) {
        this.moq = moq;
    }
}
