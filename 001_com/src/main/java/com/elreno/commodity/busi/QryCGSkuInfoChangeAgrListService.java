/*
 * Declares one paged list query that returns QryCGSkuInfoChangeAgrListRspBO entries inside a
 * RspPageBO, driven by a QryCGSkuInfoChangeAgrListReqBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.supply.QryCGSkuInfoChangeAgrListReqBO;
import com.elreno.commodity.busi.bo.supply.QryCGSkuInfoChangeAgrListRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * @description: 查询企业待审批商品变更列表接口
 **/
public interface QryCGSkuInfoChangeAgrListService {
    RspPageBO<QryCGSkuInfoChangeAgrListRspBO> qryCGSkuInfoChangeAgrList(QryCGSkuInfoChangeAgrListReqBO qryCGSkuInfoChangeAgrListReqBO);
}
