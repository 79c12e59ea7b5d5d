/*
 * Serializable catalog update request that can name one catalogId or a catalogIds list, with an
 * isAllow code, a priceFactor and the acting userId.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class EcommerceCatalogBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long catalogId;

    /**
     * Both catalogId and catalogIds may be set, and this class does not decide which one a caller
     * uses.
     */
    private List<Long> catalogIds;

    /**
     * Boxed, so it is null when not set.
     */
    private Integer isAllow;

    /**
     * BigDecimal keeps decimal digits exactly, so a factor such as 1.05 is not rounded the way a
     * double would be.
     */
    private BigDecimal priceFactor;

    private Long userId;

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public List<Long> getCatalogIds() {
        return catalogIds;
    }

    public void setCatalogIds(List<Long> catalogIds) {
        this.catalogIds = catalogIds;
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

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        return "EcommerceCatalogBO{" + "catalogId=" + catalogId + ", catalogIds=" + catalogIds
                + ", isAllow=" + isAllow + ", priceFactor=" + priceFactor
                + ", userId=" + userId + '}';
    }
}
