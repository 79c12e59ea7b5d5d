package com.elreno.commodity.intfce;

import com.elreno.commodity.intfce.bo.UniteIntfceSKUDetailReqBO;
import com.elreno.commodity.intfce.bo.UniteIntfceSKUDetailRspBO;

/**
 * 查询商品详情接口
 *
 */
public interface UniteIntfceSKUDetailService {
	/**
	 * 获取商品详情
	 * @param uniteIntfceSKUDetailReqBO
	 * @return
	 */
	public UniteIntfceSKUDetailRspBO qrySku(UniteIntfceSKUDetailReqBO uniteIntfceSKUDetailReqBO);

}
