/*
 * Service contract for brands under a catalog item. Four paged queries return
 * RspPageBO<QueryBrandRspBO>, and one update call has its own request and response types. Three of
 * the queries take QuerySkuBrandReqBO, so one request object can be reused across them.
 * queryThreeSkuBrand alone takes QueryThreeSkuBrandReqBO.
 */
package com.elreno.commodity.intfce;

import com.elreno.commodity.busi.bo.QueryBrandRspBO;
import com.elreno.commodity.busi.bo.QuerySkuBrandReqBO;
import com.elreno.commodity.busi.bo.QueryThreeSkuBrandReqBO;
import com.elreno.commodity.busi.bo.UpdateSkuBrandReqBO;
import com.elreno.commodity.busi.bo.UpdateSkuBrandRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * Every query here returns the same RspPageBO<QueryBrandRspBO> shape, so one result handler can
 * serve all four.
 */
public interface QuerySkuBrandService {
    /**
     * 方法描述：查询品目下的品牌
     * @param querySkuBrandReqVo
     * @return
     */
    RspPageBO<QueryBrandRspBO> querySkuBrand(QuerySkuBrandReqBO querySkuBrandReqVo);

    /**
     * 方法描述：查询品目下无绑定关系的品牌
     * @param querySkuBrandReqVo
     * @return
     */
    RspPageBO<QueryBrandRspBO> querySkuBrandNoRelation(QuerySkuBrandReqBO querySkuBrandReqVo);
    /**
     * 方法描述：品目下增加或者删除品牌
     * @param updateSkuBrandReqBO
     * @return
     */
    UpdateSkuBrandRspBO updateSkuBrand(UpdateSkuBrandReqBO updateSkuBrandReqBO);
    /**
     * 方法描述：查询品目
     * @param queryThreeSkuBrandReqBO
     * @return
     */
    RspPageBO<QueryBrandRspBO> queryThreeSkuBrand(QueryThreeSkuBrandReqBO queryThreeSkuBrandReqBO);

    /**
     * 根据品牌名称查询中文品牌
     * @param querySkuBrandReqVo
     * @return
     */
    RspPageBO<QueryBrandRspBO> querySkuBrandByBrandName(QuerySkuBrandReqBO querySkuBrandReqVo);
}
