package com.elreno.commodity.intfce;

import com.elreno.commodity.intfce.bo.UniteIntfceQrySKUReqBO;
import com.elreno.commodity.intfce.bo.UniteIntfceQrySKURspBO;

/**
 * 查询商品介绍信息接口
 * 
 */
public interface UniteIntfceQrySKUService {
	/**
	 * 查询商品介绍信息
	 * @param skuDetailIntfceServiceReqBO
	 * @return
	 */
	public UniteIntfceQrySKURspBO qrySkuIntro(UniteIntfceQrySKUReqBO skuDetailIntfceServiceReqBO);
}
