/*
 * Request to set one supplier SKU's score together with its comment count and a source code. It
 * extends ReqInfoBO, also declares Serializable, and has its own fixed serialVersionUID.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.io.Serializable;

public class UpdateSkuScoreReqBO extends ReqInfoBO implements Serializable {
    private static final long serialVersionUID = -7945938364545331216L;

    /**
     * 商品sku编号
     */
    private String extSkuId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 商品得分
     */
    private Double skuScore;

    /**
     * 评论条数
     */
    private Long commentNumber;

    /**
     * 商品来源
     */
    private Integer skuLocation;

    /**
     * The source code can be any Integer, and no allowed values are checked.
     */
    public Integer getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Stored as a Double, so scores are not exact decimals, and the value may be null, which
     * callers must handle before unboxing.
     */
    public Double getSkuScore() {
        return skuScore;
    }

    public void setSkuScore(Double skuScore) {
        this.skuScore = skuScore;
    }

    public Long getCommentNumber() {
        return commentNumber;
    }

    public void setCommentNumber(Long commentNumber) {
        this.commentNumber = commentNumber;
    }

    @Override
    public String toString() {
        // Appends super.toString() after "} ", so a single log line shows this object's fields
        // followed by the inherited request text.
        return "UpdateSkuScoreReqBO{" +
                "extSkuId='" + extSkuId + '\'' +
                ", supplierId=" + supplierId +
                ", skuScore=" + skuScore +
                ", commentNumber=" + commentNumber +
                ", skuLocation=" + skuLocation +
                "} " + super.toString();
    }
}
