/*
 * Serializable request bean used as the argument of SkuChangeService.changeSKU. It groups a
 * supplierId, an operatorId, a msgGetType code and two SKU lists, one of SkuInfoChangeReqVO and
 * one of SkuChangeReqVO. The two lists are independent fields, and neither setter copies or
 * validates its list.
 */
package com.elreno.commodity.intfce.bo;

import com.elreno.commodity.intfce.vo.SkuChangeReqVO;
import com.elreno.commodity.intfce.vo.SkuInfoChangeReqVO;
import java.io.Serializable;
import java.util.List;

public class SkuChangeReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer msgGetType;

    private Long operatorId;

    private List<SkuInfoChangeReqVO> skuInfos;

    private List<SkuChangeReqVO> skus;

    private Long supplierId;

    public Integer getMsgGetType() {
        return msgGetType;
    }

    public void setMsgGetType(Integer msgGetType) {
        this.msgGetType = msgGetType;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public List<SkuInfoChangeReqVO> getSkuInfos() {
        return skuInfos;
    }

    /**
     * Keeps the caller's list reference, so items added to that list afterwards also appear in
     * this request.
     */
    public void setSkuInfos(List<SkuInfoChangeReqVO> skuInfos) {
        this.skuInfos = skuInfos;
    }

    public List<SkuChangeReqVO> getSkus() {
        return skus;
    }

    public void setSkus(List<SkuChangeReqVO> skus) {
        this.skus = skus;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        // Each list is rendered through its own toString, so the toString of every element is
        // included in the output.
        return "SkuChangeReqBO{" + "msgGetType=" + msgGetType + ", operatorId=" + operatorId
                + ", skuInfos=" + skuInfos + ", skus=" + skus + ", supplierId=" + supplierId
                + '}';
    }
}
