/*
 * Response for the SKU check call. It extends RspBusiBaseBO with its own isSuccess flag, a
 * resultMessage and a list of UniteIntfceChkSKURspVO results, and has only accessors and a
 * toString.
 */
package com.elreno.commodity.intfce.bo;

import com.elreno.commodity.intfce.vo.UniteIntfceChkSKURspVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

public class UniteIntfceChkSKURspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 3966365232657239255L;
	
	/**
	 * Boxed Boolean, so it is null until set. A plain if (getIsSuccess()) would throw a
	 * NullPointerException in that case, while Boolean.TRUE.equals(getIsSuccess()) treats null as
	 * false.
	 */
	private Boolean isSuccess;
	
	private String resultMessage;
	
	/**
	 * Null until set, so a caller must tell "no list" apart from an empty list before iterating.
	 */
	private List<UniteIntfceChkSKURspVO> chkSKUs;

	public String getResultMessage() {
		return resultMessage;
	}

	public void setResultMessage(String resultMessage) {
		this.resultMessage = resultMessage;
	}

	public List<UniteIntfceChkSKURspVO> getChkSKUs() {
		return chkSKUs;
	}

	public void setChkSKUs(List<UniteIntfceChkSKURspVO> chkSKUs) {
		this.chkSKUs = chkSKUs;
	}

	public Boolean getIsSuccess() {
		return isSuccess;
	}

	public void setIsSuccess(Boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	@Override
	public String toString() {
		return "UniteIntfceChkSKURspBO [isSuccess=" + isSuccess + ", resultMessage=" + resultMessage + ", chkSKUs="
				+ chkSKUs + "]";
	}
}
