package com.quanovio.commodity.busi.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * Reports how much of one SKU has been sold. Both fields carry NotNull, which only takes effect
 * when a Bean Validation validator is run on the object.
 */
public class SaleNumVO implements Serializable {

    private static final long serialVersionUID = 8867917890717963628L;

    /**
     * 标准单品id
     */
    @NotNull(message = "[skuId]不能为空")
    private Long skuId;

    /**
     * 已售商品数量
     */
    @NotNull(message = "[soldNumber]不能为空")
    private BigDecimal soldNumber;

    /**
     * Getter method for property <tt>skuId</tt>.
     * 
     * @return property value of skuId
     */
    public Long getSkuId() {
        return skuId;
    }

    /**
     * Setter method for property <tt>skuId</tt>.
     * 
     * @param skuId value to be assigned to property skuId
     */
    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    /**
     * Getter method for property <tt>soldNumber</tt>.
     * 
     * @return property value of soldNumber
     */
    public BigDecimal getSoldNumber() {
        return soldNumber;
    }

    /**
     * Setter method for property <tt>soldNumber</tt>.
     * 
     * @param soldNumber value to be assigned to property soldNumber
     */
    public void setSoldNumber(BigDecimal soldNumber) {
        this.soldNumber = soldNumber;
    }

    /**
     * toString
     *
     * @return the toString of SaleNumVO
     */
    @Override
    public String toString() {
        return "SaleNumVO [skuId=" + skuId + ", soldNumber=" + soldNumber + "]";
    }

}
