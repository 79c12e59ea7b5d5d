/*
 * Holds one log record of a threshold change as a plain serializable bean. It records which
 * threshold changed, which catalog entry and suppliers it covered, the percentage value, and who
 * made the change, how and when. Every field is a boxed type or a String set through its own
 * setter, so any field may be null. Nothing is checked or derived inside the class: the caller
 * fills it, and other code reads it back or prints it through toString.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *  阀值日志对象
 */
public class PriceThresholdValueLogBO implements Serializable{

	/**
	 * Fixed serialization id, so serialized copies can still be read while the field layout stays
	 * compatible; change it only when old stored forms must be rejected.
	 */
	private static final long serialVersionUID = 5880371095573361475L;
	/**
     * 主键id
     */
    private Long logThresholdId;
 
	/**
     * 阀值id
     */
    private Long thresholdId;
    
    /**
     * 目录code
     */
    private String catalogCode;
    
    /**
     * 目录名称
     */
    private String catalogName;
    
    /**
     * 目录级别 ：1：一级目录、2：二级目录、3：三级目录
     */
    private Integer catalogLevel;
    
    /**
     * 供应商id，多个使用,连接
     */
    private String supplierId;
    
    /**
     * 供应商名称，多个使用，多个使用,连接
     */
    private String supplierName;
    
    /**
     * 阀值，单位百分比
     */
    private BigDecimal thresholdValue;
    
    /**
     * 操作来源 ：1：新增 2：修改3：删除
     */
    private Integer operSourceType;
    
    /**
     * 操作来源描述 ：1：新增 2：修改3：删除
     */
    private String operSourceTypeName;
    
    /**
     * 操作人id
     */
    private Long operLoginId;
    
    /**
     * Display name of the operator, kept beside operLoginId; the class never looks one up from the
     * other.
     */
    private String operLoginName;
    
    /**
     * 操作时间
     */
    private String operTime;
    
    /**
     * 删除标志  0：可用  1：以删除
     */
    private Integer isDelete;
    
    /**
     * Free-form note, stored and printed exactly as given.
     */
    private String remark;

	/**
	 * Accessors pass plain references in and out with no null checks or conversion, so supplierId
	 * and supplierName keep whatever comma-joined text the caller built.
	 */
	public Long getLogThresholdId() {
		return logThresholdId;
	}

	public void setLogThresholdId(Long logThresholdId) {
		this.logThresholdId = logThresholdId;
	}

	public Long getThresholdId() {
		return thresholdId;
	}

	public void setThresholdId(Long thresholdId) {
		this.thresholdId = thresholdId;
	}

	public String getCatalogCode() {
		return catalogCode;
	}

	public void setCatalogCode(String catalogCode) {
		this.catalogCode = catalogCode;
	}

	public String getCatalogName() {
		return catalogName;
	}

	public void setCatalogName(String catalogName) {
		this.catalogName = catalogName;
	}

	public Integer getCatalogLevel() {
		return catalogLevel;
	}

	public void setCatalogLevel(Integer catalogLevel) {
		this.catalogLevel = catalogLevel;
	}

	public String getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public BigDecimal getThresholdValue() {
		return thresholdValue;
	}

	public void setThresholdValue(BigDecimal thresholdValue) {
		this.thresholdValue = thresholdValue;
	}

	/**
	 * operSourceType and operSourceTypeName are set separately and never kept in step here, so a
	 * caller writing type 2 must also write the matching name itself.
	 */
	public Integer getOperSourceType() {
		return operSourceType;
	}

	public void setOperSourceType(Integer operSourceType) {
		this.operSourceType = operSourceType;
	}

	public String getOperSourceTypeName() {
		return operSourceTypeName;
	}

	public void setOperSourceTypeName(String operSourceTypeName) {
		this.operSourceTypeName = operSourceTypeName;
	}

	public Long getOperLoginId() {
		return operLoginId;
	}

	public void setOperLoginId(Long operLoginId) {
		this.operLoginId = operLoginId;
	}

	public String getOperLoginName() {
		return operLoginName;
	}

	public void setOperLoginName(String operLoginName) {
		this.operLoginName = operLoginName;
	}

	/**
	 * The time is kept as text, so its format is whatever the writer chose; comparing it as a date
	 * needs parsing first.
	 */
	public String getOperTime() {
		return operTime;
	}

	public void setOperTime(String operTime) {
		this.operTime = operTime;
	}

	public Integer getIsDelete() {
		return isDelete;
	}

	public void setIsDelete(Integer isDelete) {
		this.isDelete = isDelete;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Prints every field in declaration order and wraps String values in quotes. An unset
	 * catalogName prints as catalogName='null', while an unset number such as logThresholdId
	 * prints as bare null.
	 */
	@Override
	public String toString() {
		return "PriceThresholdValueLogBO{" +
				"logThresholdId=" + logThresholdId +
				", thresholdId=" + thresholdId +
				", catalogCode='" + catalogCode + '\'' +
				", catalogName='" + catalogName + '\'' +
				", catalogLevel=" + catalogLevel +
				", supplierId='" + supplierId + '\'' +
				", supplierName='" + supplierName + '\'' +
				", thresholdValue=" + thresholdValue +
				", operSourceType=" + operSourceType +
				", operSourceTypeName='" + operSourceTypeName + '\'' +
				", operLoginId=" + operLoginId +
				", operLoginName='" + operLoginName + '\'' +
				", operTime='" + operTime + '\'' +
				", isDelete=" + isDelete +
				", remark='" + remark + '\'' +
				'}';
	}
}
