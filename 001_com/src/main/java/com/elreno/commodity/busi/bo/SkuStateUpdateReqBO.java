/*
 * Carries a state change for one supplier SKU: the SKU code, a new state value and an operation
 * type code. It is a serializable holder with no validation, and skuState and msgType are separate
 * fields that nothing here keeps consistent.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;

public class SkuStateUpdateReqBO implements Serializable {
    /**
     * Fixed serialization id; changing it makes earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = 1598976324646L;
    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 商品sku编码
     */
    private String extSkuId;

    /**
     * sku状态
     */
    private Integer skuState;

    /**
     * 操作类型  1 上架  0 下架
     */
    private Integer msgType;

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

    public Integer getSkuState() {
        return skuState;
    }

    public void setSkuState(Integer skuState) {
        this.skuState = skuState;
    }

    public Integer getMsgType() {
        return msgType;
    }

    public void setMsgType(Integer msgType) {
        this.msgType = msgType;
    }

    @Override
    public String toString() {
        // Prints all four fields, with the SKU code in quotes.
        return "SkuStateUpdateReqBO{" +
                "supplierId=" + supplierId +
                ", extSkuId='" + extSkuId + '\'' +
                ", skuState=" + skuState +
                ", msgType=" + msgType +
                '}';
    }
}
