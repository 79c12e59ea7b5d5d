/*
 * Mutable request object that carries conversion values for one SKU: ids for the conversion, SKU,
 * supplier and creating login, a creation time, a group, and the saleunit, settleunit, settlerate
 * and warenum values. Every setter stores its argument as given, with no checks. For that reason
 * null can be stored in any object-typed field. toString lists every field in declaration order.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class SkuConversionReqBO implements Serializable {

    /**
     * A fixed version id lets Java serialization read streams written before compatible field
     * changes. Without it, the id is computed from the class shape, and most member changes would
     * make old streams fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private Long conversionId;

    private Long createLoginId;

    /**
     * java.util.Date is mutable and is stored and returned by reference, so editing the returned
     * Date changes this object's value.
     */
    private Date createTime;

    private String group;

    /**
     * Primitive byte, so it reads 0 when never set and can never be null; an unset value cannot be
     * told apart from an explicit 0.
     */
    private byte isShowSpec;

    private String saleunit;

    /**
     * Declared as Number, so any subtype such as Integer, Double or BigDecimal can be stored;
     * readers must convert it themselves, e.g. through doubleValue().
     */
    private Number settlerate;

    private String settleunit;

    private Long skuId;

    private Long supplierId;

    /**
     * Primitive long that defaults to 0, unlike the boxed Long ids, which stay null until set.
     */
    private long type;

    private String warenum;

    public Long getConversionId() {
        return conversionId;
    }

    public void setConversionId(Long conversionId) {
        this.conversionId = conversionId;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public byte getIsShowSpec() {
        return isShowSpec;
    }

    public void setIsShowSpec(byte isShowSpec) {
        this.isShowSpec = isShowSpec;
    }

    public String getSaleunit() {
        return saleunit;
    }

    public void setSaleunit(String saleunit) {
        this.saleunit = saleunit;
    }

    public Number getSettlerate() {
        return settlerate;
    }

    public void setSettlerate(Number settlerate) {
        this.settlerate = settlerate;
    }

    public String getSettleunit() {
        return settleunit;
    }

    public void setSettleunit(String settleunit) {
        this.settleunit = settleunit;
    }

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

    public long getType() {
        return type;
    }

    public void setType(long type) {
        this.type = type;
    }

    public String getWarenum() {
        return warenum;
    }

    public void setWarenum(String warenum) {
        this.warenum = warenum;
    }

    @Override
    public String toString() {
        // Null fields print as "null", createTime prints through Date.toString, and settlerate
        // prints in its subtype's own format.
        return "SkuConversionReqBO{" + "conversionId=" + conversionId
                + ", createLoginId=" + createLoginId + ", createTime=" + createTime
                + ", group=" + group + ", isShowSpec=" + isShowSpec + ", saleunit=" + saleunit
                + ", settlerate=" + settlerate + ", settleunit=" + settleunit
                + ", skuId=" + skuId + ", supplierId=" + supplierId + ", type=" + type
                + ", warenum=" + warenum + '}';
    }
}
