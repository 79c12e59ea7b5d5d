/*
 * Response for the SKU image query. It extends RspBusiBaseBO with an isSuccess flag, a
 * resultMessage and the list of UniteIntfceQrySKUImageRspVO image entries, and has only accessors
 * and toString.
 */
package com.elreno.commodity.intfce.bo;

import com.elreno.commodity.intfce.vo.UniteIntfceQrySKUImageRspVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

public class UniteIntfceQrySKUImageRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 3964333784877215855L;
	
	/**
	 * Boxed Boolean, so null when unset. Unboxing it in a condition throws a NullPointerException,
	 * and Boolean.TRUE.equals treats null as false.
	 */
	private Boolean isSuccess;
	
	private String resultMessage;
	
	//商品素材信息
	private List<UniteIntfceQrySKUImageRspVO> skuImages;

	public String getResultMessage() {
		return resultMessage;
	}

	public void setResultMessage(String resultMessage) {
		this.resultMessage = resultMessage;
	}

	public List<UniteIntfceQrySKUImageRspVO> getSkuImages() {
		return skuImages;
	}

	public void setSkuImages(List<UniteIntfceQrySKUImageRspVO> skuImages) {
		this.skuImages = skuImages;
	}

	public Boolean getIsSuccess() {
		return isSuccess;
	}

	public void setIsSuccess(Boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	/**
	 * Prints resultMessage and skuImages only, so isSuccess does not appear in the logged text.
	 */
	@Override
	public String toString() {
		return "UniteIntfceQrySKUImageRspBO [resultMessage=" + resultMessage + ", skuImages=" + skuImages + "]";
	}
	
}
