/*
 * Holds one SKU change approval task as a Serializable bean. It keeps SKU fields such as the id,
 * name, external id, type, unit, measure name, settle unit and rate, tax code and status. Next to
 * them are task fields such as the task status, the operator id and name, the updating login and
 * several times. A skuIds list sits beside the single skuId. Every accessor is a plain read or
 * write with no checks, and toString prints all twenty fields.
 */
package com.elreno.commodity.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class ElecSkuChangeApprTaskPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String measureName;

    /**
     * An exact decimal; this class sets no scale or range, so the value keeps whatever scale the
     * caller or mapper gave it.
     */
    private BigDecimal settleRate;

    private String settleUnit;

    private Long skuId;

    private String skuName;

    private Long supplierId;

    private String taxCode;

    /**
     * Kept apart from measureName and settleUnit; none of the three is derived from another here.
     */
    private String unit;

    private Long commodityTypeId;

    private Date createTime;

    /**
     * A String, unlike the Long skuId, so it can hold ids that are not numbers.
     */
    private String extSkuId;

    private Integer isDelete;

    private Long operId;

    private String operName;

    /**
     * The setter stores the caller's list and the getter returns that same list, so adding to it
     * through either side changes what this record holds; null until set.
     */
    private List<Long> skuIds;

    private Integer skuStatus;

    /**
     * A second time stamp beside updateTime; the two are set separately and nothing here keeps
     * them in order.
     */
    private Date skuUpdateTime;

    /**
     * A Byte, unlike the Integer skuStatus, so its values must fit in -128 to 127.
     */
    private Byte taskStatus;

    private Long updateLoginId;

    private Date updateTime;

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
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

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public Long getOperId() {
        return operId;
    }

    public void setOperId(Long operId) {
        this.operId = operId;
    }

    public String getOperName() {
        return operName;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    public List<Long> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public Date getSkuUpdateTime() {
        return skuUpdateTime;
    }

    public void setSkuUpdateTime(Date skuUpdateTime) {
        this.skuUpdateTime = skuUpdateTime;
    }

    public Byte getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(Byte taskStatus) {
        this.taskStatus = taskStatus;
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

    @Override
    public String toString() {
        // The skuIds list is printed through its own toString, so a long list gives a long string.
        return "ElecSkuChangeApprTaskPO{" + "measureName=" + measureName
                + ", settleRate=" + settleRate + ", settleUnit=" + settleUnit
                + ", skuId=" + skuId + ", skuName=" + skuName + ", supplierId=" + supplierId
                + ", taxCode=" + taxCode + ", unit=" + unit
                + ", commodityTypeId=" + commodityTypeId + ", createTime=" + createTime
                + ", extSkuId=" + extSkuId + ", isDelete=" + isDelete + ", operId=" + operId
                + ", operName=" + operName + ", skuIds=" + skuIds + ", skuStatus=" + skuStatus
                + ", skuUpdateTime=" + skuUpdateTime + ", taskStatus=" + taskStatus
                + ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime + '}';
    }
}
