/*
 * Carries the request for looking up commodity tax classification codes: one supplier ID, a list
 * of SKU IDs and an optional location value. The Bean Validation annotations on the first two
 * fields take effect only when a validator runs over the object.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * desc:商品服务税收分类编码BO
 */

public class QryCommodityTaxCodeReqBO implements Serializable {

    private static final long serialVersionUID = -5851560828033132193L;

    @NotNull(message = "获取商品税收分类编码服务铺货单位ID[supplierId]不能为空")
    private Long supplierId;        //铺货单位ID

    @NotEmpty(message = "获取商品税收分类编码服务商品ID[skuIds]不能为空")
    private List<Long> skuIds;      //商品ID

    /**
     * skuLocation has no constraint, so it may be null.
     */
    private Integer skuLocation;

    public Integer getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Returns the caller's list itself; adding to or removing from it changes this request.
     */
    public List<Long> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    @Override
    public String toString() {
        // The label inside the string is spelled as written here; search logs for that text rather
        // than the class name.
        return "QryCommidityTaxCodeReqBO [supplierId=" + supplierId + ", skuIds=" + skuIds + ", skuLocation=" + skuLocation + "]";
    }


}
