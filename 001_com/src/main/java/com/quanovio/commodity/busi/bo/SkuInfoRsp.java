/*
 * Describes one SKU as returned to callers. It covers identifiers, supplier and vendor, name, main
 * picture URL, four separate prices, unit of measure, status, location, material and UPC codes,
 * category, detail text, brand, agreement flag, currency, minimum order quantity, and a list of
 * specification entries. It is a plain Serializable holder with no logic beyond accessors and
 * toString. Every field starts null and each setter stores its argument unchanged. The four prices
 * are independent BigDecimal values, and nothing here derives one from another.
 */
package com.quanovio.commodity.busi.bo;

import com.elreno.commodity.busi.bo.SkuSpecRspBO;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class SkuInfoRsp implements Serializable {
    /**
     * Pins the version of the serialized form. Instances written under a different value fail to
     * read back with InvalidClassException, so change it only when every reader changes too.
     */
    private static final long serialVersionUID = -1979390612591781237L;

    private Long skuId;

    /**
     * Kept as a String while skuId is a Long, so the two identifiers are not interchangeable
     * without conversion.
     */
    private String extSkuId;

    private Long supplierId;

    private String supplierName;

    private String skuName;

    private String skuMainPicUrl;

    // 市场价
    private BigDecimal marketPrice;

    // 销售价格
    private BigDecimal salePrice;

    // 会员价格
    private BigDecimal memberPrice;

    // 协议价格价格
    private BigDecimal agreementPrice;

    private String measureName;

    /**
     * sku状态
     */
    private Integer skuStatus;

    private Integer skuLocation;

    private Long materialId;

    private Long upcCode;

    private Long commodityTypeId;

    private String skuDetail;

    private String brandName;

    private Integer isSupplierAgreement;   //是否协议商品

    private Integer currencyType;             //价格币种

    private Long vendorId;          //商品供应商(物业)Id

    private String vendorName;       //商品供应商(物业)名称

    /**
     * Integer with no lower bound enforced here, so null, zero or negative values pass through
     * unchanged.
     */
    private Integer moq;

    /**
     * Serializing this object also serializes each element of the list. Every SkuSpecRspBO in it
     * must itself be serializable, or writeObject fails with NotSerializableException. The list is
     * stored and returned by reference, not copied.
     */
    private List<SkuSpecRspBO> skuSpec;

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
     * Returns the stored BigDecimal, possibly null. BigDecimal is immutable, so sharing the
     * reference cannot change this object; the same holds for the other three price getters.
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
     * Returns the raw Integer status with no mapping to meanings here. Unboxing it when it is
     * unset throws NullPointerException.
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

    /**
     * Builds a bracketed list of every field declared here, with strings unquoted, so a null name
     * and the text null print alike. Prices print through BigDecimal.toString, which can use
     * exponent form, e.g. a value of 100 with scale -2 prints as 1E+2. skuSpec prints through
     * List.toString, which calls each element's toString.
     */
    @Override
    public String toString() {
        return "SkuInfoRsp [skuId=" + skuId + ", extSkuId="
                + extSkuId + ", supplierId=" + supplierId
                + ", supplierName=" + supplierName + ", skuName="
                + skuName + ", skuMainPicUrl=" + skuMainPicUrl
                + ", marketPrice=" + marketPrice + ", salePrice="
                + salePrice + ", memberPrice=" + memberPrice
                + ", agreementPrice=" + agreementPrice
                + ", measureName=" + measureName + ", skuStatus="
                + skuStatus + ", skuLocation=" + skuLocation
                + ", materialId=" + materialId + ", upcCode="
                + upcCode + ", commodityTypeId=" + commodityTypeId
                + ", skuDetail=" + skuDetail + ", brandName="
                + brandName + ", isSupplierAgreement="
                + isSupplierAgreement + ", currencyType="
                + currencyType + ", vendorId=" + vendorId
                + ", vendorName=" + vendorName + ", moq=" + moq
                + ", skuSpec=" + skuSpec + "]";
    }

}
