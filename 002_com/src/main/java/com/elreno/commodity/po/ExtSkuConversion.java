/*
 * Holds one conversion record in a mutable, serializable bean with plain accessors and a toString,
 * and no other behaviour. Values arrive only through setters after the implicit no-arg
 * constructor. No field is checked against any other: a zero denominator, a null skuId or a
 * settlerate that disagrees with molecule is stored exactly as given, so callers must keep any
 * such rule themselves. equals and hashCode are not overridden, so two records with the same
 * values compare unequal.
 */
package com.elreno.commodity.po;

import java.io.Serializable;
import java.util.Date;

public class ExtSkuConversion implements Serializable {

    /**
     * Fixed at 1L so serialized instances stay readable after recompiling. Changing it, or
     * changing a field's type incompatibly, makes previously serialized data unreadable.
     */
    private static final long serialVersionUID = 1L;

    private Long conversionId;

    private String group;

    private Byte isShowSpec;

    private String saleunit;

    /**
     * Declared as the abstract Number, so any subclass such as Integer, Double or BigDecimal can
     * be stored. The getter returns it unconverted, so callers must pick doubleValue() or a cast
     * themselves, and doubleValue() can lose digits of a BigDecimal.
     */
    private Number settlerate;

    private String settleunit;

    private Long supplierId;

    private Long type;

    private String unit;

    private String warenum;

    private Long createLoginId;

    /**
     * Date is mutable, and the setter and getter hand over the same object. Changing a Date after
     * passing it in also changes this record, and the same holds for updateTime.
     */
    private Date createTime;

    /**
     * Stored without any check. A null or zero value reaches callers unchanged, so code that
     * divides by it must guard against both.
     */
    private Long denominator;

    private Long molecule;

    private Long skuId;

    private Long updateLoginId;

    private Date updateTime;

    public Long getConversionId() {
        return conversionId;
    }

    public void setConversionId(Long conversionId) {
        this.conversionId = conversionId;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public Byte getIsShowSpec() {
        return isShowSpec;
    }

    public void setIsShowSpec(Byte isShowSpec) {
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

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getType() {
        return type;
    }

    public void setType(Long type) {
        this.type = type;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getWarenum() {
        return warenum;
    }

    public void setWarenum(String warenum) {
        this.warenum = warenum;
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

    public Long getDenominator() {
        return denominator;
    }

    public void setDenominator(Long denominator) {
        this.denominator = denominator;
    }

    public Long getMolecule() {
        return molecule;
    }

    public void setMolecule(Long molecule) {
        this.molecule = molecule;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Concatenates all seventeen instance fields in declaration order. Nulls print as null, and
     * dates use Date.toString in the JVM default time zone. settlerate prints through its runtime
     * class: 0.5 for a Double, 0.50 for a BigDecimal of scale 2.
     */
    @Override
    public String toString() {
        return "ExtSkuConversion{" + "conversionId=" + conversionId + ", group=" + group
                + ", isShowSpec=" + isShowSpec + ", saleunit=" + saleunit
                + ", settlerate=" + settlerate + ", settleunit=" + settleunit
                + ", supplierId=" + supplierId + ", type=" + type + ", unit=" + unit
                + ", warenum=" + warenum + ", createLoginId=" + createLoginId
                + ", createTime=" + createTime + ", denominator=" + denominator
                + ", molecule=" + molecule + ", skuId=" + skuId
                + ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime + '}';
    }
}
