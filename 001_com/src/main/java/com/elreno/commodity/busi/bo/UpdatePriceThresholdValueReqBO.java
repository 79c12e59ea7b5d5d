/*
 * Request to change a price threshold, naming it by id and giving the new BigDecimal value and a
 * list of third-level catalog codes. Any other request data come from ReqInfoBO.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.math.BigDecimal;
import java.util.List;

public class UpdatePriceThresholdValueReqBO extends ReqInfoBO {
    /**
     * 价格阀值id
     */
    private Long thresholdId;

    /**
     * 商品溢价波动阀值
     */
    private BigDecimal thresholdValue;

    /**
     * 三级目录
     */
    private List<String> catalogCode;

    public Long getThresholdId() {
        return thresholdId;
    }

    public void setThresholdId(Long thresholdId) {
        this.thresholdId = thresholdId;
    }

    public BigDecimal getThresholdValue() {
        return thresholdValue;
    }

    public void setThresholdValue(BigDecimal thresholdValue) {
        this.thresholdValue = thresholdValue;
    }

    /**
     * Holds a list of codes; the same list object is kept, not copied.
     */
    public List<String> getCatalogCode() {
        return catalogCode;
    }

    public void setCatalogCode(List<String> catalogCode) {
        this.catalogCode = catalogCode;
    }

    @Override
    public String toString() {
        // Prints only this class's three fields, and nothing from ReqInfoBO is added.
        return "UpdatePriceThresholdValueReqBO{" +
                "thresholdId=" + thresholdId +
                ", thresholdValue=" + thresholdValue +
                ", catalogCode=" + catalogCode +
                '}';
    }
}
