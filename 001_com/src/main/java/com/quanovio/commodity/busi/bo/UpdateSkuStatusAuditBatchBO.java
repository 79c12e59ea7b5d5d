/*
 * Holds one entry of a SKU shelf-status audit batch. It has a sequence number, the SKU id as a
 * String, and an on-shelf or off-shelf type code as listed on the field. It is a Serializable
 * holder with accessors and toString only. All three fields start null, and nothing here checks
 * that the type code is 1 or 2.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

public class UpdateSkuStatusAuditBatchBO implements Serializable {
    /**
     * 序号
     */
    private Integer seqNo;
    /**
     * SkuId
     */
    private String skuId;
    /**
     * 上下架类型(1-上架,2-下架)
     */
    private Integer isUpperDiscount;

    public Integer getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(Integer seqNo) {
        this.seqNo = seqNo;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Integer getIsUpperDiscount() {
        return isUpperDiscount;
    }

    public void setIsUpperDiscount(Integer isUpperDiscount) {
        this.isUpperDiscount = isUpperDiscount;
    }

    @Override
    public String toString() {
        // Quotes the String skuId but not the two Integer fields, so a null skuId prints as
        // skuId='null'.
        return "UpdateSkuStatusAuditBatchBO{" +
                "seqNo=" + seqNo +
                ", skuId='" + skuId + '\'' +
                ", isUpperDiscount=" + isUpperDiscount +
                '}';
    }
}
