/*
 * Declares one query that maps a QrySkuByBrandReqBO to a single QrySkuByBrandRspBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QrySkuByBrandReqBO;
import com.elreno.commodity.busi.bo.QrySkuByBrandRspBO;

/**
 * 描述: 按品牌查询商品信息<br>
 */
public interface QrySkuByBrandService {
    QrySkuByBrandRspBO qrySkuByBrand(QrySkuByBrandReqBO qrySkuByBrandReqBO);
}
