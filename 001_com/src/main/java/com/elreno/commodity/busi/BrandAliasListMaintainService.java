/*
 * Declares one operation on brand alias lists, taking a BrandAliasListMaintainReqBO and returning
 * a BrandAliasListMaintainRspBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.BrandAliasListMaintainReqBO;
import com.elreno.commodity.busi.bo.BrandAliasListMaintainRspBO;

/**
 * 类说明：品牌别名添加接口
 */
public interface BrandAliasListMaintainService {
    BrandAliasListMaintainRspBO operBrandAliasList(BrandAliasListMaintainReqBO brandAliasListMaintainReqBO);

}
