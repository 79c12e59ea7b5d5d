/*
 * Serializable record for one measurement unit returned by the unit query, holding its id, name,
 * type and a sub-unit id with a conversion ratio, exposed through plain getters and setters.
 */
package com.elreno.commodity.intfce.vo;

import java.io.Serializable;

public class QryAllMeasureRspVO implements Serializable {

	
    private static final long serialVersionUID = -122353567625738L;
	/**
	 * Boxed types let every field stay null when no value is given, so callers must check before
	 * unboxing.
	 */
	private Long measureId; // 计量单位ID
	private String measureName; // 计量单位名称
	private Long subMeasureId; // 子计量单位ID
	private Double convertRatio; // 转换系数
	/**
	 * The accessors repeat this spelling, so bean-based mapping sees the property as meatureType.
	 */
	private Integer meatureType; // 计量单位类型

	public Long getMeasureId() {
		return measureId;
	}
	public void setMeasureId(Long measureId) {
		this.measureId = measureId;
	}
	public String getMeasureName() {
		return measureName;
	}
	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}
	public Long getSubMeasureId() {
		return subMeasureId;
	}
	public void setSubMeasureId(Long subMeasureId) {
		this.subMeasureId = subMeasureId;
	}
	public Double getConvertRatio() {
		return convertRatio;
	}
	public void setConvertRatio(Double convertRatio) {
		this.convertRatio = convertRatio;
	}
	public Integer getMeatureType() {
		return meatureType;
	}
	public void setMeatureType(Integer meatureType) {
		this.meatureType = meatureType;
	}
	@Override
	public String toString() {
		return "QryAllMeasureRspBO [measureId=" + measureId + ", measureName=" + measureName + ", subMeasureId="
				+ subMeasureId + ", convertRatio=" + convertRatio + ", meatureType=" + meatureType + "]";
	}
	
	
}
