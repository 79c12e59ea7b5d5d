package com.elreno.commodity.intfce;

import com.elreno.commodity.intfce.bo.UniteIntfceQrySKUStockReqBO;
import com.elreno.commodity.intfce.bo.UniteIntfceQrySKUStockRspBO;

/**
 *	查询库存接口
 * 
 */
public interface UniteIntfceQrySKUStockService {
	/**
	 * 获取sku的库存信息
	 * @param uniteIntfceQrySKUStockReqBO
	 * @return
	 */
	public UniteIntfceQrySKUStockRspBO qrySkuStock(UniteIntfceQrySKUStockReqBO uniteIntfceQrySKUStockReqBO);
}
