/*
 * Declares one query that returns on-sale products as a paged response built from the given
 * request.
 */
package com.quanovio.commodity.busi;

import com.elreno.commodity.busi.bo.BusiOnSaleReqBO;
import com.elreno.commodity.busi.bo.BusiOnSaleRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 查处上架商品列表
 */
public interface QryOnSaleEsService {

    RspPageBO<BusiOnSaleRspBO> qryOnSale(BusiOnSaleReqBO busiOnSaleReqBO);

}
