/*
 * Declares one paged query that returns brand aliases as a RspPageBO of BrandAliasInfoBO entries.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.BrandAliasInfoBO;
import com.elreno.commodity.busi.bo.QryBrandAliasListReqBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 类说明：品牌别名列表查询接口
 */
public interface QryBrandAliasListService {
    RspPageBO<BrandAliasInfoBO> qryBrandAliasList(QryBrandAliasListReqBO reqBO);
}
