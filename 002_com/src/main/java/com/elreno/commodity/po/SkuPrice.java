/*
 * Holds one price record for a SKU as a plain serializable bean. Each private boxed field is read
 * and written only through its own getter and setter, and toString lists every field. Nothing is
 * computed or checked, so the several prices, the identifiers and the audit fields are independent
 * of each other, and any of them may be null until a caller sets it.
 */
package com.elreno.commodity.po;

import java.io.Serializable;
import java.util.Date;

public class SkuPrice implements Serializable {

    /**
     * Fixed at 1, so data written by Java serialization can still be read after compatible changes
     * such as adding a field; changing a field's type breaks reading data written before the
     * change.
     */
    private static final long serialVersionUID = 1L;

    private Long agreementId;

    /**
     * Every price field in this class is a Long and holds whole numbers only, so a caller must
     * scale any fractional amount to an integer before storing it.
     */
    private Long agreementPrice;

    private Long agreementSkuId;

    /**
     * Any Integer, including null, is stored as given; this class never reads the value itself.
     */
    private Integer currencyType;

    private Long marketPrice;

    private Long memberPrice;

    /**
     * marketPrice, memberPrice and salePrice are set one by one, and no ordering or relation
     * between them is enforced here.
     */
    private Long salePrice;

    private Long skuId;

    private Long skuPriceId;

    private Long supplierId;

    private Long createLoginId;

    private Date createTime;

    /**
     * An Integer rather than a boolean, so null, 0, 1 or any other number can be stored, and
     * nothing in this class tests it.
     */
    private Integer isDelete;

    private Long updateLoginId;

    private Date updateTime;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(Long agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public Integer getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(Integer currencyType) {
        this.currencyType = currencyType;
    }

    public Long getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
    }

    public Long getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(Long memberPrice) {
        this.memberPrice = memberPrice;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * Returns the boxed Long, so assigning it to a primitive long while it is unset throws
     * NullPointerException.
     */
    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getSkuPriceId() {
        return skuPriceId;
    }

    public void setSkuPriceId(Long skuPriceId) {
        this.skuPriceId = skuPriceId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that mutates it also changes
     * this record; getUpdateTime behaves the same way.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that object show up in this record.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        // Concatenation turns each null field into the text "null" and prints each Date through
        // Date.toString in the JVM's default time zone; an unset salePrice, for example, appears
        // as "salePrice=null".
        return "SkuPrice{" + "agreementId=" + agreementId
                + ", agreementPrice=" + agreementPrice + ", agreementSkuId=" + agreementSkuId
                + ", currencyType=" + currencyType + ", marketPrice=" + marketPrice
                + ", memberPrice=" + memberPrice + ", salePrice=" + salePrice
                + ", skuId=" + skuId + ", skuPriceId=" + skuPriceId
                + ", supplierId=" + supplierId + ", createLoginId=" + createLoginId
                + ", createTime=" + createTime + ", isDelete=" + isDelete
                + ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime + '}';
    }
}
