/*
 * Describes one picture attached to a SKU: the owning commodity, SKU and supplier ids, the picture
 * URL, a primary flag, an ordering number, a remark and the creating login id. Objects of this
 * type travel as a list into InitSkuPictureAtomService.initSkuPicture.
 */
package com.quanovio.commodity.atom.picture.bo;

import java.io.Serializable;

public class PictureBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long commodityId;

    private Long skuId;

    private Long supplierId;

    private String skuPicUrl;

    /**
     * An Integer flag that stays null until set; this class gives no meaning to its values, so
     * whatever consumes the list decides how each value is read.
     */
    private Integer isPrimary;

    /**
     * Ordering position among a SKU's pictures; as an Integer it can be null, so readers must
     * check it before unboxing or sorting by it.
     */
    private Integer picOrder;

    private String remark;

    private Long createLoginId;

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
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

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as the word null, so an incompletely filled object
        // still logs without throwing.
        return "PictureBO{" + "commodityId=" + commodityId + ", skuId=" + skuId
                + ", supplierId=" + supplierId + ", skuPicUrl=" + skuPicUrl + ", isPrimary=" + isPrimary
                + ", picOrder=" + picOrder + ", remark=" + remark
                + ", createLoginId=" + createLoginId + '}';
    }
}
