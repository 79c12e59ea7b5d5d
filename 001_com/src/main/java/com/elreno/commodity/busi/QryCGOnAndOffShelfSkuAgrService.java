/*
 * Declares one paged query over on- and off-shelf SKU agreements, returning a RspPageBO of
 * BusiCGQryOnAndOffShelfSkuAgrRspBO entries for the given request.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.supply.BusiCGQryOnAndOffShelfSkuAgrReqBO;
import com.elreno.commodity.busi.bo.supply.BusiCGQryOnAndOffShelfSkuAgrRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * @description: 企业上下架商品查询
 **/
public interface QryCGOnAndOffShelfSkuAgrService {
    RspPageBO<BusiCGQryOnAndOffShelfSkuAgrRspBO> qryCGOnAndOffShelfSkuAgr(BusiCGQryOnAndOffShelfSkuAgrReqBO busiCGQryOnAndOffShelfSkuAgrReqBO);
}
