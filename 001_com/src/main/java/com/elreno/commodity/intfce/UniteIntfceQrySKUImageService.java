package com.elreno.commodity.intfce;

import com.elreno.commodity.intfce.bo.UniteIntfceQrySKUImageReqBO;
import com.elreno.commodity.intfce.bo.UniteIntfceQrySKUImageRspBO;

/**
 * 查询商品素材信息接口
 * 
 */
public interface UniteIntfceQrySKUImageService {
	/**
	 * 查询商品素材信息
	 * @param uniteIntfceQrySKUImageReqBO
	 * @return
	 */
	public UniteIntfceQrySKUImageRspBO qrySkuImage(UniteIntfceQrySKUImageReqBO uniteIntfceQrySKUImageReqBO);

}
