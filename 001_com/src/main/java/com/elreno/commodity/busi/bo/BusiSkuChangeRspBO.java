/*
 * Carries one SKU row returned for change review: identity, three catalog level names, supplier,
 * prices, shelf state, and attribute values kept in up to three parallel sets. For one attribute
 * there is an unprefixed field, a before- field and a curr- field, as with spec, beforeSpec and
 * currSpec, so a caller can show them side by side. The class never compares or copies values
 * between the sets. Every field has a plain getter and setter and may be null, and toString prints
 * all fields in declaration order.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class BusiSkuChangeRspBO implements Serializable{

    /**
     * The class implements Serializable, so this id must be the same on the writing and reading
     * side of a serialized copy. Changing it makes earlier copies fail to deserialize.
     */
    private static final long serialVersionUID = 2485827693286591127L;

    /**
     * Numeric internal id. The extSkuId next to it is free text, and nothing in this class links
     * the two or checks that they match.
     */
    private Long skuId;
    private String extSkuId;
    private String skuName;
    /**
     * The three catalog levels are held as names only, without ids. They are set independently of
     * catalogName and of the before- and curr- catalog fields further down, so nothing keeps them
     * in step.
     */
    private String firstCatalogName;
    private String secondCatalogName;
    private String thirdCatalogName;
    /**
     * A boxed Integer, so unboxing a null into an int throws NullPointerException. Check for null
     * before comparing it with a primitive.
     */
    private Integer skuLocation;  //0上架，1下架
    private Long supplierId;
    private String supplierName;
    /**
     * Prices are BigDecimal, so each stored amount keeps exact decimal digits, and no scale or
     * rounding is applied here. Compare amounts with compareTo, not equals: new
     * BigDecimal("12.50").equals(new BigDecimal("12.5")) is false because the scales differ, while
     * compareTo returns 0.
     */
    private BigDecimal marketPrice;  //商城价
    private BigDecimal agreementPrice;  //协议价
    private BigDecimal salePrice;  //销售价
    private Integer isReject;
    /**
     * java.util.Date is mutable and is stored by reference. If a caller later changes the Date it
     * passed to the setter, the value held here changes too.
     */
    private Date publishTime;
    /**
     * Kept as text, unlike settleRate, which is a BigDecimal. Any arithmetic needs parsing first,
     * and a blank or malformed value only fails at that point, not when it is set here.
     */
    private String discountRate;
    private String taskId;
    private String producers;
    private String measureName;
    /**
     * Compare boxed counts with equals, not ==. Integer.valueOf caches only -128 to 127, so two
     * counts of 1000 can be distinct objects and == returns false.
     */
    private Integer count;
    private String  brandName;
    private String unitAccountName;  // 计量单位
    private Integer isOil;//燃油
    /**
     * One of three settle rates, alongside beforeSettleRate and currSettleRate. Nothing here
     * checks a range or keeps the three consistent.
     */
    private BigDecimal settleRate;//结算比例

    /**
     * The spec and model fields each have before- and curr- counterparts. This class only stores
     * them, so which one a screen shows is decided by the caller.
     */
    private String spec;//规格
    private String model;//型号

    /**
     * The id and name are set separately, and nothing ties mallBrandName to mallBrandId. Code that
     * updates one should update the other so the pair stays consistent.
     */
    private Long mallBrandId;//电超品牌id
    private String mallBrandName;//电超品牌名称

    /**
     * catalogCode and mallBrandId are the only attributes with a before- copy but no curr- copy.
     */
    private String catalogCode;//目录代码
    private String catalogName;//目录名称

    /**
     * Ten before- fields mirror unitAccountName, isOil, settleRate, spec, model, brandName,
     * mallBrandId, mallBrandName, catalogCode and catalogName. The object itself never fills them
     * from the unprefixed values.
     */
    private String beforeUnitAccountName;  // 计量单位(之前)
    private Integer beforeIsOil;//燃油(之前)
    private BigDecimal beforeSettleRate;//结算比例(之前)

    private String beforeSpec;//规格(之前)
    private String beforeModel;//型号(之前)
    private String beforeBrandName;//品牌名称(之前)

    private Long beforeMallBrandId;//电超品牌id(之前)
    private String beforeMallBrandName;//电超品牌名称(之前)

    private String beforeCatalogCode;//目录代码(之前)
    private String beforeCatalogName;//目录名称(之前)

    /**
     * An Integer here, while BusiSkuChangeReqBO carries the same flag as a String. Convert when
     * copying between the two, and compare boxed values with equals.
     */
    private Integer approveFlag;//0:审核通过，1：审核不通过，2：待审核，3：已转审核完成
    /**
     * A Long id separate from skuId. Nothing in this class resolves it to a record or checks that
     * it refers to one.
     */
    private Long afterChangeId;//变更后的数据id

    /**
     * Eight curr- fields mirror the before- set, leaving out mallBrandId and catalogCode. Like all
     * the other fields, they are only stored, never derived.
     */
    private String currCatalogName;//当前数据，目录
    private String currMallBrandName;//电超品牌名称(当前)
    private String currBrandName;//品牌名称(当前)
    private String currUnitAccountName;//当前数据，计量单位
    private String currSpec;//规格(当前)
    private String currModel;//当前数据，型号
    private Integer currIsOil;//当前数据，燃油
    private BigDecimal currSettleRate;//当前数据，结算比例
    /**
     * Follows the same reference rule as publishTime: the Date passed in is kept as is, not
     * copied.
     */
    private Date changeTime; //变更申请时间

    private String qualityLevel;//质量级别
    private String encapsForm;//包装形式
    /**
     * Kept as one string. Nothing here splits it, so callers parse the individual entries
     * themselves. originInfoDesc below is stored independently and is not derived from this value.
     */
    private String originInfo;//原产地信息，字符串以逗号分隔
    private String originInfoDesc;//原产地信息描述
    private String useManual;//使用说明

    public Long getMallBrandId() {
        return mallBrandId;
    }

    public void setMallBrandId(Long mallBrandId) {
        this.mallBrandId = mallBrandId;
    }

    public Long getBeforeMallBrandId() {
        return beforeMallBrandId;
    }

    public void setBeforeMallBrandId(Long beforeMallBrandId) {
        this.beforeMallBrandId = beforeMallBrandId;
    }

    public String getMallBrandName() {
        return mallBrandName;
    }

    public void setMallBrandName(String mallBrandName) {
        this.mallBrandName = mallBrandName;
    }

    public String getBeforeMallBrandName() {
        return beforeMallBrandName;
    }

    public void setBeforeMallBrandName(String beforeMallBrandName) {
        this.beforeMallBrandName = beforeMallBrandName;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public void setCatalogCode(String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public String getBeforeCatalogCode() {
        return beforeCatalogCode;
    }

    public void setBeforeCatalogCode(String beforeCatalogCode) {
        this.beforeCatalogCode = beforeCatalogCode;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public String getBeforeCatalogName() {
        return beforeCatalogName;
    }

    public void setBeforeCatalogName(String beforeCatalogName) {
        this.beforeCatalogName = beforeCatalogName;
    }

    public Integer getApproveFlag() {
        return approveFlag;
    }

    public void setApproveFlag(Integer approveFlag) {
        this.approveFlag = approveFlag;
    }

    public Long getAfterChangeId() {
        return afterChangeId;
    }

    public void setAfterChangeId(Long afterChangeId) {
        this.afterChangeId = afterChangeId;
    }

    public String getBeforeBrandName() {
        return beforeBrandName;
    }

    public void setBeforeBrandName(String beforeBrandName) {
        this.beforeBrandName = beforeBrandName;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public String getBeforeUnitAccountName() {
        return beforeUnitAccountName;
    }

    public void setBeforeUnitAccountName(String beforeUnitAccountName) {
        this.beforeUnitAccountName = beforeUnitAccountName;
    }

    public Integer getBeforeIsOil() {
        return beforeIsOil;
    }

    public void setBeforeIsOil(Integer beforeIsOil) {
        this.beforeIsOil = beforeIsOil;
    }

    public BigDecimal getBeforeSettleRate() {
        return beforeSettleRate;
    }

    public void setBeforeSettleRate(BigDecimal beforeSettleRate) {
        this.beforeSettleRate = beforeSettleRate;
    }

    public String getBeforeSpec() {
        return beforeSpec;
    }

    public void setBeforeSpec(String beforeSpec) {
        this.beforeSpec = beforeSpec;
    }

    public String getBeforeModel() {
        return beforeModel;
    }

    public void setBeforeModel(String beforeModel) {
        this.beforeModel = beforeModel;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public BigDecimal getSettleRate() {
        return settleRate;
    }

    public void setSettleRate(BigDecimal settleRate) {
        this.settleRate = settleRate;
    }

    public Integer getIsOil() {
        return isOil;
    }

    public void setIsOil(Integer isOil) {
        this.isOil = isOil;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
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

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getFirstCatalogName() {
        return firstCatalogName;
    }

    public void setFirstCatalogName(String firstCatalogName) {
        this.firstCatalogName = firstCatalogName;
    }

    public String getSecondCatalogName() {
        return secondCatalogName;
    }

    public void setSecondCatalogName(String secondCatalogName) {
        this.secondCatalogName = secondCatalogName;
    }

    public String getThirdCatalogName() {
        return thirdCatalogName;
    }

    public void setThirdCatalogName(String thirdCatalogName) {
        this.thirdCatalogName = thirdCatalogName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Integer getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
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


    public Integer getIsReject() {
        return isReject;
    }

    public void setIsReject(Integer isReject) {
        this.isReject = isReject;
    }

    /**
     * Returns the stored Date itself, so calling a setter on the result changes this object's
     * publish time.
     */
    public Date getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(Date publishTime) {
        this.publishTime = publishTime;
    }

    public String getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(String discountRate) {
        this.discountRate = discountRate;
    }

    public String getProducers() {
        return producers;
    }

    public void setProducers(String producers) {
        this.producers = producers;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public String getUnitAccountName() {
        return unitAccountName;
    }

    public void setUnitAccountName(String unitAccountName) {
        this.unitAccountName = unitAccountName;
    }

    public String getCurrCatalogName() {
        return currCatalogName;
    }

    public void setCurrCatalogName(String currCatalogName) {
        this.currCatalogName = currCatalogName;
    }

    public String getCurrMallBrandName() {
        return currMallBrandName;
    }

    public void setCurrMallBrandName(String currMallBrandName) {
        this.currMallBrandName = currMallBrandName;
    }

    public String getCurrBrandName() {
        return currBrandName;
    }

    public void setCurrBrandName(String currBrandName) {
        this.currBrandName = currBrandName;
    }

    public String getCurrUnitAccountName() {
        return currUnitAccountName;
    }

    public void setCurrUnitAccountName(String currUnitAccountName) {
        this.currUnitAccountName = currUnitAccountName;
    }

    public String getCurrSpec() {
        return currSpec;
    }

    public void setCurrSpec(String currSpec) {
        this.currSpec = currSpec;
    }

    public String getCurrModel() {
        return currModel;
    }

    public void setCurrModel(String currModel) {
        this.currModel = currModel;
    }

    public Integer getCurrIsOil() {
        return currIsOil;
    }

    public void setCurrIsOil(Integer currIsOil) {
        this.currIsOil = currIsOil;
    }

    public BigDecimal getCurrSettleRate() {
        return currSettleRate;
    }

    public void setCurrSettleRate(BigDecimal currSettleRate) {
        this.currSettleRate = currSettleRate;
    }

    public Date getChangeTime() {
        return changeTime;
    }

    public void setChangeTime(Date changeTime) {
        this.changeTime = changeTime;
    }

    public String getQualityLevel() {
        return qualityLevel;
    }

    public void setQualityLevel(String qualityLevel) {
        this.qualityLevel = qualityLevel;
    }

    public String getEncapsForm() {
        return encapsForm;
    }

    public void setEncapsForm(String encapsForm) {
        this.encapsForm = encapsForm;
    }

    public String getOriginInfo() {
        return originInfo;
    }

    public void setOriginInfo(String originInfo) {
        this.originInfo = originInfo;
    }

    public String getOriginInfoDesc() {
        return originInfoDesc;
    }

    public void setOriginInfoDesc(String originInfoDesc) {
        this.originInfoDesc = originInfoDesc;
    }

    public String getUseManual() {
        return useManual;
    }

    public void setUseManual(String useManual) {
        this.useManual = useManual;
    }

    /**
     * Prints all 55 fields in declaration order, which differs from the order of the accessors
     * above. Text fields are wrapped in single quotes; numbers and dates are printed bare, and a
     * null prints as null. BigDecimal values use BigDecimal.toString, so a rate with negative
     * scale, such as new BigDecimal("1E+2"), prints as 1E+2. Date values print in the JVM's
     * default time zone.
     */
    @Override
    public String toString() {
        return "BusiSkuChangeRspBO{" +
                "skuId=" + skuId +
                ", extSkuId='" + extSkuId + '\'' +
                ", skuName='" + skuName + '\'' +
                ", firstCatalogName='" + firstCatalogName + '\'' +
                ", secondCatalogName='" + secondCatalogName + '\'' +
                ", thirdCatalogName='" + thirdCatalogName + '\'' +
                ", skuLocation=" + skuLocation +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", marketPrice=" + marketPrice +
                ", agreementPrice=" + agreementPrice +
                ", salePrice=" + salePrice +
                ", isReject=" + isReject +
                ", publishTime=" + publishTime +
                ", discountRate='" + discountRate + '\'' +
                ", taskId='" + taskId + '\'' +
                ", producers='" + producers + '\'' +
                ", measureName='" + measureName + '\'' +
                ", count=" + count +
                ", brandName='" + brandName + '\'' +
                ", unitAccountName='" + unitAccountName + '\'' +
                ", isOil=" + isOil +
                ", settleRate=" + settleRate +
                ", spec='" + spec + '\'' +
                ", model='" + model + '\'' +
                ", mallBrandId=" + mallBrandId +
                ", mallBrandName='" + mallBrandName + '\'' +
                ", catalogCode='" + catalogCode + '\'' +
                ", catalogName='" + catalogName + '\'' +
                ", beforeUnitAccountName='" + beforeUnitAccountName + '\'' +
                ", beforeIsOil=" + beforeIsOil +
                ", beforeSettleRate=" + beforeSettleRate +
                ", beforeSpec='" + beforeSpec + '\'' +
                ", beforeModel='" + beforeModel + '\'' +
                ", beforeBrandName='" + beforeBrandName + '\'' +
                ", beforeMallBrandId=" + beforeMallBrandId +
                ", beforeMallBrandName='" + beforeMallBrandName + '\'' +
                ", beforeCatalogCode='" + beforeCatalogCode + '\'' +
                ", beforeCatalogName='" + beforeCatalogName + '\'' +
                ", approveFlag=" + approveFlag +
                ", afterChangeId=" + afterChangeId +
                ", currCatalogName='" + currCatalogName + '\'' +
                ", currMallBrandName='" + currMallBrandName + '\'' +
                ", currBrandName='" + currBrandName + '\'' +
                ", currUnitAccountName='" + currUnitAccountName + '\'' +
                ", currSpec='" + currSpec + '\'' +
                ", currModel='" + currModel + '\'' +
                ", currIsOil=" + currIsOil +
                ", currSettleRate=" + currSettleRate +
                ", changeTime=" + changeTime +
                ", qualityLevel='" + qualityLevel + '\'' +
                ", encapsForm='" + encapsForm + '\'' +
                ", originInfo='" + originInfo + '\'' +
                ", originInfoDesc='" + originInfoDesc + '\'' +
                ", useManual='" + useManual + '\'' +
                '}';
    }
}
