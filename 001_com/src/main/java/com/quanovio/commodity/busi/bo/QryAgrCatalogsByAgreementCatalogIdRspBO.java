/*
 * Carries the data returned for one agreementCatalogId: supplier, agreement and commodity type
 * ids, tax and markup rates, the names of three catalog levels and the id of the third, plus
 * RspBusiBaseBO's response fields. Each member is a plain getter or setter, so values come back
 * exactly as the producer set them, null included.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class QryAgrCatalogsByAgreementCatalogIdRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = -3932485268770958671L;

    private Long supplierId;

    private String agreementCatalogId;

    private String agreementId;

    private Long commodityTypeId;

    /**
     * taxRate and markupRate are boxed and uninitialized, so they are null until set, and unboxing
     * either without a check throws NullPointerException; taxRate holds an Integer while
     * markupRate holds a Double.
     */
    private Integer taxRate;

    private String commodityTypeName;

    private Double markupRate;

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

    /**
     * These three names are declared after their accessors; that placement changes nothing, since
     * no field here has an initializer that depends on another.
     */
    private String firstCatalogName;

    private String secondCatalogName;

    private String thirdCatalogName;

    /**
     * thirdCatalogId is the only catalog id kept; the first and second levels are present only as
     * names.
     */
    private Long thirdCatalogId;

    public Long getThirdCatalogId() {
        return thirdCatalogId;
    }

    public void setThirdCatalogId(Long thirdCatalogId) {
        this.thirdCatalogId = thirdCatalogId;
    }

    public Double getMarkupRate() {
        return markupRate;
    }

    public void setMarkupRate(Double markupRate) {
        this.markupRate = markupRate;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getAgreementCatalogId() {
        return agreementCatalogId;
    }

    public void setAgreementCatalogId(String agreementCatalogId) {
        this.agreementCatalogId = agreementCatalogId;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public Integer getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Integer taxRate) {
        this.taxRate = taxRate;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    /**
     * The string covers supplierId through thirdCatalogName, while markupRate, thirdCatalogId and
     * the inherited response fields are not printed; agreementCatalogId and agreementId appear
     * without quotes although they are Strings, and the names are quoted.
     */
    @Override
    public String toString() {
        return "QryAgrCatalogsByAgreementCatalogIdRspBO{" +
            "supplierId=" + supplierId +
            ", agreementCatalogId=" + agreementCatalogId +
            ", agreementId=" + agreementId +
            ", commodityTypeId=" + commodityTypeId +
            ", taxRate=" + taxRate +
            ", commodityTypeName='" + commodityTypeName + '\'' +
            ", firstCatalogName='" + firstCatalogName + '\'' +
            ", secondCatalogName='" + secondCatalogName + '\'' +
            ", thirdCatalogName='" + thirdCatalogName + '\'' +
            '}';
    }
}
