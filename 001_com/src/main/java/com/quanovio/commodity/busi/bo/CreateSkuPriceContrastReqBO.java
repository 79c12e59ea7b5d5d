/*
 * Identifies one SKU whose prices are to be contrasted, by internal SKU id, supplier id and
 * external SKU id. Each of the three carries @NotNull, so a Bean Validation check rejects an
 * object missing any one of them and reports the attached message.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class CreateSkuPriceContrastReqBO implements Serializable {

    /**
     * 商品ID
     */
    @NotNull(message = "商品Id[skuId]不能为空")
    private Long skuId;

    /**
     * 供应商ID
     */
    @NotNull(message = "供应商Id[supplierId]不能为空")
    private Long supplierId;

    /**
     * 供应商外部编码
     */
    @NotNull(message = "电商商品Id[extSkuId]不能为空")
    private String extSkuId;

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

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    @Override
    public String toString() {
        return "CreateSkuPriceContrastReqBO{" +
                "skuId=" + skuId +
                ", supplierId=" + supplierId +
                ", extSkuId='" + extSkuId + '\'' +
                '}';
    }
}
