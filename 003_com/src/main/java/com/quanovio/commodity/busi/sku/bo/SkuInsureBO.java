/*
 * Holds one SKU record as a mutable set of nullable fields that other code fills through setters
 * and reads through getters, with nothing computed or checked in between. Every field starts null
 * from the no-argument constructor and changes only when its own setter is called, so a reader
 * sees exactly what the last writer stored. The type is Serializable, and toString renders every
 * field in declaration order for logging or debugging. Several prices are kept twice, as a Long
 * and as a BigDecimal, and the class never keeps the two forms in step.
 */
package com.quanovio.commodity.busi.sku.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Default Java serialization covers every field here, because none is transient or static apart
 * from serialVersionUID, and each is a Long, Integer, String, Date or BigDecimal, all of which are
 * Serializable. Neither equals nor hashCode is overridden, so two instances holding identical
 * values are still unequal and hash apart when used in sets or as map keys.
 */
public class SkuInsureBO implements Serializable{
    /**
     * Kept fixed at 1L, so adding a field still lets previously serialized instances load, with
     * the new field left null. Changing the declared type of an existing field makes reading older
     * data fail, so such a change needs this number reconsidered.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every field uses a wrapper type rather than a primitive, so null can mean unset; code that
     * unboxes a getter result into long or int throws NullPointerException when that field was
     * never set.
     */
    private Long skuId;
    private Long commodityId;
    private Long supplierId;
    private String supplierName;
    /**
     * vendorId is a String while supplierId above is a Long; nothing in this class converts
     * between them or checks that they agree.
     */
    private java.lang.String vendorId;
    private java.lang.String vendorName;
    private String materialId;
    private String extSkuId;
    private String upcCode;
    private Long commodityTypeId;
    private Integer skuLocation;
    private String skuName;
    private String skuLongName;
    /**
     * price is held as text, separate from the numeric price fields further down, and no method
     * here parses it or relates it to them.
     */
    private String price;
    private String skuMainPicUrl;
    /**
     * A Date is mutable, and its setter and getter store and return the same object without
     * copying, so a caller that changes the Date after passing it in or reading it out changes
     * this bean's value too.
     */
    private Date onShelveTime;
    private Integer onShelveWay;
    private Integer preOnShelveDay;
    private java.lang.String skuDetail;
    private String packParam;
    private String skuDetailUrl;
    private Integer skuStatus;
    private Integer preDeliverDay;
    private Long brandId;
    private String brandName;
    private Long measureId;
    private String measureName;
    private Integer moq;
    private java.lang.String mfgSku;
    /**
     * isSupplierAgreement is an Integer flag while isSaleOnline and isValid below are Strings, so
     * callers must compare each in its own type; no constants here define the accepted values.
     */
    private Integer isSupplierAgreement;
    private Long createLoginId;
    /**
     * createTime and updateTime are only stored here; no method fills them from the clock, so they
     * stay null until a caller supplies them.
     */
    private java.util.Date createTime;
    private Long updateLoginId;
    private java.util.Date updateTime;
    private java.lang.String remark;
    /**
     * id and skuId are separate Long fields with no code linking them; setting one leaves the
     * other unchanged.
     */
    private java.lang.Long id;
    private java.lang.String securityServicesType;
    private String productClients;
    private java.lang.String qualityOfSpare;
    private java.lang.String contractProject;
    private java.lang.String productCode;
    private java.lang.String screenType;
    private java.lang.String purchaseType;
    /**
     * hasSerialNumber is a String, not a Boolean, so its value is whatever text the writer stored
     * and callers must compare it as text.
     */
    private java.lang.String hasSerialNumber;
    private java.lang.String termOfValidity;
    private java.lang.String applyProvince;
    private java.lang.String modelGroupType;
    private java.lang.String securityServicesStatus;
    /**
     * No check keeps priceLow at or below priceHigh; a bean can hold a low of 500 and a high of
     * 100 and nothing here rejects it.
     */
    private java.lang.Long priceLow;
    private java.lang.Long priceHigh;
    private java.lang.Long modelGroupId;
    /**
     * Each of the four prices from here on is stored twice, as a Long and as a BigDecimal with the
     * M suffix. The setters write only their own field, so calling setSalePrice(1200L) leaves
     * salePriceM at whatever it held, which is null on a fresh bean.
     */
    private java.lang.Long salePrice;
    private java.math.BigDecimal salePriceM;
    private java.lang.Long limitPrice;
    private java.math.BigDecimal limitPriceM;
    private java.lang.Long purchasePrice;
    private java.math.BigDecimal purchasePriceM;
    private java.lang.Long realityPrice;
    private java.math.BigDecimal realityPriceM;
    private java.lang.String isSaleOnline;
    private java.lang.String isValid;
    /**
     * The three reserve fields are read nowhere in this class except by toString.
     */
    private java.lang.String reserveField1;
    private java.lang.String reserveField2;
    private java.lang.String reserveField3;

    /**
     * The only constructor, so every instance starts with all fields null and must be filled
     * through the setters.
     */
    public SkuInsureBO() {
    }

    public Long getSkuId() {
        return this.skuId;
    }

    public Long getCommodityId() {
        return this.commodityId;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public java.lang.String getVendorId() {
        return this.vendorId;
    }

    public java.lang.String getVendorName() {
        return this.vendorName;
    }

    public String getMaterialId() {
        return this.materialId;
    }

    public String getExtSkuId() {
        return this.extSkuId;
    }

    public String getUpcCode() {
        return this.upcCode;
    }

    public Long getCommodityTypeId() {
        return this.commodityTypeId;
    }

    public Integer getSkuLocation() {
        return this.skuLocation;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public String getSkuLongName() {
        return this.skuLongName;
    }

    public String getPrice() {
        return this.price;
    }

    public String getSkuMainPicUrl() {
        return this.skuMainPicUrl;
    }

    public Date getOnShelveTime() {
        return this.onShelveTime;
    }

    public Integer getOnShelveWay() {
        return this.onShelveWay;
    }

    public Integer getPreOnShelveDay() {
        return this.preOnShelveDay;
    }

    public java.lang.String getSkuDetail() {
        return this.skuDetail;
    }

    public String getPackParam() {
        return this.packParam;
    }

    public String getSkuDetailUrl() {
        return this.skuDetailUrl;
    }

    public Integer getSkuStatus() {
        return this.skuStatus;
    }

    public Integer getPreDeliverDay() {
        return this.preDeliverDay;
    }

    public Long getBrandId() {
        return this.brandId;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public Long getMeasureId() {
        return this.measureId;
    }

    public String getMeasureName() {
        return this.measureName;
    }

    /**
     * Returns null when moq was never set, so arithmetic such as getMoq() * 2 throws
     * NullPointerException through unboxing.
     */
    public Integer getMoq() {
        return this.moq;
    }

    public java.lang.String getMfgSku() {
        return this.mfgSku;
    }

    public Integer getIsSupplierAgreement() {
        return this.isSupplierAgreement;
    }

    public Long getCreateLoginId() {
        return this.createLoginId;
    }

    /**
     * Returns the stored reference, so code that mutates the result also alters createTime in this
     * bean.
     */
    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    public Long getUpdateLoginId() {
        return this.updateLoginId;
    }

    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }

    public java.lang.String getRemark() {
        return this.remark;
    }

    public java.lang.Long getId() {
        return this.id;
    }

    public java.lang.String getSecurityServicesType() {
        return this.securityServicesType;
    }

    public String getProductClients() {
        return this.productClients;
    }


    public java.lang.String getQualityOfSpare() {
        return this.qualityOfSpare;
    }


    public java.lang.String getContractProject() {
        return this.contractProject;
    }


    public java.lang.String getProductCode() {
        return this.productCode;
    }


    public java.lang.String getScreenType() {
        return this.screenType;
    }

    public java.lang.String getPurchaseType() {
        return this.purchaseType;
    }

    public java.lang.String getHasSerialNumber() {
        return this.hasSerialNumber;
    }

    public java.lang.String getTermOfValidity() {
        return this.termOfValidity;
    }

    public java.lang.String getApplyProvince() {
        return this.applyProvince;
    }

    public java.lang.String getModelGroupType() {
        return this.modelGroupType;
    }

    public java.lang.String getSecurityServicesStatus() {
        return this.securityServicesStatus;
    }

    public java.lang.Long getPriceLow() {
        return this.priceLow;
    }

    public java.lang.Long getPriceHigh() {
        return this.priceHigh;
    }

    public java.lang.Long getModelGroupId() {
        return this.modelGroupId;
    }

    public java.lang.Long getSalePrice() {
        return this.salePrice;
    }

    /**
     * Returns the BigDecimal form independently of getSalePrice; nothing derives one from the
     * other, so either may be null while the other is set.
     */
    public java.math.BigDecimal getSalePriceM() {
        return this.salePriceM;
    }

    public java.lang.Long getLimitPrice() {
        return this.limitPrice;
    }

    public java.math.BigDecimal getLimitPriceM() {
        return this.limitPriceM;
    }

    public java.lang.Long getPurchasePrice() {
        return this.purchasePrice;
    }

    public java.math.BigDecimal getPurchasePriceM() {
        return this.purchasePriceM;
    }

    public java.lang.Long getRealityPrice() {
        return this.realityPrice;
    }

    public java.math.BigDecimal getRealityPriceM() {
        return this.realityPriceM;
    }

    public java.lang.String getIsSaleOnline() {
        return this.isSaleOnline;
    }

    public java.lang.String getIsValid() {
        return this.isValid;
    }

    public java.lang.String getReserveField1() {
        return this.reserveField1;
    }

    public java.lang.String getReserveField2() {
        return this.reserveField2;
    }

    public java.lang.String getReserveField3() {
        return this.reserveField3;
    }

    /**
     * Accepts null, which clears the value; no setter in this class rejects or validates its
     * argument.
     */
    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setVendorId(java.lang.String vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(java.lang.String vendorName) {
        this.vendorName = vendorName;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setUpcCode(String upcCode) {
        this.upcCode = upcCode;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setSkuLongName(String skuLongName) {
        this.skuLongName = skuLongName;
    }

    /**
     * Stores the text as given, including null or an empty string, with no trimming or check that
     * it holds a number.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    /**
     * Keeps the caller's Date object itself, so later changes the caller makes to that object show
     * up in onShelveTime.
     */
    public void setOnShelveTime(Date onShelveTime) {
        this.onShelveTime = onShelveTime;
    }

    public void setOnShelveWay(Integer onShelveWay) {
        this.onShelveWay = onShelveWay;
    }

    public void setPreOnShelveDay(Integer preOnShelveDay) {
        this.preOnShelveDay = preOnShelveDay;
    }

    public void setSkuDetail(java.lang.String skuDetail) {
        this.skuDetail = skuDetail;
    }

    public void setPackParam(String packParam) {
        this.packParam = packParam;
    }

    public void setSkuDetailUrl(String skuDetailUrl) {
        this.skuDetailUrl = skuDetailUrl;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setPreDeliverDay(Integer preDeliverDay) {
        this.preDeliverDay = preDeliverDay;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setMeasureId(Long measureId) {
        this.measureId = measureId;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public void setMoq(Integer moq) {
        this.moq = moq;
    }

    public void setMfgSku(java.lang.String mfgSku) {
        this.mfgSku = mfgSku;
    }

    public void setIsSupplierAgreement(Integer isSupplierAgreement) {
        this.isSupplierAgreement = isSupplierAgreement;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setRemark(java.lang.String remark) {
        this.remark = remark;
    }

    public void setId(java.lang.Long id) {
        this.id = id;
    }

    public void setSecurityServicesType(java.lang.String securityServicesType) {
        this.securityServicesType = securityServicesType;
    }

    public void setProductClients(String productClients) {
        this.productClients = productClients;
    }

    public void setQualityOfSpare(java.lang.String qualityOfSpare) {
        this.qualityOfSpare = qualityOfSpare;
    }

    public void setContractProject(java.lang.String contractProject) {
        this.contractProject = contractProject;
    }

    public void setProductCode(java.lang.String productCode) {
        this.productCode = productCode;
    }

    public void setScreenType(java.lang.String screenType) {
        this.screenType = screenType;
    }

    public void setPurchaseType(java.lang.String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setHasSerialNumber(java.lang.String hasSerialNumber) {
        this.hasSerialNumber = hasSerialNumber;
    }

    public void setTermOfValidity(java.lang.String termOfValidity) {
        this.termOfValidity = termOfValidity;
    }

    public void setApplyProvince(java.lang.String applyProvince) {
        this.applyProvince = applyProvince;
    }

    public void setModelGroupType(java.lang.String modelGroupType) {
        this.modelGroupType = modelGroupType;
    }

    public void setSecurityServicesStatus(java.lang.String securityServicesStatus) {
        this.securityServicesStatus = securityServicesStatus;
    }

    public void setPriceLow(java.lang.Long priceLow) {
        this.priceLow = priceLow;
    }

    public void setPriceHigh(java.lang.Long priceHigh) {
        this.priceHigh = priceHigh;
    }

    public void setModelGroupId(java.lang.Long modelGroupId) {
        this.modelGroupId = modelGroupId;
    }

    /**
     * Writes only the Long form; salePriceM must be set separately if both are expected to hold
     * the same amount.
     */
    public void setSalePrice(java.lang.Long salePrice) {
        this.salePrice = salePrice;
    }

    public void setSalePriceM(java.math.BigDecimal salePriceM) {
        this.salePriceM = salePriceM;
    }

    public void setLimitPrice(java.lang.Long limitPrice) {
        this.limitPrice = limitPrice;
    }

    public void setLimitPriceM(java.math.BigDecimal limitPriceM) {
        this.limitPriceM = limitPriceM;
    }

    public void setPurchasePrice(java.lang.Long purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public void setPurchasePriceM(java.math.BigDecimal purchasePriceM) {
        this.purchasePriceM = purchasePriceM;
    }

    public void setRealityPrice(java.lang.Long realityPrice) {
        this.realityPrice = realityPrice;
    }

    public void setRealityPriceM(java.math.BigDecimal realityPriceM) {
        this.realityPriceM = realityPriceM;
    }

    public void setIsSaleOnline(java.lang.String isSaleOnline) {
        this.isSaleOnline = isSaleOnline;
    }

    /**
     * Stores any string, since nothing here restricts isValid to a fixed set of flag values.
     */
    public void setIsValid(java.lang.String isValid) {
        this.isValid = isValid;
    }

    public void setReserveField1(java.lang.String reserveField1) {
        this.reserveField1 = reserveField1;
    }

    public void setReserveField2(java.lang.String reserveField2) {
        this.reserveField2 = reserveField2;
    }

    public void setReserveField3(java.lang.String reserveField3) {
        this.reserveField3 = reserveField3;
    }

    /**
     * Builds the text by plain concatenation in field declaration order, so a null field shows as
     * null, Dates appear in Date.toString form and BigDecimals in BigDecimal.toString form, which
     * can use exponent notation such as 1E+3. For a fresh bean with only setSkuId(5L) called, the
     * result begins SkuInsureBO [skuId=5, commodityId=null, supplierId=null. A field added to the
     * class does not appear here until it is added to this expression by hand, and skuDetail is
     * printed in full however long it is.
     */
    public String toString() {
        return "SkuInsureBO [skuId=" + this.skuId + ", commodityId=" + this.commodityId + ", supplierId=" + this.supplierId + ", supplierName=" + this.supplierName + ", vendorId=" + this.vendorId + ", vendorName=" + this.vendorName + ", materialId=" + this.materialId + ", extSkuId=" + this.extSkuId + ", upcCode=" + this.upcCode + ", commodityTypeId=" + this.commodityTypeId + ", skuLocation=" + this.skuLocation + ", skuName=" + this.skuName + ", skuLongName=" + this.skuLongName + ", price=" + this.price + ", skuMainPicUrl=" + this.skuMainPicUrl + ", onShelveTime=" + this.onShelveTime + ", onShelveWay=" + this.onShelveWay + ", preOnShelveDay=" + this.preOnShelveDay + ", skuDetail=" + this.skuDetail + ", packParam=" + this.packParam + ", skuDetailUrl=" + this.skuDetailUrl + ", skuStatus=" + this.skuStatus + ", preDeliverDay=" + this.preDeliverDay + ", brandId=" + this.brandId + ", brandName=" + this.brandName + ", measureId=" + this.measureId + ", measureName=" + this.measureName + ", moq=" + this.moq + ", mfgSku=" + this.mfgSku + ", isSupplierAgreement=" + this.isSupplierAgreement + ", createLoginId=" + this.createLoginId + ", createTime=" + this.createTime + ", updateLoginId=" + this.updateLoginId + ", updateTime=" + this.updateTime + ", remark=" + this.remark + ", id=" + this.id + ", securityServicesType=" + this.securityServicesType + ", productClients=" + this.productClients + ", qualityOfSpare=" + this.qualityOfSpare + ", contractProject=" + this.contractProject + ", productCode=" + this.productCode + ", screenType=" + this.screenType + ", purchaseType=" + this.purchaseType + ", hasSerialNumber=" + this.hasSerialNumber + ", termOfValidity=" + this.termOfValidity + ", applyProvince=" + this.applyProvince + ", modelGroupType=" + this.modelGroupType + ", securityServicesStatus=" + this.securityServicesStatus + ", priceLow=" + this.priceLow + ", priceHigh=" + this.priceHigh + ", modelGroupId=" + this.modelGroupId + ", salePrice=" + this.salePrice + ", salePriceM=" + this.salePriceM + ", limitPrice=" + this.limitPrice + ", limitPriceM=" + this.limitPriceM + ", purchasePrice=" + this.purchasePrice + ", purchasePriceM=" + this.purchasePriceM + ", realityPrice=" + this.realityPrice + ", realityPriceM=" + this.realityPriceM + ", isSaleOnline=" + this.isSaleOnline + ", isValid=" + this.isValid + ", reserveField1=" + this.reserveField1 + ", reserveField2=" + this.reserveField2 + ", reserveField3=" + this.reserveField3 + "]";
    }
}
