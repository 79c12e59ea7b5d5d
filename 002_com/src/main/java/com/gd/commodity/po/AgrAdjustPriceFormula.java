/*
 * Holds one adjust-price formula item as attached to an agreement line, keyed by agreementSkuId
 * and supplierId. It combines the template header fields and the template item fields under an agr
 * prefix, plus agrFormulaInfoValue, audit fields and a delete flag. AgrAdjustPriceFormulaMapper
 * writes it through insertSelective but returns reads as AgrAdjustPriceFormulaRspVO, and its
 * update and delete calls take an agrFormulaId that this class has no field for.
 */
package com.gd.commodity.po;

import java.io.Serializable;
import java.util.Date;

public class AgrAdjustPriceFormula implements Serializable {

    private static final long serialVersionUID = 1L;

    private String agrCreateComp;

    private String agrFormulaInfoDesc;

    private Integer agrFormulaInfoFlag;

    private String agrFormulaInfoShowDesc;

    private Integer agrFormulaInfoType;

    /**
     * The only field without a template counterpart; being a Long, it cannot hold a fractional
     * number such as 2.5.
     */
    private Long agrFormulaInfoValue;

    private Integer agrFormulaInfoValueType;

    private String agrFormulaName;

    private String agrFormulaValue;

    /**
     * selectByAgrSkuIdAndSupId finds rows by this value together with supplierId.
     */
    private Long agreementSkuId;

    private Long createLoginId;

    /**
     * Left null unless the caller sets it; the class supplies no time of its own.
     */
    private Date createTime;

    /**
     * A Byte, unlike the Integer flag of AgreementChange and SupplierShop:
     * Integer.valueOf(1).equals(getIsDelete()) is false even when the flag holds 1, so compare
     * with a Byte or with intValue. The mapper comments describe logical delete as setting
     * is_delete to 1.
     */
    private Byte isDelete;

    /**
     * Every query, update and delete of AgrAdjustPriceFormulaMapper takes a supplier id beside the
     * row, line or agreement id.
     */
    private Long supplierId;

    public String getAgrCreateComp() {
        return agrCreateComp;
    }

    public void setAgrCreateComp(String agrCreateComp) {
        this.agrCreateComp = agrCreateComp;
    }

    public String getAgrFormulaInfoDesc() {
        return agrFormulaInfoDesc;
    }

    public void setAgrFormulaInfoDesc(String agrFormulaInfoDesc) {
        this.agrFormulaInfoDesc = agrFormulaInfoDesc;
    }

    public Integer getAgrFormulaInfoFlag() {
        return agrFormulaInfoFlag;
    }

    public void setAgrFormulaInfoFlag(Integer agrFormulaInfoFlag) {
        this.agrFormulaInfoFlag = agrFormulaInfoFlag;
    }

    public String getAgrFormulaInfoShowDesc() {
        return agrFormulaInfoShowDesc;
    }

    public void setAgrFormulaInfoShowDesc(String agrFormulaInfoShowDesc) {
        this.agrFormulaInfoShowDesc = agrFormulaInfoShowDesc;
    }

    public Integer getAgrFormulaInfoType() {
        return agrFormulaInfoType;
    }

    public void setAgrFormulaInfoType(Integer agrFormulaInfoType) {
        this.agrFormulaInfoType = agrFormulaInfoType;
    }

    public Long getAgrFormulaInfoValue() {
        return agrFormulaInfoValue;
    }

    public void setAgrFormulaInfoValue(Long agrFormulaInfoValue) {
        this.agrFormulaInfoValue = agrFormulaInfoValue;
    }

    public Integer getAgrFormulaInfoValueType() {
        return agrFormulaInfoValueType;
    }

    public void setAgrFormulaInfoValueType(Integer agrFormulaInfoValueType) {
        this.agrFormulaInfoValueType = agrFormulaInfoValueType;
    }

    public String getAgrFormulaName() {
        return agrFormulaName;
    }

    public void setAgrFormulaName(String agrFormulaName) {
        this.agrFormulaName = agrFormulaName;
    }

    public String getAgrFormulaValue() {
        return agrFormulaValue;
    }

    public void setAgrFormulaValue(String agrFormulaValue) {
        this.agrFormulaValue = agrFormulaValue;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Byte getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Byte isDelete) {
        this.isDelete = isDelete;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Prints all fourteen fields, the audit fields included.
     */
    @Override
    public String toString() {
        return "AgrAdjustPriceFormula{" + "agrCreateComp=" + agrCreateComp
                + ", agrFormulaInfoDesc=" + agrFormulaInfoDesc
                + ", agrFormulaInfoFlag=" + agrFormulaInfoFlag
                + ", agrFormulaInfoShowDesc=" + agrFormulaInfoShowDesc
                + ", agrFormulaInfoType=" + agrFormulaInfoType
                + ", agrFormulaInfoValue=" + agrFormulaInfoValue
                + ", agrFormulaInfoValueType=" + agrFormulaInfoValueType
                + ", agrFormulaName=" + agrFormulaName + ", agrFormulaValue=" + agrFormulaValue
                + ", agreementSkuId=" + agreementSkuId + ", createLoginId=" + createLoginId
                + ", createTime=" + createTime + ", isDelete=" + isDelete
                + ", supplierId=" + supplierId + '}';
    }
}
