/*
 * Holds one add-price item defined on an agreement, with its code, a name and a show name, and the
 * owning agreementId and supplierId. AgreementAddPricePropMapper can draw the next id from
 * generateAgrAddPricePropSeq for addPriceDefId and writes the row with insertSelective.
 * AgreementAddPriceValue rows point back through the same addPriceDefId.
 */
package com.gd.commodity.po;

import java.io.Serializable;
import java.util.Date;

public class AgreementAddPriceProp implements Serializable {

    private static final long serialVersionUID = 1L;

    private String addPriceDefCode;

    /**
     * Both removal calls key on this id together with supplierId: updateIsDeleteByPrimaryKey is
     * documented as a logical delete (is_delete = 1), and deleteByPrimaryKeyAndSupplierId is the
     * other removal call on the same pair.
     */
    private Long addPriceDefId;

    private String addPriceDefName;

    private String addPriceDefShowName;

    private Long agreementId;

    private Long createLoginId;

    private Date createTime;

    /**
     * A Byte flag, matching AgreementAddPriceValue but not the Integer flag of AgreementChange.
     */
    private Byte isDelete;

    private Long supplierId;

    public String getAddPriceDefCode() {
        return addPriceDefCode;
    }

    public void setAddPriceDefCode(String addPriceDefCode) {
        this.addPriceDefCode = addPriceDefCode;
    }

    public Long getAddPriceDefId() {
        return addPriceDefId;
    }

    public void setAddPriceDefId(Long addPriceDefId) {
        this.addPriceDefId = addPriceDefId;
    }

    public String getAddPriceDefName() {
        return addPriceDefName;
    }

    public void setAddPriceDefName(String addPriceDefName) {
        this.addPriceDefName = addPriceDefName;
    }

    public String getAddPriceDefShowName() {
        return addPriceDefShowName;
    }

    public void setAddPriceDefShowName(String addPriceDefShowName) {
        this.addPriceDefShowName = addPriceDefShowName;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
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
     * Prints all nine fields.
     */
    @Override
    public String toString() {
        return "AgreementAddPriceProp{" + "addPriceDefCode=" + addPriceDefCode
                + ", addPriceDefId=" + addPriceDefId + ", addPriceDefName=" + addPriceDefName
                + ", addPriceDefShowName=" + addPriceDefShowName
                + ", agreementId=" + agreementId + ", createLoginId=" + createLoginId
                + ", createTime=" + createTime + ", isDelete=" + isDelete
                + ", supplierId=" + supplierId + '}';
    }
}
