/*
 * Response for the area-limit query. It extends RspBusiBaseBO with an isSuccess flag, a
 * resultMessage and a list of UniteIntfceQrySKUAreaLimitRspVO entries, and has only accessors and
 * a toString that prints all three.
 */
package com.elreno.commodity.intfce.bo;

import com.elreno.commodity.intfce.vo.UniteIntfceQrySKUAreaLimitRspVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

public class UniteIntfceQrySKUAreaLimitRspBO extends RspBusiBaseBO {

    /**
     * A fixed id keeps serialized forms readable while the fields stay compatible. Changing it
     * breaks deserialization of instances written with the old value.
     */
    private static final long serialVersionUID = 1255555555555555168L;
    /**
     * Boxed Boolean, so null is possible. Check it with Boolean.TRUE.equals instead of unboxing,
     * which throws on null.
     */
    private Boolean isSuccess;
    
    private String resultMessage;
    
    /**
     * Null until setSkuAreaLimits is called. Callers must handle null separately from an empty
     * list.
     */
    private List<UniteIntfceQrySKUAreaLimitRspVO> skuAreaLimits;

	public String getResultMessage() {
		return resultMessage;
	}

	public void setResultMessage(String resultMessage) {
		this.resultMessage = resultMessage;
	}

	public List<UniteIntfceQrySKUAreaLimitRspVO> getSkuAreaLimits() {
		return skuAreaLimits;
	}

	public void setSkuAreaLimits(List<UniteIntfceQrySKUAreaLimitRspVO> skuAreaLimits) {
		this.skuAreaLimits = skuAreaLimits;
	}

	public Boolean getIsSuccess() {
		return isSuccess;
	}

	public void setIsSuccess(Boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	@Override
	public String toString() {
		return "UniteIntfceQrySKUAreaLimitRspBO [isSuccess=" + isSuccess + ", resultMessage=" + resultMessage
				+ ", skuAreaLimits=" + skuAreaLimits + "]";
	}
    
}
