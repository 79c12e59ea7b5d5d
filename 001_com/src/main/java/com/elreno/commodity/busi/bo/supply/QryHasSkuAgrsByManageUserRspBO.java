/*
 * Result row that describes one agreement: its id, name, type, location and two codes, a sign
 * time, a dispatch flag, a producer name, a supplySkuNum count, and id and name pairs for the
 * supplier side and the unit account. Every field is an object type with a plain accessor, so any
 * field may be null. toString prints all of them.
 */
package com.elreno.commodity.busi.bo.supply;

import java.io.Serializable;
import java.util.Date;

public class QryHasSkuAgrsByManageUserRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * agrLocation and agreementType are boxed Byte, so they can be null, unlike the primitive byte
     * fields of QryAgrsByManageUserReqBO.
     */
    private Byte agrLocation;

    private Long agreementId;

    private String agreementName;

    private Byte agreementType;

    /**
     * entAgreementCode and plaAgreementCode are separate strings, and neither is derived from
     * agreementId.
     */
    private String entAgreementCode;

    /**
     * Declared as Integer here but as a primitive byte in QryAgrsByManageUserReqBO. Mapping
     * between them needs a null check and a narrowing cast, e.g. Integer 1 to (byte) 1.
     */
    private Integer isDispatch;

    private String plaAgreementCode;

    private String producerName;

    /**
     * java.util.Date is mutable and is stored and returned by reference, so a caller that edits
     * the returned Date changes this object's value.
     */
    private Date signTime;

    private Long supplierId;

    /**
     * Boxed Long, so it can be null as well as 0; callers that unbox it must check for null first.
     */
    private Long supplySkuNum;

    /**
     * Each id here is paired with a name field that is set separately, and the class does not keep
     * the two in a pair consistent.
     */
    private Long unitAccountId;

    private String unitAccountName;

    private Long vendorDepartmentId;

    private String vendorDepartmentName;

    private Long vendorId;

    private String vendorName;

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

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    public Date getSignTime() {
        return signTime;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getSupplySkuNum() {
        return supplySkuNum;
    }

    public void setSupplySkuNum(Long supplySkuNum) {
        this.supplySkuNum = supplySkuNum;
    }

    public Long getUnitAccountId() {
        return unitAccountId;
    }

    public void setUnitAccountId(Long unitAccountId) {
        this.unitAccountId = unitAccountId;
    }

    public String getUnitAccountName() {
        return unitAccountName;
    }

    public void setUnitAccountName(String unitAccountName) {
        this.unitAccountName = unitAccountName;
    }

    public Long getVendorDepartmentId() {
        return vendorDepartmentId;
    }

    public void setVendorDepartmentId(Long vendorDepartmentId) {
        this.vendorDepartmentId = vendorDepartmentId;
    }

    public String getVendorDepartmentName() {
        return vendorDepartmentName;
    }

    public void setVendorDepartmentName(String vendorDepartmentName) {
        this.vendorDepartmentName = vendorDepartmentName;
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

    @Override
    public String toString() {
        // Includes every field. signTime prints through Date.toString in the JVM's default time
        // zone, and null fields print as "null".
        return "QryHasSkuAgrsByManageUserRspBO{" + "agrLocation=" + agrLocation
                + ", agreementId=" + agreementId + ", agreementName=" + agreementName
                + ", agreementType=" + agreementType + ", entAgreementCode=" + entAgreementCode
                + ", isDispatch=" + isDispatch + ", plaAgreementCode=" + plaAgreementCode
                + ", producerName=" + producerName + ", signTime=" + signTime
                + ", supplierId=" + supplierId + ", supplySkuNum=" + supplySkuNum
                + ", unitAccountId=" + unitAccountId + ", unitAccountName=" + unitAccountName
                + ", vendorDepartmentId=" + vendorDepartmentId
                + ", vendorDepartmentName=" + vendorDepartmentName + ", vendorId=" + vendorId
                + ", vendorName=" + vendorName + '}';
    }
}
