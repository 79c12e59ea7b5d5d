/*
 * Serializable response row of twelve agreement fields with plain accessors and no logic; toString
 * lists them all in declaration order.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;

public class QrySkuAgrAddPriceRspVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String agr;

    /**
     * Several codes are boxed Byte, a signed type holding -128 to 127; a larger code forced in
     * through a cast wraps, for example (byte) 200 becomes -56.
     */
    private Byte agrLocation;

    private Long agreementId;

    private String agreementName;

    private Byte agreementSrc;

    /**
     * Integer codes are nullable, and unboxing a null one into an int throws NullPointerException.
     */
    private Integer agreementStatus;

    private Byte agreementType;

    private String entAgreementCode;

    private Integer isDispatch;

    private String plaAgreementCode;

    /**
     * Kept as one String, and this class never parses any structure inside it.
     */
    private String skuAgrAddPriceProps;

    /**
     * A whole Integer, so a fractional rate cannot be stored in this field; null means it was not
     * set.
     */
    private Integer taxRate;

    public String getAgr() {
        return agr;
    }

    public void setAgr(String agr) {
        this.agr = agr;
    }

    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public Byte getAgreementSrc() {
        return agreementSrc;
    }

    public void setAgreementSrc(Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    public Integer getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Integer agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public Byte getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Byte agreementType) {
        this.agreementType = agreementType;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public Integer getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Integer isDispatch) {
        this.isDispatch = isDispatch;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public String getSkuAgrAddPriceProps() {
        return skuAgrAddPriceProps;
    }

    public void setSkuAgrAddPriceProps(String skuAgrAddPriceProps) {
        this.skuAgrAddPriceProps = skuAgrAddPriceProps;
    }

    public Integer getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Integer taxRate) {
        this.taxRate = taxRate;
    }

    @Override
    public String toString() {
        return "QrySkuAgrAddPriceRspVO{" + "agr=" + agr + ", agrLocation=" + agrLocation
                + ", agreementId=" + agreementId + ", agreementName=" + agreementName
                + ", agreementSrc=" + agreementSrc + ", agreementStatus=" + agreementStatus
                + ", agreementType=" + agreementType + ", entAgreementCode=" + entAgreementCode
                + ", isDispatch=" + isDispatch + ", plaAgreementCode=" + plaAgreementCode
                + ", skuAgrAddPriceProps=" + skuAgrAddPriceProps + ", taxRate=" + taxRate + '}';
    }
}
