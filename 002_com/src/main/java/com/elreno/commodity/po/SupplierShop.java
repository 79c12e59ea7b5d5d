/*
 * Carries one supplier shop record between code layers as a serializable bean of seven boxed
 * fields, each with a plain getter and setter and no checks. Every field stays null until set, and
 * a caller can store any value. toString prints all seven fields in declaration order, so the
 * object reads clearly in log lines.
 */
package com.elreno.commodity.po;

import java.io.Serializable;
import java.util.Date;

public class SupplierShop implements Serializable {

    /**
     * The fixed value 1 stops Java serialization from rejecting a stream written before fields
     * were added or removed; fields missing from that stream come back null.
     */
    private static final long serialVersionUID = 1L;

    private Long supplierId;

    private Long createLoginId;

    private Date createTime;

    /**
     * An Integer here, while the agreement formula and add-price classes hold the same flag as a
     * Byte.
     */
    private Integer isDelete;

    private String shopName;

    private Integer shopStatus;

    private Long supplierShopId;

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

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public Integer getShopStatus() {
        return shopStatus;
    }

    public void setShopStatus(Integer shopStatus) {
        this.shopStatus = shopStatus;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    @Override
    public String toString() {
        return "SupplierShop{" + "supplierId=" + supplierId
                + ", createLoginId=" + createLoginId + ", createTime=" + createTime
                + ", isDelete=" + isDelete + ", shopName=" + shopName
                + ", shopStatus=" + shopStatus + ", supplierShopId=" + supplierShopId + '}';
    }
}
