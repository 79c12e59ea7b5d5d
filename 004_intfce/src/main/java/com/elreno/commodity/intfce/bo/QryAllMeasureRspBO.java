/*
 * Response carrier for the unit query, adding a list of unit records to the inherited base
 * response fields.
 */
package com.elreno.commodity.intfce.bo;

import com.elreno.commodity.intfce.vo.QryAllMeasureRspVO;
import com.quanovio.plugin.base.bo.comb.RspIntfceBaseBO;

import java.util.List;

public class QryAllMeasureRspBO extends RspIntfceBaseBO {

	private static final long serialVersionUID = 122353567625738L;
	
	/**
	 * Stays null until set, and toString then prints null.
	 */
	private List<QryAllMeasureRspVO> measures;


	public List<QryAllMeasureRspVO> getMeasures() {
		return measures;
	}

	public void setMeasures(List<QryAllMeasureRspVO> measures) {
		this.measures = measures;
	}

	@Override
	public String toString() {
		return "QryAllMeasureRspBO [measures=" + measures + "]";
	}

}
