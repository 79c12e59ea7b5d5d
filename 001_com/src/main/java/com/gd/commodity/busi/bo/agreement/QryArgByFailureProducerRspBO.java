/*
 * Serializable result row describing one agreement: its ids, names and codes, several status and
 * type codes, sign time, adjusted price, supplier, unit account and vendor department, plus a list
 * of department ids. Values are stored and returned exactly as given, with no checks or derived
 * fields, and toString prints every field in declaration order.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class QryArgByFailureProducerRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * BigDecimal keeps exact decimal digits; BigDecimal.equals also compares scale, so 1.0 and
     * 1.00 are unequal, while compareTo returns 0 for them.
     */
    private BigDecimal adjustPrice;

    /**
     * The code fields use two widths: agrLocation, agreementSrc, agreementType and
     * agreementVariety are Byte, while agreementStatus, assignStatus and isDispatch are Integer,
     * so copying a value between the two groups needs an explicit conversion; all of them stay
     * null until set.
     */
    private Byte agrLocation;

    private Long agreementId;

    private String agreementName;

    private Byte agreementSrc;

    private Integer agreementStatus;

    private Byte agreementType;

    private Byte agreementVariety;

    private Integer assignStatus;

    private String entAgreementCode;

    /**
     * An Integer rather than a boolean, so besides null it can hold any int the caller sets;
     * nothing in this class limits it to 0 or 1.
     */
    private Integer isDispatch;

    private String matterName;

    private String plaAgreementCode;

    private String producerName;

    /**
     * java.util.Date is mutable and getSignTime returns the stored object itself, so a caller who
     * changes that Date also changes this row.
     */
    private Date signTime;

    private Long supplierId;

    private Long unitAccountId;

    private String unitAccountName;

    private Long vendorDepartmentId;

    private String vendorDepartmentName;

    private String vendorName;

    /**
     * Same shape as the deptIds filter on QryArgByFailureProducerReqBO; the getter hands back the
     * stored list itself, so callers share one list with this row.
     */
    private List<Long> deptIds;

    public BigDecimal getAdjustPrice() {
        return adjustPrice;
    }

    public void setAdjustPrice(BigDecimal adjustPrice) {
        this.adjustPrice = adjustPrice;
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

    public Byte getAgreementVariety() {
        return agreementVariety;
    }

    public void setAgreementVariety(Byte agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    public Integer getAssignStatus() {
        return assignStatus;
    }

    public void setAssignStatus(Integer assignStatus) {
        this.assignStatus = assignStatus;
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

    public String getMatterName() {
        return matterName;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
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

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public List<Long> getDeptIds() {
        return deptIds;
    }

    public void setDeptIds(List<Long> deptIds) {
        this.deptIds = deptIds;
    }

    @Override
    public String toString() {
        // signTime is printed with Date.toString, which uses the JVM default time zone, so the
        // same instant can print differently on different servers; adjustPrice uses
        // BigDecimal.toString, which can show exponent form such as 1E+3.
        return "QryArgByFailureProducerRspBO{" + "adjustPrice=" + adjustPrice
                + ", agrLocation=" + agrLocation + ", agreementId=" + agreementId
                + ", agreementName=" + agreementName + ", agreementSrc=" + agreementSrc
                + ", agreementStatus=" + agreementStatus + ", agreementType=" + agreementType
                + ", agreementVariety=" + agreementVariety + ", assignStatus=" + assignStatus
                + ", entAgreementCode=" + entAgreementCode + ", isDispatch=" + isDispatch
                + ", matterName=" + matterName + ", plaAgreementCode=" + plaAgreementCode
                + ", producerName=" + producerName + ", signTime=" + signTime
                + ", supplierId=" + supplierId + ", unitAccountId=" + unitAccountId
                + ", unitAccountName=" + unitAccountName
                + ", vendorDepartmentId=" + vendorDepartmentId
                + ", vendorDepartmentName=" + vendorDepartmentName
                + ", vendorName=" + vendorName + ", deptIds=" + deptIds + '}';
    }
}
