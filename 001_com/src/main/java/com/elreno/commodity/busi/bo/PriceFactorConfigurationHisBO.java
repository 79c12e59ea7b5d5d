/*
 * Serializable history entry for one catalog's price-factor configuration, holding the factor and
 * isAllow code in force, who created the entry and when, and the effectTime and efficacyTime
 * dates. EcommerceCatalogRspBO holds a list of these entries.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PriceFactorConfigurationHisBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long catalogId;

    /**
     * Mutable Date; the getters for all three dates return the stored reference.
     */
    private Date createTime;

    /**
     * The creator id is held as a String, unlike the Long user ids in the request BOs, so callers
     * must convert when they copy a value across.
     */
    private String createUserId;

    private String createUserName;

    /**
     * effectTime and efficacyTime are separate Date fields, and nothing here requires one to come
     * before the other.
     */
    private Date effectTime;

    private Date efficacyTime;

    private Integer isAllow;

    /**
     * Exact BigDecimal factor; compareTo ignores scale while equals does not, so 1.0 and 1.00
     * compare as equal but are not equals.
     */
    private BigDecimal priceFactor;

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public Date getEffectTime() {
        return effectTime;
    }

    public void setEffectTime(Date effectTime) {
        this.effectTime = effectTime;
    }

    public Date getEfficacyTime() {
        return efficacyTime;
    }

    public void setEfficacyTime(Date efficacyTime) {
        this.efficacyTime = efficacyTime;
    }

    public Integer getIsAllow() {
        return isAllow;
    }

    public void setIsAllow(Integer isAllow) {
        this.isAllow = isAllow;
    }

    public BigDecimal getPriceFactor() {
        return priceFactor;
    }

    public void setPriceFactor(BigDecimal priceFactor) {
        this.priceFactor = priceFactor;
    }

    @Override
    public String toString() {
        return "PriceFactorConfigurationHisBO{" + "catalogId=" + catalogId + ", createTime=" + createTime
                + ", createUserId=" + createUserId + ", createUserName=" + createUserName
                + ", effectTime=" + effectTime + ", efficacyTime=" + efficacyTime
                + ", isAllow=" + isAllow + ", priceFactor=" + priceFactor + '}';
    }
}
