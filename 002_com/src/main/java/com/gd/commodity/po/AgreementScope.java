/*
 * Plain serializable bean of eight fields with getters, setters and a toString covering all of
 * them; there are no defaults or validation, so unset fields are null.
 */
package com.gd.commodity.po;

import java.io.Serializable;
import java.util.Date;

public class AgreementScope implements Serializable {

    /**
     * Kept at 1; a different value would stop previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;

    private Long agreementId;

    /**
     * scopeCode is a Long while scopeName is a String; the bean does not keep the two consistent.
     */
    private Long scopeCode;

    /**
     * scopeType is an Integer, and no allowed range is checked here.
     */
    private Integer scopeType;

    private Long createLoginId;

    private Date createTime;

    /**
     * isDelete is a Byte, unlike the Integer used by AgreementChangeAttach.
     */
    private Byte isDelete;

    private String scopeName;

    private Long supplierId;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getScopeCode() {
        return scopeCode;
    }

    public void setScopeCode(Long scopeCode) {
        this.scopeCode = scopeCode;
    }

    public Integer getScopeType() {
        return scopeType;
    }

    public void setScopeType(Integer scopeType) {
        this.scopeType = scopeType;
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

    public String getScopeName() {
        return scopeName;
    }

    public void setScopeName(String scopeName) {
        this.scopeName = scopeName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Lists every field in declaration order; nulls print as "null".
     */
    @Override
    public String toString() {
        return "AgreementScope{" + "agreementId=" + agreementId + ", scopeCode=" + scopeCode
                + ", scopeType=" + scopeType + ", createLoginId=" + createLoginId
                + ", createTime=" + createTime + ", isDelete=" + isDelete
                + ", scopeName=" + scopeName + ", supplierId=" + supplierId + '}';
    }
}
