/*
 * Describes one picture attached to a SKU as a serializable bean: its own id, the owning SKU,
 * supplier and commodity ids, the picture URL, a primary marker, an order number and a remark.
 * Setters store values unchanged. This class alone does not stop two pictures of one SKU from both
 * being marked primary or from sharing a picOrder.
 */
package com.quanovio.commodity.busi.sku.bo;

import java.io.Serializable;

public class SkuPictureBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    private Long skuPicId;

    private Long supplierId;

    private Long commodityId;

    private String skuPicUrl;

    /**
     * An Integer, not a boolean, so it may be null and any number is accepted.
     */
    private Integer isPrimary;

    /**
     * Nullable Integer with no range or uniqueness check, so gaps, duplicates and negatives are
     * all kept as given.
     */
    private Integer picOrder;

    private String remark;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getSkuPicId() {
        return skuPicId;
    }

    public void setSkuPicId(Long skuPicId) {
        this.skuPicId = skuPicId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public String getSkuPicUrl() {
        return skuPicUrl;
    }

    public void setSkuPicUrl(String skuPicUrl) {
        this.skuPicUrl = skuPicUrl;
    }

    public Integer getIsPrimary() {
        return isPrimary;
    }

    public void setIsPrimary(Integer isPrimary) {
        this.isPrimary = isPrimary;
    }

    public Integer getPicOrder() {
        return picOrder;
    }

    public void setPicOrder(Integer picOrder) {
        this.picOrder = picOrder;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Prints fields in declaration order, which here is not alphabetical, and shows null as the
     * text null.
     */
    @Override
    public String toString() {
        return "SkuPictureBO{" + "skuId=" + skuId + ", skuPicId=" + skuPicId
                + ", supplierId=" + supplierId + ", commodityId=" + commodityId
                + ", skuPicUrl=" + skuPicUrl + ", isPrimary=" + isPrimary + ", picOrder=" + picOrder
                + ", remark=" + remark + '}';
    }
}
