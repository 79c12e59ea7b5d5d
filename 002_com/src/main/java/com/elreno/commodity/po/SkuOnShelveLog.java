/*
 * Holds one record tying a SKU to an agreement, an agreement SKU and a supplier, together with a
 * String procInstlId, several Byte codes, and the creator and creation time. It is a mutable,
 * serializable bean with plain accessors and a toString. Nothing checks that the ids agree with
 * each other or that the codes fall in a known set, and equals and hashCode are not overridden.
 */
package com.elreno.commodity.po;

import java.io.Serializable;
import java.util.Date;

public class SkuOnShelveLog implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Kept as a String, unlike the Long ids beside it, so it must be compared with equals and may
     * contain non-numeric characters.
     */
    private String procInstlId;

    private Long skuId;

    private Long agreementId;

    private Long agreementSkuId;

    /**
     * Byte codes hold only -128 to 127. Callers holding the value as an int must narrow it, and
     * 300 would become 44.
     */
    private Byte approveResult;

    private Byte approveStatus;

    private Byte approveType;

    private Long createLoginId;

    /**
     * The creator name is stored separately from createLoginId, and setting one never updates the
     * other.
     */
    private String createLoginName;

    /**
     * Date is mutable, and the setter and getter share the same object, so later changes by the
     * caller show through here.
     */
    private Date createTime;

    /**
     * Byte here, but Integer in Sku and SkuPic. Unboxing a null Byte into a byte throws
     * NullPointerException.
     */
    private Byte isDelete;

    private Byte skuLocation;

    private Long supplierId;

    public String getProcInstlId() {
        return procInstlId;
    }

    public void setProcInstlId(String procInstlId) {
        this.procInstlId = procInstlId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public Byte getApproveResult() {
        return approveResult;
    }

    public void setApproveResult(Byte approveResult) {
        this.approveResult = approveResult;
    }

    public Byte getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(Byte approveStatus) {
        this.approveStatus = approveStatus;
    }

    public Byte getApproveType() {
        return approveType;
    }

    public void setApproveType(Byte approveType) {
        this.approveType = approveType;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public String getCreateLoginName() {
        return createLoginName;
    }

    public void setCreateLoginName(String createLoginName) {
        this.createLoginName = createLoginName;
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

    public Byte getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Byte skuLocation) {
        this.skuLocation = skuLocation;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        return "SkuOnShelveLog{" + "procInstlId=" + procInstlId + ", skuId=" + skuId
                + ", agreementId=" + agreementId + ", agreementSkuId=" + agreementSkuId
                + ", approveResult=" + approveResult + ", approveStatus=" + approveStatus
                + ", approveType=" + approveType + ", createLoginId=" + createLoginId
                + ", createLoginName=" + createLoginName + ", createTime=" + createTime
                + ", isDelete=" + isDelete + ", skuLocation=" + skuLocation
                + ", supplierId=" + supplierId + '}';
    }
}
