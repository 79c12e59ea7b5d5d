package com.elreno.commodity.intfce;

import com.elreno.commodity.intfce.bo.UniteIntfcePromiseTipsReqBO;
import com.elreno.commodity.intfce.bo.UniteIntfcePromiseTipsRspBO;

/**
 * 获取商品保障服务Tips信息接口
 * 		提供查询商品保障服务文案，包括分销商等的商品保障服务文案
 * 
 */
public interface UniteIntfcePromiseTipsService {
	/**
	 * 获取商品保障服务tips信息
	 * @param uniteIntfcePromiseTipsReqBO
	 * @return
	 */
	public UniteIntfcePromiseTipsRspBO getPromiseTips(UniteIntfcePromiseTipsReqBO uniteIntfcePromiseTipsReqBO);

}
