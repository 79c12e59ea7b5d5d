/*
 * Contract for listing all measurement units; the request needs no filled fields and results
 * arrive wrapped in a response.
 */
package com.elreno.commodity.intfce;

import com.elreno.commodity.intfce.bo.QryAllMeasureRspBO;
import com.quanovio.plugin.base.bo.ReqInfoBO;

public interface QryAllMeasureService {
	
	/**
	 * 查询所有计量单位
	 * 	1）必填信息：无
	 * 
	 * @param reqInfoBO
	 * @return
	 */
	public QryAllMeasureRspBO qryAllMeasure(ReqInfoBO reqInfoBO);

}
