/*
 * Carries one supplier agreement SKU for a modification request: identity, descriptive attributes,
 * unit of measure, buy and sale prices with their sums, and a list of adjust price formula
 * entries. A caller sets the fields it needs and passes the bean on. Nothing here derives one
 * field from another, so buyPriceSum and salePriceSum are stored exactly as given and are not
 * computed from buyPrice or salePrice. toString prints every instance field, and a null field
 * appears as the text null.
 */
package com.gd.commodity.busi.bo.agreement;

import com.gd.commodity.busi.vo.agreement.AgrAdjustPriceFormulaInfoVO;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class BusiModitySupplierAgreementSkuReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The setter stores the caller's list reference itself, so later changes to that list show
     * through the getter, and a null list stays null.
     */
    private List<AgrAdjustPriceFormulaInfoVO> agrAdjustPriceFormulaInfos;

    private Long agreementSkuId;

    private String brandName;

    /**
     * BigDecimal keeps prices exact in decimal, but values such as 1.0 and 1.00 differ in scale
     * and print differently in toString.
     */
    private BigDecimal buyPrice;

    /**
     * Stored independently of buyPrice, so keeping the two consistent is left to whoever sets
     * them.
     */
    private BigDecimal buyPriceSum;

    private String figure;

    /**
     * Separate from the entries in agrAdjustPriceFormulaInfos, and this class does not check that
     * the two match.
     */
    private Long formulaId;

    /**
     * Primitive int, so an unset value reads as 0 and cannot be told apart from an explicit 0. By
     * contrast, isProductOil is boxed and can be null.
     */
    private int isMaterialId;

    private Integer isProductOil;

    /**
     * A String, unlike the numeric ids, so leading zeros or letters are kept exactly as given.
     */
    private String materialId;

    /**
     * measureId and measureName are set separately and are not checked against each other here.
     */
    private Long measureId;

    private String measureName;

    private String model;

    private BigDecimal salePrice;

    /**
     * Like buyPriceSum, stored as given and never derived from salePrice inside this bean.
     */
    private BigDecimal salePriceSum;

    private String spec;

    private Long supplierId;

    private String taxCode;

    private String texture;

    private Long userId;

    public List<AgrAdjustPriceFormulaInfoVO> getAgrAdjustPriceFormulaInfos() {
        return agrAdjustPriceFormulaInfos;
    }

    public void setAgrAdjustPriceFormulaInfos(List<AgrAdjustPriceFormulaInfoVO> agrAdjustPriceFormulaInfos) {
        this.agrAdjustPriceFormulaInfos = agrAdjustPriceFormulaInfos;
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

    public Long getFormulaId() {
        return formulaId;
    }

    public void setFormulaId(Long formulaId) {
        this.formulaId = formulaId;
    }

    public int getIsMaterialId() {
        return isMaterialId;
    }

    public void setIsMaterialId(int isMaterialId) {
        this.isMaterialId = isMaterialId;
    }

    public Integer getIsProductOil() {
        return isProductOil;
    }

    public void setIsProductOil(Integer isProductOil) {
        this.isProductOil = isProductOil;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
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

    public BigDecimal getSalePriceSum() {
        return salePriceSum;
    }

    public void setSalePriceSum(BigDecimal salePriceSum) {
        this.salePriceSum = salePriceSum;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public String getTexture() {
        return texture;
    }

    public void setTexture(String texture) {
        this.texture = texture;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * Builds the text by plain concatenation, so a null field prints as null and the formula list
     * prints through the list's own toString, including each element's.
     */
    @Override
    public String toString() {
        return "BusiModitySupplierAgreementSkuReqBO{"
                + "agrAdjustPriceFormulaInfos=" + agrAdjustPriceFormulaInfos
                + ", agreementSkuId=" + agreementSkuId + ", brandName=" + brandName
                + ", buyPrice=" + buyPrice + ", buyPriceSum=" + buyPriceSum
                + ", figure=" + figure + ", formulaId=" + formulaId
                + ", isMaterialId=" + isMaterialId + ", isProductOil=" + isProductOil
                + ", materialId=" + materialId + ", measureId=" + measureId
                + ", measureName=" + measureName + ", model=" + model
                + ", salePrice=" + salePrice + ", salePriceSum=" + salePriceSum
                + ", spec=" + spec + ", supplierId=" + supplierId + ", taxCode=" + taxCode
                + ", texture=" + texture + ", userId=" + userId + '}';
    }
}
