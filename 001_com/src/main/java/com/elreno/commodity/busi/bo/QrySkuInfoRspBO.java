/*
 * Serializable snapshot of one SKU's details: identity and agreement links, descriptive text such
 * as brand, model, spec, texture and manufacturer, measure and material data, several prices and
 * sums, and status values such as skuState, skuLocation and a login flag. Every member is a direct
 * get/set pair with no derivation, so fields such as buyPriceSum and salePriceSum hold only what
 * their setters were given and are never computed here. QryExtSkuIdRspBO carries these objects in
 * a map with string keys.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class QrySkuInfoRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    /**
     * Byte wrapper, so values range from -128 to 127 and null is possible; the meaning of each
     * value is not defined here.
     */
    private Byte adjustPrice;

    /**
     * The formula is held as an uninterpreted string; nothing here parses or evaluates it.
     */
    private String adjustPriceFormula;

    /**
     * agrSalePrice, agreementPrice, buyPrice, marketPrice, memberPrice and salePrice are
     * independent BigDecimal fields, and no ordering between them is enforced.
     */
    private BigDecimal agrSalePrice;

    private Long agreementId;

    private BigDecimal agreementPrice;

    private Long agreementSkuId;

    private String brandName;

    /**
     * The quantity is a BigDecimal rather than an integer, so fractional amounts can be stored.
     */
    private BigDecimal buyNumber;

    private BigDecimal buyPrice;

    /**
     * Not derived: with buyPrice 2.50 and buyNumber 4, this field is 10.00 only if a caller sets
     * it to that.
     */
    private BigDecimal buyPriceSum;

    private String figure;

    /**
     * An Integer, not a boolean, so it may be null or any int value.
     */
    private Integer isAddPrice;

    /**
     * Primitive boolean defaulting to false, exposed as getIsLogin/setIsLogin in the same style as
     * QrySkuByAgrRspBO and SearchBarRspBO.
     */
    private boolean isLogin;

    private String manufacturer;

    private BigDecimal marketPrice;

    /**
     * A Double rather than a BigDecimal, so the rate is binary floating point; 0.1, for example,
     * is not stored exactly, unlike the BigDecimal prices.
     */
    private Double markupRate;

    /**
     * Declared as Serializable, so any serializable value such as a Long or a String may be
     * stored; check the runtime type before casting what the getter returns.
     */
    private Serializable materialId;

    private String materialName;

    /**
     * measureId, measureName and measureType are set separately; nothing keeps the name in step
     * with the id.
     */
    private Long measureId;

    private String measureName;

    private Integer measureType;

    private BigDecimal memberPrice;

    private String model;

    /**
     * An Integer that may be null; no range is checked, so negative values are accepted.
     */
    private Integer preDeliverDay;

    private BigDecimal salePrice;

    /**
     * Like buyPriceSum, this is set directly and not computed from salePrice and buyNumber.
     */
    private BigDecimal salePriceSum;

    /**
     * An Integer here, whereas SearchBarRspInfo stores its skuLocation as a String.
     */
    private Integer skuLocation;

    private String skuName;

    /**
     * A nullable Integer; the set of valid values is not defined in this class.
     */
    private Integer skuState;

    private String spec;

    private String texture;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Byte getAdjustPrice() {
        return adjustPrice;
    }

    public void setAdjustPrice(Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public String getAdjustPriceFormula() {
        return adjustPriceFormula;
    }

    public void setAdjustPriceFormula(String adjustPriceFormula) {
        this.adjustPriceFormula = adjustPriceFormula;
    }

    public BigDecimal getAgrSalePrice() {
        return agrSalePrice;
    }

    public void setAgrSalePrice(BigDecimal agrSalePrice) {
        this.agrSalePrice = agrSalePrice;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public BigDecimal getBuyNumber() {
        return buyNumber;
    }

    public void setBuyNumber(BigDecimal buyNumber) {
        this.buyNumber = buyNumber;
    }

    public BigDecimal getBuyPrice() {
        return buyPrice;
    }

    public void setBuyPrice(BigDecimal buyPrice) {
        this.buyPrice = buyPrice;
    }

    public BigDecimal getBuyPriceSum() {
        return buyPriceSum;
    }

    public void setBuyPriceSum(BigDecimal buyPriceSum) {
        this.buyPriceSum = buyPriceSum;
    }

    public String getFigure() {
        return figure;
    }

    public void setFigure(String figure) {
        this.figure = figure;
    }

    public Integer getIsAddPrice() {
        return isAddPrice;
    }

    public void setIsAddPrice(Integer isAddPrice) {
        this.isAddPrice = isAddPrice;
    }

    public boolean getIsLogin() {
        return isLogin;
    }

    public void setIsLogin(boolean isLogin) {
        this.isLogin = isLogin;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public Double getMarkupRate() {
        return markupRate;
    }

    public void setMarkupRate(Double markupRate) {
        this.markupRate = markupRate;
    }

    public Serializable getMaterialId() {
        return materialId;
    }

    public void setMaterialId(Serializable materialId) {
        this.materialId = materialId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public Long getMeasureId() {
        return measureId;
    }

    public void setMeasureId(Long measureId) {
        this.measureId = measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public Integer getMeasureType() {
        return measureType;
    }

    public void setMeasureType(Integer measureType) {
        this.measureType = measureType;
    }

    public BigDecimal getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(BigDecimal memberPrice) {
        this.memberPrice = memberPrice;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public Integer getPreDeliverDay() {
        return preDeliverDay;
    }

    public void setPreDeliverDay(Integer preDeliverDay) {
        this.preDeliverDay = preDeliverDay;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public BigDecimal getSalePriceSum() {
        return salePriceSum;
    }

    public void setSalePriceSum(BigDecimal salePriceSum) {
        this.salePriceSum = salePriceSum;
    }

    public Integer getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Integer getSkuState() {
        return skuState;
    }

    public void setSkuState(Integer skuState) {
        this.skuState = skuState;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getTexture() {
        return texture;
    }

    public void setTexture(String texture) {
        this.texture = texture;
    }

    @Override
    public String toString() {
        // Fields print in declaration order starting with skuId; each BigDecimal prints through
        // its own toString with its scale kept, and a null field prints as "null".
        return "QrySkuInfoRspBO{" + "skuId=" + skuId + ", adjustPrice=" + adjustPrice
                + ", adjustPriceFormula=" + adjustPriceFormula
                + ", agrSalePrice=" + agrSalePrice + ", agreementId=" + agreementId
                + ", agreementPrice=" + agreementPrice + ", agreementSkuId=" + agreementSkuId
                + ", brandName=" + brandName + ", buyNumber=" + buyNumber
                + ", buyPrice=" + buyPrice + ", buyPriceSum=" + buyPriceSum
                + ", figure=" + figure + ", isAddPrice=" + isAddPrice + ", isLogin=" + isLogin
                + ", manufacturer=" + manufacturer + ", marketPrice=" + marketPrice
                + ", markupRate=" + markupRate + ", materialId=" + materialId
                + ", materialName=" + materialName + ", measureId=" + measureId
                + ", measureName=" + measureName + ", measureType=" + measureType
                + ", memberPrice=" + memberPrice + ", model=" + model
                + ", preDeliverDay=" + preDeliverDay + ", salePrice=" + salePrice
                + ", salePriceSum=" + salePriceSum + ", skuLocation=" + skuLocation
                + ", skuName=" + skuName + ", skuState=" + skuState + ", spec=" + spec
                + ", texture=" + texture + '}';
    }
}
