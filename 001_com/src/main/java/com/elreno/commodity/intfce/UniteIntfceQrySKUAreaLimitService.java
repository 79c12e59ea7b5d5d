package com.elreno.commodity.intfce;

import com.elreno.commodity.intfce.bo.UniteIntfceQrySKUAreaLimitReqBO;
import com.elreno.commodity.intfce.bo.UniteIntfceQrySKUAreaLimitRspBO;

/**
 * 查询商品限制区域接口
 * 
 */
public interface UniteIntfceQrySKUAreaLimitService {
	/**
	 * 查询商品限制区域
	 * @param uniteIntfceQrySKUAreaLimitReqBO
	 * @return
	 */
	public UniteIntfceQrySKUAreaLimitRspBO qrySkuAreaLimit(UniteIntfceQrySKUAreaLimitReqBO uniteIntfceQrySKUAreaLimitReqBO);

}
