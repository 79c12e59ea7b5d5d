/*
 * Single-method contract that takes the batch arrival-date request BO and returns its response BO.
 */
package com.elreno.commodity.intfce;

import com.elreno.commodity.busi.bo.BatQrySkuPreTimeIntfceReqBO;
import com.elreno.commodity.busi.bo.BatQrySkuPreTimeIntfceRspBO;

/**
 * 根据Skuid，商品id,供应商id,查询sku合同预计到货日期接口
 *
 */
public interface BatQrySkuPreTimeIntfceService {

	public BatQrySkuPreTimeIntfceRspBO qrySkuPreTime(BatQrySkuPreTimeIntfceReqBO batQrySkuPreTimeIntfceReqBO);
}
