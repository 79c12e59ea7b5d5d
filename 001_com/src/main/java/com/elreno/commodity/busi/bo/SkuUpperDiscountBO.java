/*
 * Assigns one maximum discount rate to a supplier across a list of catalog codes, along with who
 * changed it and when. The single rate applies to every code in the list. The bean does no checks,
 * so the list may be null or empty and the rate may be any BigDecimal.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 *
 * @Description: 商品折扣率BO
 */
public class SkuUpperDiscountBO implements Serializable {

    /**
     * 供应商编号
     */
    private Long supplierId;

    /**
     * 类目编号列表
     */
    private List<String> catalogCodeList;



    /**
     * 最大协议折扣率
     */
    private BigDecimal maxDiscountRate;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新人
     */
    private Long updateLoginId;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public List<String> getCatalogCodeList() {
        return catalogCodeList;
    }

    /**
     * Stores the caller's list itself, so anything added to that list afterwards also changes this
     * object.
     */
    public void setCatalogCodeList(List<String> catalogCodeList) {
        this.catalogCodeList = catalogCodeList;
    }

    public BigDecimal getMaxDiscountRate() {
        return maxDiscountRate;
    }

    /**
     * Kept as a BigDecimal so that a rate such as 0.85 is held exactly, which a double would not
     * do.
     */
    public void setMaxDiscountRate(BigDecimal maxDiscountRate) {
        this.maxDiscountRate = maxDiscountRate;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    @Override
    public String toString() {
        // Prints the catalog list through the list's own toString.
        return "SkuUpperDiscountBO{" +
                "supplierId=" + supplierId +
                ", catalogCodeList=" + catalogCodeList +
                ", maxDiscountRate=" + maxDiscountRate +
                ", updateTime=" + updateTime +
                ", updateLoginId=" + updateLoginId +
                '}';
    }
}
