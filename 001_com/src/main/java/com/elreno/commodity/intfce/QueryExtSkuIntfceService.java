package com.elreno.commodity.intfce;

import com.elreno.commodity.busi.bo.QueryExtSkuIntfceReqBO;
import com.elreno.commodity.busi.bo.QueryExtSkuIntfceRspBO;

/**
 * 根据商品编码查询商品信息接口
 *
 */
public interface QueryExtSkuIntfceService {
	
	/**
	 * One-method lookup that maps a request BO to its response BO for external SKU queries.
	 */
	public QueryExtSkuIntfceRspBO queryExtSku(QueryExtSkuIntfceReqBO queryExtSkuReqBO);
}
