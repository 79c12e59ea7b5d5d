/*
 * Holds one commodity record as a Serializable bean: the ids of the commodity, its type, its
 * supplier and its supplier shop, a code, a location value, the creating login and time, and a
 * delete flag. Every accessor is a plain field read or write, so any rule on these values lives
 * with the code that fills them.
 */
package com.elreno.commodity.po;

import java.io.Serializable;
import java.util.Date;

public class Commodity implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long commodityId;

    private Long commodityTypeId;

    private String commodityCode;

    /**
     * A Long like the id fields; this class does not say what the number refers to.
     */
    private Long commodityLocation;

    private Long createLoginId;

    /**
     * The getter hands out the stored Date itself, so a caller that changes it changes this
     * record.
     */
    private Date createTime;

    private Integer isDelete;

    /**
     * Both the supplier id and its name are kept here; setting one does not touch the other, so
     * they stay in step only if callers set both.
     */
    private Long supplierId;

    private String supplierName;

    private Long supplierShopId;

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    public void setCommodityCode(String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public Long getCommodityLocation() {
        return commodityLocation;
    }

    public void setCommodityLocation(Long commodityLocation) {
        this.commodityLocation = commodityLocation;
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

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    /**
     * Prints all ten fields, with the Date in its own toString form.
     */
    @Override
    public String toString() {
        return "Commodity{" + "commodityId=" + commodityId
                + ", commodityTypeId=" + commodityTypeId + ", commodityCode=" + commodityCode
                + ", commodityLocation=" + commodityLocation
                + ", createLoginId=" + createLoginId + ", createTime=" + createTime
                + ", isDelete=" + isDelete + ", supplierId=" + supplierId
                + ", supplierName=" + supplierName + ", supplierShopId=" + supplierShopId + '}';
    }
}
