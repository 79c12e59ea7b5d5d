/*
 * Describes one row of an SKU change approval task list. Each row holds the SKU's current values
 * for name, measure name, tax code, settle rate, settle unit and unit, the corresponding old
 * values, and the supplier, commodity type and task status names. Current and old values are
 * stored side by side, and nothing here computes the differences between them. taskStatus holds a
 * code while taskStatusName holds text, and the bean does not keep the two in step.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;
import java.math.BigDecimal;

public class ElecSkuChangeApprTaskRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    /**
     * Boxed Integer, so null means not set and is distinct from any numeric status.
     */
    private Integer taskStatus;

    private String skuName;

    private String measureName;

    private String taxCode;

    /**
     * The current settle rate is a BigDecimal, while its old counterpart oldSettlerate is typed as
     * Number.
     */
    private BigDecimal settleRate;

    private String settleUnit;

    private String unit;

    private String commodityTypeName;

    /**
     * Old counterpart of measureName. The old fields are independent strings, and no link to the
     * current ones is enforced.
     */
    private String oldMeasureName;

    /**
     * Typed as Number, so any numeric subclass can be stored. Callers must convert it, for example
     * through doubleValue, before comparing it with the BigDecimal settleRate, and toString prints
     * whatever form that subclass produces.
     */
    private Number oldSettlerate;

    /**
     * Pairs with settleUnit but is spelled oldSettleunit, and bean-based mappers use that spelling
     * verbatim as the property name.
     */
    private String oldSettleunit;

    private String oldSkuName;

    private String oldTaxCode;

    private String oldUnit;

    private String supplierName;

    /**
     * Display text kept alongside the numeric taskStatus, so whoever fills the bean must set both.
     */
    private String taskStatusName;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Integer getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public BigDecimal getSettleRate() {
        return settleRate;
    }

    public void setSettleRate(BigDecimal settleRate) {
        this.settleRate = settleRate;
    }

    public String getSettleUnit() {
        return settleUnit;
    }

    public void setSettleUnit(String settleUnit) {
        this.settleUnit = settleUnit;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public String getOldMeasureName() {
        return oldMeasureName;
    }

    public void setOldMeasureName(String oldMeasureName) {
        this.oldMeasureName = oldMeasureName;
    }

    public Number getOldSettlerate() {
        return oldSettlerate;
    }

    public void setOldSettlerate(Number oldSettlerate) {
        this.oldSettlerate = oldSettlerate;
    }

    public String getOldSettleunit() {
        return oldSettleunit;
    }

    public void setOldSettleunit(String oldSettleunit) {
        this.oldSettleunit = oldSettleunit;
    }

    public String getOldSkuName() {
        return oldSkuName;
    }

    public void setOldSkuName(String oldSkuName) {
        this.oldSkuName = oldSkuName;
    }

    public String getOldTaxCode() {
        return oldTaxCode;
    }

    public void setOldTaxCode(String oldTaxCode) {
        this.oldTaxCode = oldTaxCode;
    }

    public String getOldUnit() {
        return oldUnit;
    }

    public void setOldUnit(String oldUnit) {
        this.oldUnit = oldUnit;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getTaskStatusName() {
        return taskStatusName;
    }

    public void setTaskStatusName(String taskStatusName) {
        this.taskStatusName = taskStatusName;
    }

    /**
     * Concatenates every field in declaration order, printing null for any field that was never
     * set.
     */
    @Override
    public String toString() {
        return "ElecSkuChangeApprTaskRspBO{" + "skuId=" + skuId + ", taskStatus=" + taskStatus
                + ", skuName=" + skuName + ", measureName=" + measureName + ", taxCode=" + taxCode
                + ", settleRate=" + settleRate + ", settleUnit=" + settleUnit + ", unit=" + unit
                + ", commodityTypeName=" + commodityTypeName
                + ", oldMeasureName=" + oldMeasureName + ", oldSettlerate=" + oldSettlerate
                + ", oldSettleunit=" + oldSettleunit + ", oldSkuName=" + oldSkuName
                + ", oldTaxCode=" + oldTaxCode + ", oldUnit=" + oldUnit
                + ", supplierName=" + supplierName + ", taskStatusName=" + taskStatusName + '}';
    }
}
