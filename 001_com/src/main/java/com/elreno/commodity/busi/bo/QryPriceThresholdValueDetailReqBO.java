/*
 * Request parameters for looking up one price-threshold record by its key, supplier and category
 * code. It inherits whatever common request data ReqInfoBO supplies.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

public class QryPriceThresholdValueDetailReqBO extends ReqInfoBO {

    /**
     * 阈值表主键
     */
    private Long thresholdId;
    /**
     * 供应商ID
     */
    private String supplierId;
    /**
     * 阈值大类
     */
    private String  catalogCode;

    public Long getThresholdId() {
        return thresholdId;
    }

    public void setThresholdId(Long thresholdId) {
        this.thresholdId = thresholdId;
    }

    /**
     * supplierId is a String in this request, while other business objects in this package hold
     * the supplier id as a Long. Callers must convert when copying between them.
     */
    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public void setCatalogCode(String catalogCode) {
        this.catalogCode = catalogCode;
    }

    @Override
    public String toString() {
        return "QryPriceThresholdValueDetailReqBO{" +
                "thresholdId=" + thresholdId +
                ", supplierId='" + supplierId + '\'' +
                ", catalogCode='" + catalogCode + '\'' +
                '}';
    }
}
