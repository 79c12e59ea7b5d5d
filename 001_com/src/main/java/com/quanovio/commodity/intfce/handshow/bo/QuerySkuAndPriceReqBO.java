/*
 * Input of puhSku offering four optional selectors: one skuId, a list of skuIds, a skuName and a
 * supplierId; each is boxed or a reference, so null means not given.
 */
package com.quanovio.commodity.intfce.handshow.bo;

import java.io.Serializable;
import java.util.List;

public class QuerySkuAndPriceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * skuId and skuIds are separate fields; this class does not say which one applies when both
     * are set.
     */
    private Long skuId;

    /**
     * The list is stored by reference, so later changes by the caller show through getSkuIds.
     */
    private List<Long> skuIds;

    private String skuName;

    private Long supplierId;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public List<Long> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        return "QuerySkuAndPriceReqBO{" + "skuId=" + skuId + ", skuIds=" + skuIds
                + ", skuName=" + skuName + ", supplierId=" + supplierId + '}';
    }
}
