/*
 * Serializable request describing one supplier SKU line for an agreement: material identity and
 * description, catalog, tax code, buy and sale prices with their quantity totals, markup rate, and
 * a list of price-adjustment formula entries. All fields are set and read directly with no
 * validation; the two sums are stored as given, not computed from price and quantity. toString
 * prints every field, including the formula list through each AgrAdjustPriceFormulaInfoVO's own
 * toString.
 */
package com.gd.commodity.busi.bo.agreement;

import com.gd.commodity.busi.vo.agreement.AgrAdjustPriceFormulaInfoVO;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class SupplierAgreementSkuReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The getter returns this stored list, not a copy, so edits made by a caller change the
     * request as well.
     */
    private List<AgrAdjustPriceFormulaInfoVO> agrAdjustPriceFormulaInfos;

    private String brandName;

    /**
     * A BigDecimal quantity, so fractional amounts such as 2.5 can be carried.
     */
    private BigDecimal buyNumber;

    private BigDecimal buyPrice;

    /**
     * Stored independently of buyPrice and buyNumber: with buyPrice 10 and buyNumber 3 it holds 30
     * only if the caller sets it to 30, and nothing here keeps the three consistent.
     */
    private BigDecimal buyPriceSum;

    private String catalogId;

    private String figure;

    /**
     * A single formula id kept next to the agrAdjustPriceFormulaInfos list; nothing in this class
     * ties the id to the list entries.
     */
    private Long formulaId;

    /**
     * A primitive int, unlike isProductOil, so it can never be null and reads 0 until set; an
     * unset value cannot be told apart from an explicit 0.
     */
    private int isMaterialId;

    private Integer isProductOil;

    /**
     * A Double is binary floating point, so a rate such as 0.1 is not held exactly, unlike the
     * BigDecimal prices; BigDecimal.valueOf converts it through its decimal string form, giving
     * 0.1 rather than the long binary expansion that new BigDecimal(double) produces.
     */
    private Double markupRate;

    /**
     * A String here, while QryAgrsByCurrUserReqBO carries materialId as a Long, so copying between
     * them needs parsing, and Long.parseLong throws NumberFormatException on non-numeric text.
     */
    private String materialId;

    private String measureName;

    private String model;

    /**
     * salePrice and salePriceSum, like the buy pair, are plain stored values; markupRate is not
     * applied to them anywhere in this class.
     */
    private BigDecimal salePrice;

    private BigDecimal salePriceSum;

    private String spec;

    private Long supplierId;

    private String taxCode;

    private String texture;

    private Long userId;

    private String catalogName;

    private Long agreementId;

    private String materialName;

    private String manufacturer;

    /**
     * An Integer with no unit or range enforced here; it stays null until set.
     */
    private Integer supplyCycle;

    public List<AgrAdjustPriceFormulaInfoVO> getAgrAdjustPriceFormulaInfos() {
        return agrAdjustPriceFormulaInfos;
    }

    public void setAgrAdjustPriceFormulaInfos(List<AgrAdjustPriceFormulaInfoVO> agrAdjustPriceFormulaInfos) {
        this.agrAdjustPriceFormulaInfos = agrAdjustPriceFormulaInfos;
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

    public String getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(String catalogId) {
        this.catalogId = catalogId;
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

    public Double getMarkupRate() {
        return markupRate;
    }

    public void setMarkupRate(Double markupRate) {
        this.markupRate = markupRate;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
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

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    @Override
    public String toString() {
        // isMaterialId prints 0 when unset, while the wrapper fields print null, e.g.
        // isMaterialId=0, isProductOil=null; a long formula list makes this one line grow with
        // each entry's full toString.
        return "SupplierAgreementSkuReqBO{"
                + "agrAdjustPriceFormulaInfos=" + agrAdjustPriceFormulaInfos
                + ", brandName=" + brandName + ", buyNumber=" + buyNumber
                + ", buyPrice=" + buyPrice + ", buyPriceSum=" + buyPriceSum
                + ", catalogId=" + catalogId + ", figure=" + figure
                + ", formulaId=" + formulaId + ", isMaterialId=" + isMaterialId
                + ", isProductOil=" + isProductOil + ", markupRate=" + markupRate
                + ", materialId=" + materialId + ", measureName=" + measureName
                + ", model=" + model + ", salePrice=" + salePrice
                + ", salePriceSum=" + salePriceSum + ", spec=" + spec
                + ", supplierId=" + supplierId + ", taxCode=" + taxCode
                + ", texture=" + texture + ", userId=" + userId
                + ", catalogName=" + catalogName + ", agreementId=" + agreementId
                + ", materialName=" + materialName + ", manufacturer=" + manufacturer
                + ", supplyCycle=" + supplyCycle + '}';
    }
}
