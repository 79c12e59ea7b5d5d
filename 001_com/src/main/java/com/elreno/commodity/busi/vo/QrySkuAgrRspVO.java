/*
 * Serializable response row of 25 fields that places agreement data, three prices, unit fields,
 * material fields and flags next to a SKU id and a supplier name, with plain accessors and no
 * logic. Eleven of its properties match QrySkuAgrAddPriceRspVO in both name and type, so they map
 * one to one, while agrLocation from that class has no counterpart here. toString lists every
 * field.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class QrySkuAgrRspVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long agreementId;

    private Long skuId;

    private String supplierName;

    private String agr;

    private String agreementName;

    /**
     * The three BigDecimal prices are null when unset; compare amounts with compareTo, since
     * equals reports 5.0 and 5.00 as different.
     */
    private BigDecimal agreementPrice;

    private Byte agreementSrc;

    private Integer agreementStatus;

    private Byte agreementType;

    private String entAgreementCode;

    private Integer isDispatch;

    /**
     * Primitive byte here but int in UpdateSupplySkuInfoReqBO, so copying from that request needs
     * a narrowing cast that wraps values outside -128 to 127; when never set it reads 0.
     */
    private byte isShowSpec;

    private String materialId;

    private String materialName;

    private BigDecimal memberPrice;

    private String plaAgreementCode;

    /**
     * Boxed Integer, so null is possible and must be checked before unboxing.
     */
    private Integer purchasableFlag;

    private BigDecimal salePrice;

    private String saleunit;

    /**
     * Same Number type as settlerate in UpdateSupplySkuInfoReqBO, so the value passes across
     * unchanged, whatever its concrete subtype.
     */
    private Number settlerate;

    private String settleunit;

    private String skuAgrAddPriceProps;

    /**
     * Primitive int that defaults to 0 and cannot signal that it is absent.
     */
    private int skuLocation;

    private Integer taxRate;

    private String warenum;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getAgr() {
        return agr;
    }

    public void setAgr(String agr) {
        this.agr = agr;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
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

    public byte getIsShowSpec() {
        return isShowSpec;
    }

    public void setIsShowSpec(byte isShowSpec) {
        this.isShowSpec = isShowSpec;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public BigDecimal getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(BigDecimal memberPrice) {
        this.memberPrice = memberPrice;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public Integer getPurchasableFlag() {
        return purchasableFlag;
    }

    public void setPurchasableFlag(Integer purchasableFlag) {
        this.purchasableFlag = purchasableFlag;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public String getSaleunit() {
        return saleunit;
    }

    public void setSaleunit(String saleunit) {
        this.saleunit = saleunit;
    }

    public Number getSettlerate() {
        return settlerate;
    }

    public void setSettlerate(Number settlerate) {
        this.settlerate = settlerate;
    }

    public String getSettleunit() {
        return settleunit;
    }

    public void setSettleunit(String settleunit) {
        this.settleunit = settleunit;
    }

    public String getSkuAgrAddPriceProps() {
        return skuAgrAddPriceProps;
    }

    public void setSkuAgrAddPriceProps(String skuAgrAddPriceProps) {
        this.skuAgrAddPriceProps = skuAgrAddPriceProps;
    }

    public int getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(int skuLocation) {
        this.skuLocation = skuLocation;
    }

    public Integer getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Integer taxRate) {
        this.taxRate = taxRate;
    }

    public String getWarenum() {
        return warenum;
    }

    public void setWarenum(String warenum) {
        this.warenum = warenum;
    }

    @Override
    public String toString() {
        // BigDecimal fields print through their own toString, which can use exponent form, so new
        // BigDecimal("1E+3") appears as 1E+3 rather than 1000.
        return "QrySkuAgrRspVO{" + "agreementId=" + agreementId + ", skuId=" + skuId
                + ", supplierName=" + supplierName + ", agr=" + agr
                + ", agreementName=" + agreementName + ", agreementPrice=" + agreementPrice
                + ", agreementSrc=" + agreementSrc + ", agreementStatus=" + agreementStatus
                + ", agreementType=" + agreementType + ", entAgreementCode=" + entAgreementCode
                + ", isDispatch=" + isDispatch + ", isShowSpec=" + isShowSpec
                + ", materialId=" + materialId + ", materialName=" + materialName
                + ", memberPrice=" + memberPrice + ", plaAgreementCode=" + plaAgreementCode
                + ", purchasableFlag=" + purchasableFlag + ", salePrice=" + salePrice
                + ", saleunit=" + saleunit + ", settlerate=" + settlerate
                + ", settleunit=" + settleunit + ", skuAgrAddPriceProps=" + skuAgrAddPriceProps
                + ", skuLocation=" + skuLocation + ", taxRate=" + taxRate
                + ", warenum=" + warenum + '}';
    }
}
