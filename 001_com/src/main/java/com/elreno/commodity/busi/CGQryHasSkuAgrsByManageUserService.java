/*
 * Declares one paged query: a CGQryHasSkuAgrsByManageUserReqBO goes in, and the results come back
 * as a RspPageBO of CGQryHasSkuAgrsByManageUserRspBO entries.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.supply.CGQryHasSkuAgrsByManageUserReqBO;
import com.elreno.commodity.busi.bo.supply.CGQryHasSkuAgrsByManageUserRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * @description: 根据运营机构查询商品档案
 **/
public interface CGQryHasSkuAgrsByManageUserService {
    RspPageBO<CGQryHasSkuAgrsByManageUserRspBO> cgQryHasSkuAgrsByManageUser(CGQryHasSkuAgrsByManageUserReqBO cgQryHasSkuAgrsByManageUserReqBO);
}
